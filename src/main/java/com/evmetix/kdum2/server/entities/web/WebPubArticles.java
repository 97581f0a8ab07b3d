/*
 * Maps one row of table web_t_pubarticles to a JPA entity whose mapping is read from the annotated
 * getters, because @Id sits on getId. The same properties are exposed to JAXB, with both
 * timestamps passed through TimestampAdapter. Unlike the other entities in this package, the key
 * has no generator, so callers must set id themselves before the row is saved. Every other member
 * is a plain get/set pair with no checks.
 */
package com.evmetix.kdum2.server.entities.web;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "web_t_pubarticles")
public class WebPubArticles implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -2548014952917159217L;

	/**
	 * Caller-assigned key of at most 40 characters. A null or duplicate value is not filled in or
	 * corrected here and only fails when the row is written.
	 */
	private String id;
	private String code;
	/**
	 * The primitive ints here and below read as 0 until set and cannot carry a database NULL, so a
	 * NULL in these columns makes loading fail.
	 */
	private int type;
	private String title;
	private String descript;
	private int readCount;
	private int serial;
	private int db_status;
	private String resource;
	private Timestamp create_time;
	private Timestamp modify_time;

	@Id
	@Column(length = 40)
	public String getId() {
		return this.id;
	}

	/**
	 * The length of 1000 is what schema generation gives the descript column.
	 */
	@Column(length = 1000, name = "descript")
	public String getDescript() {
		return this.descript;
	}

	/**
	 * Create and modify times are set only by callers; nothing here stamps them on save or update.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getDb_status() {
		return db_status;
	}

	public int getSerial() {
		return serial;
	}

	public void setSerial(int serial) {
		this.serial = serial;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	public int getReadCount() {
		return readCount;
	}

	public void setReadCount(int readCount) {
		this.readCount = readCount;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * The property is stored in column msg_sreouce rather than a column named after it, and it may
	 * be null.
	 */
	@Column(name = "msg_sreouce", nullable = true)
	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}
	
}
