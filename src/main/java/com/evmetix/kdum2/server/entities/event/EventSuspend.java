/*
 * Persists one suspension record in table evt_t_event_suspend, linking an Event to an
 * EventSuspendType with start and end timestamps, a reason, and the creating user and time.
 * Getter-placed annotations make every getter/setter pair a persistent property, and the id is a
 * generated uuid string. equals and hashCode use the id alone, and toString prints it.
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
 * 扭转暂停操作
 */
@Entity
@Table(name = "evt_t_event_suspend")
public class EventSuspend implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 2036286287850434015L;

	private String id;
	private EventSuspendType suspendType; // 暂停类型
	private Event event; // 活动事件
	private Timestamp suspendStartTime; // 暂停开始时间
	private Timestamp suspendEndTime; // 暂停结束时间
	private String reason; // 暂停原因
	private Timestamp create_time;
	private PmiUser create_man; // 创建人

	public EventSuspend() {
	}

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return this.id;
	}

	@OneToOne
	public EventSuspendType getSuspendType() {
		return this.suspendType;
	}

	/**
	 * Mapped one-to-one, so this row holds a foreign key to the suspended event; suspendType and
	 * create_man are mapped the same way.
	 */
	@OneToOne
	public Event getEvent() {
		return this.event;
	}

	/**
	 * No check in this class keeps suspendStartTime before suspendEndTime, and either may be null.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSuspendStartTime() {
		return this.suspendStartTime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSuspendEndTime() {
		return this.suspendEndTime;
	}

	/**
	 * No length is declared, so the reason column takes the provider's default size.
	 */
	public String getReason() {
		return this.reason;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return this.create_time;
	}

	@OneToOne
	public PmiUser getCreate_man() {
		return this.create_man;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSuspendType(EventSuspendType suspendType) {
		this.suspendType = suspendType;
	}

	public void setEvent(Event event) {
		this.event = event;
	}

	public void setSuspendStartTime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp suspendStartTime) {
		this.suspendStartTime = suspendStartTime;
	}

	public void setSuspendEndTime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp suspendEndTime) {
		this.suspendEndTime = suspendEndTime;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	/**
	 * Compares id only, so two unsaved suspensions with null id compare equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof EventSuspend)) {
			return false;
		}
		EventSuspend other = (EventSuspend) obj;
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
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31 * 1 + 0 = 31.
		result = prime * result + ((id == null) ? 0 : id.hashCode());

		return result;

	}

	public String toString() {
		// For id abc the result is type:id=abc; a null id is appended as the text null, giving
		// type:id=null.
		return new StringBuilder().append("type:id=").append(getId()).toString();
	}
}
