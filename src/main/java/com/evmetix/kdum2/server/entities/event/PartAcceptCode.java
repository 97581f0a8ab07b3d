/*
 * Maps one row of part_t_accept_code holding an event number, the current year, the years already
 * recorded, and an accept code split into head, body and foot strings. The mapping sits on the
 * getters, so Hibernate uses property access. Identity rests only on the generated id, which both
 * equals and hashCode read.
 */
package com.evmetix.kdum2.server.entities.event;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 事件受理代码的定义
 */
@Entity
@Table(name = "part_t_accept_code")
public class PartAcceptCode implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -7983370785394075411L;
	//主键
	private String id;
	//事件编号
	private String evtNumber;
	//当前年份
	private String curYear;
	// 已经存在的年份码
	private String hasRecordYear;
	// 受理码前缀
	private String event_accept_code_head;
	// 受理码主体
	private String event_accept_code_body;
	// 受理码后缀
	private String event_accept_code_foot;

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	/**
	 * These lengths shape only the generated columns; this class never checks them, so a longer
	 * value meets the database's own limit on insert.
	 */
	@Column(length = 10)
	public String getEvtNumber() {
		return evtNumber;
	}

	@Column(length = 4)
	public String getCurYear() {
		return curYear;
	}

	@Column(length = 100)
	public String getHasRecordYear() {
		return hasRecordYear;
	}

	@Column(length = 30)
	public String getEvent_accept_code_head() {
		return event_accept_code_head;
	}

	@Column(length = 10)
	public String getEvent_accept_code_body() {
		return event_accept_code_body;
	}

	@Column(length = 10)
	public String getEvent_accept_code_foot() {
		return event_accept_code_foot;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setEvtNumber(String evtNumber) {
		this.evtNumber = evtNumber;
	}

	public void setCurYear(String curYear) {
		this.curYear = curYear;
	}

	public void setHasRecordYear(String hasRecordYear) {
		this.hasRecordYear = hasRecordYear;
	}

	public void setEvent_accept_code_head(String eventAcceptCodeHead) {
		event_accept_code_head = eventAcceptCodeHead;
	}

	public void setEvent_accept_code_body(String eventAcceptCodeBody) {
		event_accept_code_body = eventAcceptCodeBody;
	}

	public void setEvent_accept_code_foot(String eventAcceptCodeFoot) {
		event_accept_code_foot = eventAcceptCodeFoot;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof PartAcceptCode))
			return false;
		final PartAcceptCode other = (PartAcceptCode) obj;
		// Two unsaved instances, both with null ids, compare equal here.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// With a null id the result is 31 * 1 + 0 = 31. The value changes once saving assigns an
		// id, so put instances in hash sets after they are saved.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Object's format: class name, '@', then the hex of this id-based hashCode, e.g. ending in
		// @1f for a null id.
		return super.toString();
	}

}
