/*
 * Records one step of an intserv form's workflow: the form it belongs to, the current, previous
 * and next work nodes, who sent it, the department, role and user it goes to, start and end times,
 * a limit value, a handling note, whether it may be sent back, its attached files and the step it
 * came from. Steps chain backwards through parentFlow, which points at another row of the same
 * table. JPA takes the mapping from the getters because @Id is on getId, and limitTimeStr is the
 * only property kept in memory and not stored.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiRole;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;
import com.evmetix.kdum2.server.entities.workflow.WorkTache;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="evt_t_intserv_accept_flow")
public class IntservAcceptFlow implements com.evmetix.kdum2.server.entities.Entity{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -386062410432128444L;
	private String id;
	private IntservForm intserv;
	//当前节点
	private WorkTache cworkFlow;
	//上一节点
	private WorkTache lasteflow;
	//下一节点
	private WorkTache nextflow;
	//上一人
	private PmiUser send_man;
	//流程节点任务开始时间
	private Timestamp tache_start_time;
	//流程节点任务结束时间
	private Timestamp tache_end_time;
	//流程节点限时时间
	private int tache_limit_time;
	
	/**
	 * The receiver can be named by department, role or user; each is a separate optional foreign
	 * key, and nothing here requires any of them to be set.
	 */
	private PmiDepartment receive_department;
	private PmiRole recieve_role;
	private PmiUser recieve_user;
	//操作说明
	private String handlidea;
	
	//受理时限文本
	private String limitTimeStr;
	
	//是否允许退回
	private boolean untreadstate;
	/**
	 * Hibernate's uuid strategy fills the id on first save, and its hex string fits the
	 * 64-character column.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=64)
	public String getId() {
		return id;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTache_start_time() {
		return tache_start_time;
	}
	
	/**
	 * One-to-one links default to eager loading, so reading a step also reads its form, sender,
	 * receivers and work nodes.
	 */
	@OneToOne()
	public IntservForm getIntserv() {
		return intserv;
	}
	@OneToOne()
	public PmiUser getSend_man() {
		return send_man;
	}
	@OneToOne()
	public PmiDepartment getReceive_department() {
		return receive_department;
	}
	/**
	 * The handling note is capped at 500 characters by the column.
	 */
	@Column(length=500)
	public String getHandlidea() {
		return handlidea;
	}
	public void setHandlidea(String handlidea) {
		this.handlidea = handlidea;
	}
	@OneToOne()
	public PmiRole getRecieve_role() {
		return recieve_role;
	}
	public void setRecieve_role(PmiRole recieveRole) {
		recieve_role = recieveRole;
	}
	@OneToOne()
	public PmiUser getRecieve_user() {
		return recieve_user;
	}
	public void setRecieve_user(PmiUser recieveUser) {
		recieve_user = recieveUser;
	}
	@OneToOne()
	public WorkTache getCworkFlow() {
		return cworkFlow;
	}
	public void setCworkFlow(WorkTache cworkFlow) {
		this.cworkFlow = cworkFlow;
	}
	@OneToOne()
	public WorkTache getLasteflow() {
		return lasteflow;
	}
	public void setLasteflow(WorkTache lasteflow) {
		this.lasteflow = lasteflow;
	}
	@OneToOne()
	public WorkTache getNextflow() {
		return nextflow;
	}
	public void setNextflow(WorkTache nextflow) {
		this.nextflow = nextflow;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setIntserv(IntservForm intserv) {
		this.intserv = intserv;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTache_end_time() {
		return tache_end_time;
	}
	public void setTache_end_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp tacheEndTime) {
		tache_end_time = tacheEndTime;
	}
	public void setTache_start_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp tacheStartTime) {
		tache_start_time = tacheStartTime;
	}
	public void setSend_man(PmiUser sendMan) {
		send_man = sendMan;
	}
	public void setReceive_department(PmiDepartment receiveDepartment) {
		receive_department = receiveDepartment;
	}
	/**
	 * Stored as an int with a schema default of 0; Hibernate still writes the field's value, which
	 * is 0 unless set.
	 */
	@Column(columnDefinition = "int default 0")
	public int getTache_limit_time() {
		return tache_limit_time;
	}
	public void setTache_limit_time(int tacheLimitTime) {
		tache_limit_time = tacheLimitTime;
	}
	@Transient
	public String getLimitTimeStr() {
		return limitTimeStr;
	}
	public void setLimitTimeStr(String limitTimeStr) {
		this.limitTimeStr = limitTimeStr;
	}
	
	/**
	 * Self-reference: each step can point at the step before it, forming a chain back to a first
	 * step whose parent is null. Because one-to-one loads eagerly by default, loading a step also
	 * pulls in its ancestors.
	 */
	@OneToOne()
	public IntservAcceptFlow getParentFlow() {
		return parentFlow;
	}

	/**
	 * Declaring the field after its accessors changes nothing, since JPA reads the mapping from
	 * the getters.
	 */
	private IntservAcceptFlow parentFlow;

	public void setParentFlow(IntservAcceptFlow parentFlow) {
		this.parentFlow = parentFlow;
	}
	/**
	 * No annotation, so untreadstate maps to a boolean column named after the property, false on a
	 * new step.
	 */
	public boolean isUntreadstate() {
		return untreadstate;
	}
	public void setUntreadstate(boolean untreadstate) {
		this.untreadstate = untreadstate;
	}
	/**
	 * Many-to-many through its own join table, so one attachment row may be linked to several
	 * steps. The set loads eagerly with each step.
	 */
	@ManyToMany(fetch=FetchType.EAGER)
	@JoinTable( name="evt_t_intserv_flow_annexe",
			joinColumns = @JoinColumn( name="acceptflow_id"),
			inverseJoinColumns = @JoinColumn(name="annexe_id")
			)
	public Set<UMSystemAnnexe> getAnnexes() {
		return annexes;
	}
	public void setAnnexes(Set<UMSystemAnnexe> annexes) {
		this.annexes = annexes;
	}
	private Set<UMSystemAnnexe> annexes;
	
}
