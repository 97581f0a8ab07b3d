/*
 * Persists one urge record for an event: who monitors it, which accept-flow step and receiver it
 * is aimed at, its deadline, type, opinion text and two int flags, plus who created and last
 * changed it and when. JPA reads the whole mapping from the getters because @Id sits on getId, so
 * the fields carry no annotations and each getter and setter pair stands for one column or foreign
 * key. Equality and hashing rest only on the generated id, and toString shows the monitor's user
 * name.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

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
 * 督办
 */
@Entity
@Table(name="evt_t_event_urg")
public class EventUrge implements com.evmetix.kdum2.server.entities.Entity {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 3195865759141779872L;

	/**
	 * Null until Hibernate's uuid generator fills it when the row is first saved; equals and
	 * hashCode depend on it.
	 */
	private String id;
	
	private Event event;
	
	//监督人
	private PmiUser monitor;
	
	private EventAcceptFlow eventflow;
	
	private PmiUser receiveman;
	
	//督办时限
	private Timestamp limit_time;
	
	//督办类型
	private int type;
	
	//督办意见
	private String notion;
	
	//是否通知办理人上报跟踪情况
	private int is_inform_transactor;
	
	//是否检查事件状态
	private int is_verify_evt_status_chg;
	
	private PmiUser create_man;
	
	private Timestamp create_time;
	
	private PmiUser modify_man;
	
	private Timestamp modify_time;
	
	private int status;

	/**
	 * Hibernate's uuid strategy produces a hex string, which fits easily in the 64-character
	 * column.
	 */
	@Id	
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	/**
	 * With no fetch type given, a one-to-one loads eagerly, so the event comes with every urge;
	 * the link is a nullable foreign-key column named after the property.
	 */
	@OneToOne()
	public Event getEvent() {
		return event;
	}

	@OneToOne()
	public PmiUser getMonitor() {
		return monitor;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLimit_time() {
		return limit_time;
	}
	/**
	 * The schema default of 0 only affects rows written outside this mapping; Hibernate inserts
	 * the field's own value, which is already 0 on a new instance.
	 */
	@Column(columnDefinition = "int default 0")
	public int getType() {
		return type;
	}

	/**
	 * Up to 500 characters of opinion text; longer strings fail at the database on insert or
	 * update.
	 */
	@Column(length=500)
	public String getNotion() {
		return notion;
	}
	@Column(columnDefinition = "int default 0")
	public int getIs_inform_transactor() {
		return is_inform_transactor;
	}
	@Column(columnDefinition = "int default 0")
	public int getIs_verify_evt_status_chg() {
		return is_verify_evt_status_chg;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	@OneToOne()
	public PmiUser getCreate_man() {
		return create_man;
	}

	@OneToOne()
	public PmiUser getModify_man() {
		return modify_man;
	}
	
	@OneToOne()
	public EventAcceptFlow getEventflow() {
		return eventflow;
	}

	public void setEventflow(EventAcceptFlow eventflow) {
		this.eventflow = eventflow;
	}

	@OneToOne()
	public PmiUser getReceiveman() {
		return receiveman;
	}

	public void setReceiveman(PmiUser receiveman) {
		this.receiveman = receiveman;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setEvent(Event event) {
		this.event = event;
	}

	public void setMonitor(PmiUser monitor) {
		this.monitor = monitor;
	}

	public void setLimit_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp limitTime) {
		limit_time = limitTime;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setNotion(String notion) {
		this.notion = notion;
	}

	public void setIs_inform_transactor(int isInformTransactor) {
		is_inform_transactor = isInformTransactor;
	}

	public void setIs_verify_evt_status_chg(int isVerifyEvtStatusChg) {
		is_verify_evt_status_chg = isVerifyEvtStatusChg;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}

	/**
	 * No annotation, so status maps to a plain int column of the same name and starts at 0.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof EventUrge))
			return false;
		EventUrge other = (EventUrge) obj;
		// Two urges match when both ids are null or both ids are equal, so two unsaved instances
		// count as equal; instanceof also lets subclasses match.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null id the hash is 31 * 1 + 0 = 31; after saving it becomes 31 + id.hashCode(),
		// so an urge placed in a hash set before its first save sits under the old hash.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null while no monitor is set.
		return monitor == null ? null : monitor.getUser_name();
	}

}
