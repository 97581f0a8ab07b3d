/*
 * Holds the main record of a reported event in part_t_renew_data: its accept code, description,
 * report method and time, the reporting Observer, part count, status code, current WorkTache,
 * WorkFlow, and a lock flag, locking user and lock time. PartAcceptFlow rows point at it through
 * their part link. It overrides neither equals nor hashCode, so two instances are equal only when
 * they are the same object.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.observer.Observer;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;
import com.evmetix.kdum2.server.entities.workflow.WorkFlow;
import com.evmetix.kdum2.server.entities.workflow.WorkTache;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 事件主数据
 */
@Entity
@Table(name = "part_t_renew_data")
public class PartRenewData implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -4134342909006543325L;
	// 事件的唯一标识
	private String id;
	// 事件受理码
	private String accept_code;
	// 事件描述
	private String description;
	// 上报方式
	private int report_method;
	// 举报人
	private Observer observer;
	// 上报时间
	private Timestamp report_time;
	// 事件分件数
	private int partCount;
	// 事件状态
	private int status;
	// 事件当前流程节点
	private WorkTache cworktache;
	// 工作流
	private WorkFlow workflow;
	// 是否锁定
	private int islock;
	// 锁定人
	private PmiUser clockman;
	// 锁定时间
	private Timestamp locked_time;

	/**
	 * The uuid generator sets the id on first save; the 64-character column leaves room for its 32
	 * hex characters.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccept_code() {
		return accept_code;
	}

	public void setAccept_code(String acceptCode) {
		accept_code = acceptCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@OneToOne
	public Observer getObserver() {
		return observer;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	/**
	 * The column default of 0 applies only to rows inserted without this column; Hibernate writes
	 * the Java int on every insert, and an int field already starts at 0.
	 */
	@Column(columnDefinition = "int default 0")
	public int getReport_method() {
		return report_method;
	}

	public void setReport_method(int reportMethod) {
		report_method = reportMethod;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReport_time() {
		return report_time;
	}

	public void setReport_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp reportTime) {
		report_time = reportTime;
	}

	@Column(columnDefinition = "int default 0")
	public int getPartCount() {
		return partCount;
	}

	public void setPartCount(int partCount) {
		this.partCount = partCount;
	}

	@Column(columnDefinition = "int default 0")
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * cworktache and workflow are separate links; nothing here checks that the current node
	 * belongs to the workflow.
	 */
	@OneToOne
	public WorkTache getCworktache() {
		return cworktache;
	}

	public void setCworktache(WorkTache cworktache) {
		this.cworktache = cworktache;
	}

	@OneToOne
	public WorkFlow getWorkflow() {
		return workflow;
	}

	public void setWorkflow(WorkFlow workflow) {
		this.workflow = workflow;
	}

	/**
	 * islock, clockman and locked_time are set one by one, and the class does not keep them
	 * consistent, so a caller that locks or unlocks must change all three.
	 */
	public int getIslock() {
		return islock;
	}

	public void setIslock(int islock) {
		this.islock = islock;
	}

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

}
