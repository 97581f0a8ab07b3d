/*
 * Extends the Observer entity with secondary personal details: identity card, addresses, education
 * and work history, a photo as bytes, and reasons and times for separation and blacklisting. It
 * declares no id of its own, so its identity, equality and storage relative to Observer come from
 * Observer's mapping. Its equals and hashCode only delegate to Observer. Mapping works through the
 * annotated getters, as in the parent.
 */
package com.evmetix.kdum2.server.entities.observer;

import java.sql.Timestamp;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.sourceforge.spring.TimestampAdapter;

/**
 * 观察员信息扩展表，对观察员信息扩展，把没重要的信息放到此扩展
 */
@Entity
public class ObserverExtend extends Observer implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = -3341419234748541055L;
	private String bithpace;// 籍贯
	private int age;
	private int education;// 学历
	private int political_landscape;// 政治面貌
	/**
	 * The photo is a raw byte array that may be left null.
	 */
	private byte[] images;// 图片
	private String id_card;
	private String addr;// 地址
	private String temporarily_addr;// 暂住地址
	private String zip_code;// 邮编
	private String specialty;// 擅长
	private String work_experience;// 工作经历
	private String education_experience; // 教育经历
	private String interest; // 兴趣
	private String award;// 奖励
	private String separation_reason;//{分离，辞职，开除，离职}原因
	private Timestamp separation_time;//{分离，辞职，开除，离职}时间
	private String black_reason;//黑名单原因 
	private Timestamp black_time;//黑名单时间
	private String note;
	
	@Column(length=64)
	public String getId_card() {
		return id_card;
	}

	@Lob
	@Basic(fetch=FetchType.EAGER)
	@JoinColumn(nullable=true)
	public byte[] getImages() {
		return images;
	}

	@Column(length=100)
	public String getAddr() {
		return addr;
	}

	
	@Column(length=64)
	@JoinColumn(nullable=true)
	public String getBithpace() {
		return bithpace;
	}

	
	/**
	 * age, education and political_landscape are plain ints with no range check here, and they
	 * read as 0 when never set.
	 */
	@Column(length=4)
	public int getAge() {
		return age;
	}

	
	@Column(length=4)
	public int getEducation() {
		return education;
	}

	@Column(length=64)
	@JoinColumn(nullable=true)
	public String getTemporarily_addr() {
		return temporarily_addr;
	}

	
	@Column(length=4)
	public int getPolitical_landscape() {
		return political_landscape;
	}

	@Column(length=10)
	@JoinColumn(nullable=true)
	public String getZip_code() {
		return zip_code;
	}

	@Column(length=64)
	@JoinColumn(nullable=true)
	public String getSpecialty() {
		return specialty;
	}

	@Lob
	@Basic(fetch=FetchType.EAGER)
	@JoinColumn(nullable=true)
	public String getWork_experience() {
		return work_experience;
	}

	@Lob
	@Basic(fetch=FetchType.EAGER)
	@Column(nullable=true)
	public String getEducation_experience() {
		return education_experience;
	}
	@Column(length=64)
	@JoinColumn(nullable=true)
	public String getInterest() {
		return interest;
	}
	
	@Column(length=64)
	@JoinColumn(nullable=true)
	public String getAward() {
		return award;
	}

	
	@Column(length=64)
	@JoinColumn(nullable=true)
	public String getNote() {
		return note;
	}

	
	public void setId_card(String id_card) {
		this.id_card = id_card;
	}

	public void setImages(byte[] images) {
		this.images = images;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public void setBithpace(String bithpace) {
		this.bithpace = bithpace;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public void setEducation(int education) {
		this.education = education;
	}

	public void setPolitical_landscape(int political_landscape) {
		this.political_landscape = political_landscape;
	}

	
	public void setTemporarily_addr(String temporarily_addr) {
		this.temporarily_addr = temporarily_addr;
	}

	public void setZip_code(String zip_code) {
		this.zip_code = zip_code;
	}

	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}

	public void setWork_experience(String work_experience) {
		this.work_experience = work_experience;
	}

	public void setEducation_experience(String education_experience) {
		this.education_experience = education_experience;
	}

	public void setInterest(String interest) {
		this.interest = interest;
	}

	public void setAward(String award) {
		this.award = award;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getSeparation_reason() {
		return separation_reason;
	}

	public void setSeparation_reason(String separation_reason) {
		this.separation_reason = separation_reason;
	}

	/**
	 * The adapter governs XML binding only; the same applies to black_time below.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSeparation_time() {
		return separation_time;
	}

	public void setSeparation_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp separation_time) {
		this.separation_time = separation_time;
	}

	public String getBlack_reason() {
		return black_reason;
	}

	public void setBlack_reason(String black_reason) {
		this.black_reason = black_reason;
	}

	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getBlack_time() {
		return black_time;
	}

	public void setBlack_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp black_time) {
		this.black_time = black_time;
	}
	

	/**
	 * Delegating keeps equality identical to Observer's, so comparing an ObserverExtend with a
	 * plain Observer follows whatever Observer.equals decides.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Prints the address rather than a name or id, and returns null when no address is set.
	 */
	@Override
	public String toString() {
		return this.getAddr();
	}

	/**   
	 * 重写hashCode方法  
	 * @return     
	 */
	@Override
	public int hashCode() {
		// Reuses Observer's hash so that objects equal under the delegated equals also hash
		// equally.
		return super.hashCode();
	}

	
	
}
