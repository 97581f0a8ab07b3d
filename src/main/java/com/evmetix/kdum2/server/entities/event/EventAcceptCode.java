/*
 * Persists one record in evt_t_event_accept_code that holds an evtNumber, a current year, a
 * recorded-year string and head, body and foot strings, all as text. Identity is the generated id
 * alone, and both equals and hashCode use only it.
 */
package com.evmetix.kdum2.server.entities.event;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "evt_t_event_accept_code")
public class EventAcceptCode implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = -7983370785394075411L;
	private String id;
	private String evtNumber;
	private String curYear;
	private String hasRecordYear;
	private String event_accept_code_head;//帧头
	private String event_accept_code_body;//帧体
	private String event_accept_code_foot;//帧尾

	/**
	 * The same uuid strategy as Event fills id with a generated 32-character hexadecimal string on
	 * save.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}
	
	@Column(length = 10)
	public String getEvtNumber() {
		return evtNumber;
	}

	/**
	 * curYear gets a four-character column and hasRecordYear a 100-character one; both are plain
	 * text, and nothing here parses or checks them.
	 */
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

	/**
	 * Compares only id, so all other fields are ignored, and two instances whose id is null, such
	 * as two unsaved objects, count as equal; instanceof also lets a subclass instance equal this
	 * one.
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj) {
	    	return true;
	    }
	    if (obj == null) {
	    	return false;
	    }
	    if (!(obj instanceof EventAcceptCode)) {
	    	return false;
	    }
	    EventAcceptCode other = (EventAcceptCode) obj;
	    if (id == null) {
	        if (other.id != null) {
	        	return false;
	        }
	    } else if (!id.equals(other.id)) {
	    	return false;
	    }
	    return true;
	}

	/**
	 * Matches equals: a null id gives 31 * 1 + 0 = 31, otherwise 31 + id.hashCode(). Since id is
	 * filled on save, the hash changes then, so an instance put in a HashSet before saving may not
	 * be found afterwards.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
	
	/**
	 * Object's toString prints the class name, '@' and the hex of hashCode(), which is id-based
	 * here, so two instances with the same id print the same text.
	 */
	@Override
	public String toString() {
		return super.toString();
	}
}
