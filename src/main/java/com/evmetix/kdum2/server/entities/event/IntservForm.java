/*
 * Holds one intserv form: service type, requirements, content, deadline, handling advice and
 * remark, the attachments, the creator, who holds its lock and since when, the workflow it runs
 * under with its status and current step, the receive time, and an exchange id. IntservAcceptFlow
 * rows point back to a form through getIntserv, while the form keeps only its current step in
 * cworktache. The mapping is read from the getters because @Id is on getId. The form does not
 * implement the project's Entity interface and does not override equals or hashCode, so instances
 * compare by identity.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;
import com.evmetix.kdum2.server.entities.workflow.WorkFlow;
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="evt_t_intserv_form")
public class IntservForm {

	private String id;
	
	//回访服务方式
	private int serviceType;
	
	//办理要求
	private String requirements;
	
	//服务内容
	private String content;
	
	//办理时限
	private Timestamp limitTime;
	
	//服务办理意见
	private String treatmentAdvice;
	
	//附件
	private Set<UMSystemAnnexe> annexes;
	
	
	private PmiUser create_man;
	
	private Timestamp create_time;
	
	private String remark;
	
	private PmiUser clockman;
		
	private Timestamp locked_time;
	
	private WorkFlow workflow;
	
	//当前状态
	private int status;
	
	//当前步骤
	private WorkTache cworktache;
	
	//接收时间
	private Timestamp receive_time;
	
	private String exchangeid;
	
	
	/**
	 * The column is named id explicitly; Hibernate's uuid strategy assigns a hex string on first
	 * save.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name="id",length=64)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Column(length=500)
	public String getRequirements() {
		return requirements;
	}

	public void setRequirements(String requirements) {
		this.requirements = requirements;
	}

	/**
	 * No annotation, so serviceType maps to a plain int column and is 0 on a new form.
	 */
	public int getServiceType() {
		return serviceType;
	}

	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * Content allows 3000 characters; the other text columns here are limited to 500 or 64.
	 */
	@Column(length=3000)
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLimitTime() {
		return limitTime;
	}

	public void setLimitTime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp limitTime) {
		this.limitTime = limitTime;
	}

	@Column(length=500)
	public String getTreatmentAdvice() {
		return treatmentAdvice;
	}

	public void setTreatmentAdvice(String treatmentAdvice) {
		this.treatmentAdvice = treatmentAdvice;
	}

	/**
	 * One-to-many through a join table: in a generated schema Hibernate puts a unique key on
	 * annexe_id, so an attachment belongs to at most one form. The set loads eagerly with each
	 * form.
	 */
	@OneToMany(fetch=FetchType.EAGER)
	@JoinTable(name="evt_t_intserv_annexe",
			joinColumns=@JoinColumn(name="intserv_id"),
			inverseJoinColumns=@JoinColumn(name="annexe_id"))
	public Set<UMSystemAnnexe> getAnnexes() {
		return annexes;
	}

	public void setAnnexes(Set<UMSystemAnnexe> annexes) {
		this.annexes = annexes;
	}

	@OneToOne 
	public PmiUser getCreate_man() {
		return create_man;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	@Column(length=500)
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * clockman and locked_time together record who holds the form and since when; this entity
	 * stores both and checks neither.
	 */
	@OneToOne 
	public PmiUser getClockman() {
		return clockman;
	}

	public void setClockman(PmiUser clockman) {
		this.clockman = clockman;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLocked_time() {
		return locked_time;
	}

	public void setLocked_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp lockedTime) {
		locked_time = lockedTime;
	}

	@OneToOne 
	public WorkFlow getWorkflow() {
		return workflow;
	}

	public void setWorkflow(WorkFlow workflow) {
		this.workflow = workflow;
	}

	/**
	 * Plain int column whose values are set by callers and not limited here.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Stored as a foreign key separate from workflow, so changing one leaves the other as it was.
	 */
	@OneToOne 
	public WorkTache getCworktache() {
		return cworktache;
	}

	public void setCworktache(WorkTache cworktache) {
		this.cworktache = cworktache;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReceive_time() {
		return receive_time;
	}

	public void setReceive_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp receiveTime) {
		receive_time = receiveTime;
	}

	/**
	 * 64 characters, the same width as the generated ids.
	 */
	@Column(length=64)
	public String getExchangeid() {
		return exchangeid;
	}

	public void setExchangeid(String exchangeid) {
		this.exchangeid = exchangeid;
	}
}
