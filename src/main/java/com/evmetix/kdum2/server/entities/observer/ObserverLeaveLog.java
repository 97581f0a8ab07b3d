/*
 * Holds one leave request by an observer in obs_t_observer_leave_log. A request has start, end and
 * leave-end timestamps, a leave type and a description, and it links to the approving PmiUser with
 * an audit note. Several plain integers record status. Nothing here checks the order of the
 * timestamps or the range of the codes, because every value arrives unchanged through its setter.
 * Equality and hashing use the generated id, and toString falls back to Object's form, which is
 * built from that id-based hash.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="obs_t_observer_leave_log")
public class ObserverLeaveLog implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = -8442687979166770196L;
	private String id;
	private Observer observer;//用户
	private Timestamp starttime;//开始时间
	private Timestamp endtime;//结束时间
	private Timestamp leaveendtime;
	/**
	 * This is a plain int with no validation in this class, and it reads as 0 until it is set.
	 */
	private int leavetype;//请假类型：1 调休，2请假
	private String leavelog;//请假描述
	/**
	 * As a primitive, this is stored as false on a new row. Review progress is also tracked
	 * separately in isaudit.
	 */
	private boolean ispass;//是否通过
	private String auditlog;//审计描述
	private PmiUser passman;//通过审核人员
	private Timestamp create_time;
	private Timestamp modify_time;
	/**
	 * apply_day and leave_day are kept as unparsed strings, separate from the Timestamp fields.
	 */
	private String apply_day;//请假时间
	private String leave_day;//请假时间
	/**
	 * issend is a plain int whose values are not checked here, and it defaults to 0.
	 */
	private int issend;//是否能派工0-能，1-否，3-请假期
	private int isaudit; //is audit
	
	@Id()
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(length=64)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	
	/**
	 * The observer reference is not required by this class, so it may be null until setObserver is
	 * called.
	 */
	@ManyToOne
	public Observer getObserver() {
		return observer;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getStarttime() {
		return starttime;
	}

	public void setStarttime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp starttime) {
		this.starttime = starttime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getEndtime() {
		return endtime;
	}

	public void setEndtime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp endtime) {
		this.endtime = endtime;
	}

	
	public int getLeavetype() {
		return leavetype;
	}

	public void setLeavetype(int leavetype) {
		this.leavetype = leavetype;
	}
	
	
	public String getLeavelog() {
		return leavelog;
	}

	/**
	 * leaveendtime is a separate column from endtime, and the adapter again affects XML binding
	 * only.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLeaveendtime() {
		return leaveendtime;
	}

	public void setLeaveendtime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp leaveendtime) {
		this.leaveendtime = leaveendtime;
	}

	public void setLeavelog(String leavelog) {
		this.leavelog = leavelog;
	}

	
	public boolean getIspass() {
		return ispass;
	}

	public void setIspass(boolean ispass) {
		this.ispass = ispass;
	}

	public String getAuditlog() {
		return auditlog;
	}

	public void setAuditlog(String auditlog) {
		this.auditlog = auditlog;
	}
	
	public void setApply_day(String apply_day) {
		this.apply_day = apply_day;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modify_time) {
		this.modify_time = modify_time;
	}

	/**
	 * Many leave logs can share the same approving user.
	 */
	@ManyToOne()
	public PmiUser getPassman() {
		return passman;
	}

	public void setPassman(PmiUser passman) {
		this.passman = passman;
	}
	
	public String getApply_day() {
		return apply_day;
	}

	/**
	 * @return the leave_day
	 */
	public String getLeave_day() {
		return leave_day;
	}

	/**
	 * @param leave_day the leave_day to set
	 */
	public void setLeave_day(String leave_day) {
		this.leave_day = leave_day;
	}

	/**
	 * Only id is compared, so two unsaved logs with null ids are treated as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ObserverLeaveLog))
			return false;
		ObserverLeaveLog other = (ObserverLeaveLog) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		
		return true;
	}

	public int getIssend() {
		return issend;
	}

	public void setIssend(int issend) {
		this.issend = issend;
	}

	public int getIsaudit() {
		return isaudit;
	}

	public void setIsaudit(int isaudit) {
		this.isaudit = isaudit;
	}

	@Override
	public String toString() {
		// Object.toString returns the class name, "@", and the hex of hashCode(). With the
		// id-based hash, an unsaved log prints as ...ObserverLeaveLog@1f, because its hash is 31.
		return super.toString();
	}

	/**   
	* 重写hashCode方法  
	* @return     
	*/
	@Override
	public int hashCode() {
		// A null id hashes to 31 * 1 + 0 = 31, which matches the id-only equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	
	
}
