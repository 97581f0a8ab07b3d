/*
 * Maps a notice to table web_t_notice: a lookup code, title, description of up to 1000 characters,
 * source, read count, serial number, status, and create and modify times. The id is a generated
 * "uuid" string. Every other value, timestamps included, is whatever callers set before saving.
 * The layout matches WebPolicy apart from WebPolicy's extra type.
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
@Table(name="web_t_notice")
public class WebNotice implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -4522064670063160292L;

	private String id;
	
	/*
	 * 检索码
	 * */
	private String code;
	
	private String title;
	
	private String descript;
	
	/**
	 * readCount, serial and db_status are primitive ints, so a new notice saves 0 for each unless
	 * set, and a null in any of these columns cannot be loaded.
	 */
	private int readCount;
	
	private String resource;
	
	private int serial;
	
	private int db_status;
	
	private Timestamp create_time;
	
	private Timestamp modify_time;

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	/**
	 * Names the column explicitly as descript, 1000 characters wide; this class does not check
	 * longer text.
	 */
	@Column(name="descript",length = 1000)
	public String getDescript() {
		return descript;
	}
	
	@XmlJavaTypeAdapter(value=TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	
	@XmlJavaTypeAdapter(value=TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}
	
	public void setModify_time(@XmlJavaTypeAdapter(value=TimestampAdapter.class)Timestamp modifyTime) {
		modify_time = modifyTime;
	}

	public void setId(String id) {
		this.id = id;
	}



	public void setDescript(String descript) {
		this.descript = descript;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(value=TimestampAdapter.class)Timestamp createTime) {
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

	/**
	 * Column msg_sreouce is declared nullable, which is also the JPA default.
	 */
	@Column(name = "msg_sreouce", nullable = true)
	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}
	
}
