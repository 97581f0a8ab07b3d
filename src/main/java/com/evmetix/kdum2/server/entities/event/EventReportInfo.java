/*
 * Persists one report log entry in table evt_t_event_report_log, made up of an observer id, an
 * integer business type, the report time, an integer success value and the reported text. It has
 * only a generated string id and plain getters and setters. Because it does not override equals or
 * hashCode, instances compare by object identity.
 */
package com.evmetix.kdum2.server.entities.event;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "evt_t_event_report_log")
public class EventReportInfo implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = -8627860085092416674L;
	private String id;
	private String observerid;
	private int eventtype; // 业务类型
	private Timestamp rtime; // 上报时间
	/**
	 * Kept as an int, not a boolean; this class places no limit on the values it holds.
	 */
	private int issuccess; // 是否成功
	private String eventcontext; // 上报信息
	
	
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name="id",length = 64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getObserverid() {
		return observerid;
	}
	public void setObserverid(String observerid) {
		this.observerid = observerid;
	}
	public int getEventtype() {
		return eventtype;
	}
	public void setEventtype(int eventtype) {
		this.eventtype = eventtype;
	}
	/**
	 * rtime is converted through TimestampAdapter for XML binding on both the getter and the
	 * setter parameter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getRtime() {
		return rtime;
	}
	public void setRtime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp rtime) {
		this.rtime = rtime;
	}
	public int getIssuccess() {
		return issuccess;
	}
	public void setIssuccess(int issuccess) {
		this.issuccess = issuccess;
	}
	public String getEventcontext() {
		return eventcontext;
	}
	public void setEventcontext(String eventcontext) {
		this.eventcontext = eventcontext;
	}
	
}
