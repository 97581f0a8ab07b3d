/*
 * Maps a policy item to table web_t_policy with the same fields as WebNotice plus an int type. The
 * id is generated as a "uuid" string on save, and the description column is 1000 characters wide.
 * Creation and modification times, counters and the type hold only what callers put in, and
 * nothing here checks string lengths.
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
@Table(name = "web_t_policy")
public class WebPolicy implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -8102041290149506100L;
	
	private String id;
	
	/*
	 * 检索码
	 * */
	private String code;
	
	private String title;
	
	private String descript;
	
	/**
	 * readCount, serial and db_status are primitive ints that save as 0 when unset; a null in any
	 * of their columns cannot be loaded.
	 */
	private int readCount;
	
	private String resource;  //来源
	
	private int serial;
	
	private int db_status;
	
	private Timestamp create_time;
	
	private Timestamp modify_time;
	
	/**
	 * Primitive int, so a policy saved without setType stores 0. The class attaches no meaning to
	 * any value.
	 */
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

	/**
	 * When the policy is marshalled to or from XML, JAXB converts both timestamps through
	 * TimestampAdapter.
	 */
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

	public void setCreate_time(@XmlJavaTypeAdapter(value=TimestampAdapter.class)Timestamp createTime) {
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
	 * Stored in column msg_sreouce, the same name that WebNotice and WebInstitutionLeader use.
	 */
	@Column(name = "msg_sreouce", nullable = true)
	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}
	
}
