/*
 * Records one step in the handling of a ComplaintForm as a JPA entity in
 * evt_t_complaint_accept_flow, mapped through its getters. Each row holds eagerly loaded foreign
 * keys to the complaint, to the current, previous and next WorkTache rows, to the sender, and to
 * the receiving department, role and user. Through parentFlow a step can point to another row of
 * the same type. Attachments are joined many-to-many through a separate table and load with the
 * step. limitTimeStr lives only on the in-memory object and is never written to the database.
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
@Table(name="evt_t_complaint_accept_flow")
public class ComplaintAcceptFlow  implements com.evmetix.kdum2.server.entities.Entity{
	 
	private static final long serialVersionUID = -386062410432128444L;
	private String id;        
	private ComplaintForm complaint;      
	private WorkTache cworkFlow;//这一步骤       
	private WorkTache lasteflow;//上个步骤     
	private WorkTache nextflow;//下个步骤     
	private PmiUser  send_man; //转送人       
	private Timestamp tache_start_time;  //步骤开始时间
	private Timestamp tache_end_time;	//步骤结束时间
	private int tache_limit_time;  //步骤限制时间
	private PmiDepartment  receive_department;//接收科室      
	private PmiRole  recieve_role;//接收角色       
	private PmiUser  recieve_user;//接收人
	private String   handlidea;//处理意见
	private String limitTimeStr;
	private ComplaintAcceptFlow parentFlow;//若为重新处理，父流程指定当前流程
	private boolean  untreadstate;//未处理状态
	private Set<UMSystemAnnexe> annexes;
	
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTache_start_time() {
		return tache_start_time;
	}
	/**
	 * The foreign key to the complaint lives in this step's table. JPA fetches one-to-one links
	 * eagerly by default, so loading a step also loads its complaint.
	 */
	@OneToOne
	public ComplaintForm getComplaint() {
		return complaint;
	}
	@OneToOne
	public PmiUser  getSend_man() {
		return send_man;
	}
	@OneToOne
	public PmiDepartment getReceive_department() {
		return receive_department;
	}
	/**
	 * The opinion text gets a 500-character column instead of the 255 default.
	 */
	@Column(length=500)
	public String  getHandlidea() {
		return handlidea;
	}
	public void setHandlidea(String handlidea) {
		this.handlidea = handlidea;
	}
	@OneToOne 
	public PmiRole getRecieve_role() {
		return recieve_role;
	}
	public void setRecieve_role(PmiRole recieveRole) {
		recieve_role = recieveRole;
	}
	
	@OneToOne 
	public PmiUser  getRecieve_user() {
		return recieve_user;
	}
	public void setRecieve_user(PmiUser recieveUser) {
		recieve_user = recieveUser;
	}
	@OneToOne 
	public WorkTache  getCworkFlow() {
		return cworkFlow;
	}
	public void setCworkFlow(WorkTache cworkFlow) {
		this.cworkFlow = cworkFlow;
	}
	@OneToOne 
	public WorkTache getLasteflow() {
		return lasteflow;
	}
	public void setLasteflow(WorkTache lasteflow) {
		this.lasteflow = lasteflow;
	}
	@OneToOne 
	public WorkTache getNextflow() {
		return nextflow;
	}
	public void setNextflow(WorkTache nextflow) {
		this.nextflow = nextflow;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setComplaint(ComplaintForm complaint) {
		this.complaint = complaint;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTache_end_time() {
		return tache_end_time;
	}
	public void setTache_end_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp tacheEndTime) {
		tache_end_time = tacheEndTime;
	}
	public void setTache_start_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp tacheStartTime) {
		tache_start_time = tacheStartTime;
	}
	public void setSend_man(PmiUser sendMan) {
		send_man = sendMan;
	}
	
	public void setReceive_department(PmiDepartment receiveDepartment) {
		receive_department = receiveDepartment;
	}
	/**
	 * The limit is a plain int that starts at 0 both in Java and in the DDL default. This class
	 * does not fix its unit.
	 */
	@Column(columnDefinition="int default 0")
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
	 * This is a self-reference to another step row through a foreign key in this table. Because
	 * one-to-one links load eagerly, loading a step also loads its parent, then that parent's
	 * parent, and so on up the chain.
	 */
	@OneToOne 
	public ComplaintAcceptFlow getParentFlow() {
		return parentFlow;
	}
	public void setParentFlow(ComplaintAcceptFlow parentFlow) {
		this.parentFlow = parentFlow;
	}
	public boolean isUntreadstate() {
		return untreadstate;
	}
	public void setUntreadstate(boolean untreadstate) {
		this.untreadstate = untreadstate;
	}
	/**
	 * Attachments are linked through evt_t_complaint_flow_annexe: acceptflow_id points to this
	 * step and annexe_id points to the attachment, so one attachment row can be shared by many
	 * steps. EAGER loads the whole set with the step. On a new object the getter returns null
	 * rather than an empty set until a set is assigned.
	 */
	@ManyToMany(fetch=FetchType.EAGER) 
	@JoinTable(name="evt_t_complaint_flow_annexe", 
		joinColumns={@JoinColumn(name="acceptflow_id") }, 
		inverseJoinColumns={@JoinColumn(name="annexe_id")  })
	public Set<UMSystemAnnexe> getAnnexes() {
		return annexes;
	}
	public void setAnnexes(Set<UMSystemAnnexe> annexes) {
		this.annexes = annexes;
	}
	
	

}
