/*
 * Records one reported event as a row of web_t_report_event_log: an accept code, a telephone
 * number, a position given as two string coordinates plus a location text, and a description of up
 * to 1000 characters. Hibernate generates the uuid key on save and reads the mapping from the
 * annotated getters. create_time is passed through TimestampAdapter when the object is bound by
 * JAXB. The class only stores and returns values, with no checks.
 */
package com.evmetix.kdum2.server.entities.web;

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
@Table(name = "web_t_report_event_log")
public class WebReportEeventLog implements com.evmetix.kdum2.server.entities.Entity{
	
	private static final long serialVersionUID = -4522064670063160292L;
	
	private String id;
	private String eventAcceptCode;
	private String telephone;
	/**
	 * Coordinates are kept as strings, so no numeric format or range is enforced here; callers
	 * parse them when they need numbers.
	 */
	private String abs_x;
	private String abs_y;
	private String descript;
	private String location;
	/**
	 * A primitive int reads 0 until set, and a NULL in this column makes loading fail.
	 */
	private int db_status;
	private Timestamp create_time;
	
	
	/**
	 * The key is generated on save, so callers normally leave id unset for new events.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return this.id;
	}
	
	@Column(length = 1000, name = "descript")
	public String getDescript() {
		return this.descript;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public void setDescript(String descript) {
		this.descript = descript;
	}
	
	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	public String getEventAcceptCode() {
		return eventAcceptCode;
	}

	public void setEventAcceptCode(String eventAcceptCode) {
		this.eventAcceptCode = eventAcceptCode;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}



	public int getDb_status() {
		return db_status;
	}



	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	public String getAbs_x() {
		return abs_x;
	}

	public void setAbs_x(String absX) {
		abs_x = absX;
	}

	public String getAbs_y() {
		return abs_y;
	}

	public void setAbs_y(String absY) {
		abs_y = absY;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
	
	
}
