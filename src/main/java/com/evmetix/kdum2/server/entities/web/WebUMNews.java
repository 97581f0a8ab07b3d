/*
 * Stores one news item in table web_t_um_news, with a uuid key that Hibernate generates on save
 * and a mapping read from the annotated getters. The properties match the message entity except
 * for the modification time. That property is named motify_time, so its default column is
 * motify_time. Both timestamps pass through TimestampAdapter under JAXB, and every setter simply
 * stores its argument.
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
@Table(name = "web_t_um_news")
public class WebUMNews implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = -8102041290149506100L;

	private String id;
	private String code;
	private String title;
	private String descript;
	private String resource;
	/**
	 * readCount, serial and type are primitive ints: they read 0 until set and cannot be loaded
	 * from a NULL column.
	 */
	private int readCount;
	private int serial;
	private int db_status;
	private Timestamp create_time;
	/**
	 * The column name comes from this property name, so renaming the getter and setter pair
	 * changes which column is read.
	 */
	private Timestamp motify_time;
	private int type;
	
	
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}
	
	/**
	 * The description is limited to 1000 characters in the generated schema, under the default
	 * column name descript.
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
	 * Like create_time, this is only what the caller supplied; nothing here updates it on save.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getMotify_time() {
		return motify_time;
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

	public void setMotify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp motifyTime) {
		motify_time = motifyTime;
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
	 * Read from and written to column msg_sreouce, which may be null.
	 */
	@Column(name = "msg_sreouce", nullable = true)
	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}
	
}
