/*
 * Persists a request attached to an Event, a WorkTache and an EventAcceptFlow in
 * evt_t_event_apply_chg_time. It holds an int type with a text label, a reckoned end time, the
 * applicant user, department, time and reason, the approver with time, reason and int result, and
 * audit users, times and db_status. Mappings sit on getters, so every getter and setter pair is a
 * persisted property. Equality and hashing use the generated id only, and toString builds a short
 * text from applicant name and apply time.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;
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

@Entity
@Table(name = "evt_t_event_apply_chg_time")
public class EventChgTime implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -2179085514514693399L;
	private String id;
	private Event event;
	private WorkTache workTache;
	private EventAcceptFlow eventAcceptFlow;

	private int applytype;
	private String applytypeStr;
	private Timestamp reckonEndTime;

	/**
	 * Approval outcome: approver, time, reason text and an int result that starts at 0.
	 */
	private PmiUser approverman;
	private Timestamp appretime;
	private String apprereason;
	private int approresult;

	private String applyreason;
	private PmiUser apply_man;
	private PmiDepartment apply_unit;
	private Timestamp apply_time;

	private PmiUser create_man;
	private Timestamp create_time;
	private Timestamp modify_time;
	private PmiUser modify_man;
	private int db_status;

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	@OneToOne
	public Event getEvent() {
		return event;
	}

	/**
	 * getReason and setReason read and write applyreason, the same field as getApplyreason and
	 * setApplyreason, so a value set through either pair shows through both; as an unannotated
	 * getter and setter pair it is also mapped as its own property.
	 */
	public String getReason() {
		return applyreason;
	}

	@OneToOne
	public PmiUser getApply_man() {
		return apply_man;
	}

	@OneToOne
	public PmiDepartment getApply_unit() {
		return apply_unit;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getApply_time() {
		return apply_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@OneToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	@OneToOne
	public PmiUser getModify_man() {
		return modify_man;
	}

	@Column(columnDefinition = "int default 0")
	public int getDb_status() {
		return db_status;
	}

	@OneToOne
	public WorkTache getWorkTache() {
		return workTache;
	}

	public void setWorkTache(WorkTache workTache) {
		this.workTache = workTache;
	}

	/**
	 * applytype is 0 until set, in Java and in the column; applytypeStr beside it is capped at 80
	 * characters.
	 */
	@Column(columnDefinition = "int default 0")
	public int getApplytype() {
		return applytype;
	}

	@OneToOne
	public EventAcceptFlow getEventAcceptFlow() {
		return eventAcceptFlow;
	}

	public void setEventAcceptFlow(EventAcceptFlow eventAcceptFlow) {
		this.eventAcceptFlow = eventAcceptFlow;
	}

	public void setApplytype(int applytype) {
		this.applytype = applytype;
	}

	@Column(length = 80)
	public String getApplytypeStr() {
		return applytypeStr;
	}

	public void setApplytypeStr(String applytypeStr) {
		this.applytypeStr = applytypeStr;
	}

	/**
	 * reckonEndTime, like the other Timestamps, is converted by TimestampAdapter for XML on both
	 * getter and setter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReckonEndTime() {
		return reckonEndTime;
	}

	public void setReckonEndTime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp reckonEndTime) {
		this.reckonEndTime = reckonEndTime;
	}

	@OneToOne
	public PmiUser getApproverman() {
		return approverman;
	}

	public void setApproverman(PmiUser approverman) {
		this.approverman = approverman;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getAppretime() {
		return appretime;
	}

	public void setAppretime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp appretime) {
		this.appretime = appretime;
	}

	public String getApprereason() {
		return apprereason;
	}

	public void setApprereason(String apprereason) {
		this.apprereason = apprereason;
	}

	@Column(columnDefinition = "int default 0")
	public int getApproresult() {
		return approresult;
	}

	public void setApproresult(int approresult) {
		this.approresult = approresult;
	}

	public String getApplyreason() {
		return applyreason;
	}

	public void setApplyreason(String applyreason) {
		this.applyreason = applyreason;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setEvent(Event event) {
		this.event = event;
	}

	public void setReason(String reason) {
		this.applyreason = reason;
	}

	public void setApply_man(PmiUser applyMan) {
		apply_man = applyMan;
	}

	public void setApply_unit(PmiDepartment applyUnit) {
		apply_unit = applyUnit;
	}

	public void setApply_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp applyTime) {
		apply_time = applyTime;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	public void setModify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}

	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	/**
	 * Compares ids only, so two unsaved requests with null ids are equal.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof EventChgTime))
			return false;
		EventChgTime other = (EventChgTime) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 * 1 + 0 = 31; the value changes once the id is generated.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * The user name and apply_time are joined with no separator, and
	 * each shows as "null" when unset.
	 */
	@Override
	public String toString() {

		// The literal follows the time directly with no space, so a request with neither applicant
		// nor time gives nullnullfor chanage time; getUser_name is called only after apply_man
		// passes the null check.
		return new StringBuilder(String.valueOf(this.apply_man == null ? null : this.apply_man.getUser_name())).append(this.apply_time).append("for chanage time")
				.toString();
	}

}
