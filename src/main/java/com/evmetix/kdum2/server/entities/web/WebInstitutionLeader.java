/*
 * Maps a leader profile to table web_t_institution_leader: name, sex, nation, birthday, hometown,
 * start of work, position, education, work experience, picture reference, counters, and create and
 * modify times. Unlike the other entities here, its id has no generator, so callers must assign a
 * unique id before saving or the save fails. Every value, timestamps and counters included, is
 * only what callers set. The string lengths declared on the getters size the columns only and are
 * not checked in the class.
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
@Table(name = "web_t_institution_leader")
public class WebInstitutionLeader implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -166814466154812479L;
	
	private String id;
	/*
	 * 检索码
	 * */
	private String code;
	
	private String name;
	
	/**
	 * sex, readCount, serial and db_status are primitive ints. Each saves as 0 when unset, and a
	 * null in its column cannot be loaded into it.
	 */
	private int sex;
	
	private String nation;
	
	private int readCount;
	
	private String resource;
	
	private Timestamp birthday;
	
	private String hometown;
	
	private Timestamp workTime;
	
	private String position;
	
	private String education;
	
	private String management;
	
	private String workExperience;
	
	private int serial;
	
	private Timestamp create_time;
	
	private String pic;
	
	private int db_status;
	
	private Timestamp modify_time;
	
	@Id
	@Column(length = 40)
	public String getId() {
		return id;
	}

	/**
	 * The column is declared 20 characters wide; nothing in this class checks the length before a
	 * save.
	 */
	@Column(length = 20)
	public String getName() {
		return name;
	}

	public int getSex() {
		return sex;
	}

	@Column(length = 40)
	public String getNation() {
		return nation;
	}

	@XmlJavaTypeAdapter(value=TimestampAdapter.class)
	public Timestamp getBirthday() {
		return birthday;
	}

	@Column(length = 40)
	public String getPosition() {
		return position;
	}

	@Column(length = 500)
	public String getEducation() {
		return education;
	}

	@Column(length = 1000)
	public String getWorkExperience() {
		return workExperience;
	}

	public int getSerial() {
		return serial;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public void setBirthday(@XmlJavaTypeAdapter(value=TimestampAdapter.class)Timestamp birthday) {
		this.birthday = birthday;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public String getManagement() {
		return management;
	}

	public void setManagement(String management) {
		this.management = management;
	}

	public void setWorkExperience(String workExperience) {
		this.workExperience = workExperience;
	}

	public void setSerial(int serial) {
		this.serial = serial;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	@XmlJavaTypeAdapter(value=TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(value=TimestampAdapter.class)Timestamp createTime) {
		create_time = createTime;
	}

	@XmlJavaTypeAdapter(value=TimestampAdapter.class)
	public Timestamp getWorkTime() {
		return workTime;
	}

	public void setWorkTime(@XmlJavaTypeAdapter(value=TimestampAdapter.class)Timestamp workTime) {
		this.workTime = workTime;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getHometown() {
		return hometown;
	}

	public void setHometown(String hometown) {
		this.hometown = hometown;
	}

	public int getReadCount() {
		return readCount;
	}

	public void setReadCount(int readCount) {
		this.readCount = readCount;
	}
	
	/**
	 * Maps to the column msg_sreouce rather than one named after the property; WebNotice and
	 * WebPolicy use the same column name.
	 */
	@Column(name = "msg_sreouce", nullable = true)
	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	@XmlJavaTypeAdapter(value=TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public void setModify_time(@XmlJavaTypeAdapter(value=TimestampAdapter.class)Timestamp modifyTime) {
		modify_time = modifyTime;
	}
	
}
