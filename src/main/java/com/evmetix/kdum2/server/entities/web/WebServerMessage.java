/*
 * Stores one message in table web_t_server_message, with the same properties as the article and
 * news entities: code, title, description, read count, serial, status, type, resource text and
 * create and modify times. The key is a uuid generated on save, the mapping is read from the
 * getters, and both timestamps pass through TimestampAdapter under JAXB. readCount is a plain int
 * that this class never changes itself, so whoever counts reads must load, set and save it.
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
@Table(name = "web_t_server_message")
public class WebServerMessage implements com.evmetix.kdum2.server.entities.Entity{
	
	private static final long serialVersionUID = 1203840958335338274L;
	
	private String id;
	private String code;
	private String title;
	private String descript;
	/**
	 * Plain int, so a count past Integer.MAX_VALUE wraps to a negative value; no increment happens
	 * in this class.
	 */
	private int readCount;
	private int serial;
	private int db_status;
	private Timestamp create_time;
	private Timestamp modify_time;
	private String resource;
	private int type;
	
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return this.id;
	}

	public String getTitle() {
		return title;
	}
	
	/**
	 * Length 1000 with no explicit name, so the column takes the default name derived from the
	 * property, descript.
	 */
	@Column(length = 1000)
	public String getDescript() {
		return descript;
	}


	public int getReadCount() {
		return readCount;
	}

	public int getSerial() {
		return serial;
	}

	public int getDb_status() {
		return db_status;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	/**
	 * Modify time is only what the caller last set; it is not refreshed when the row is updated.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}

	public int getType() {
		return type;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public void setReadCount(int readCount) {
		this.readCount = readCount;
	}

	public void setSerial(int serial) {
		this.serial = serial;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * Stored in column msg_sreouce and nullable, like the resource property of the article and
	 * news entities.
	 */
	@Column(name = "msg_sreouce", nullable = true)
	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}
	
}
