/*
 * Logs one violation in yn_t_violationcord: which YNTransPortCar, which YNViolationType, free-text
 * content, when it happened and remarks, together with audit fields for who created the row and
 * who last changed it. Both users are PmiUser many-to-one links, and the three timestamps go
 * through TimestampAdapter for JAXB. Unlike YNApplication, it overrides neither equals nor
 * hashCode, so two instances are equal only when they are the same object.
 */
package com.evmetix.kdum2.server.entities.ynzt;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 违规记录
 */
@Entity
@Table(name = "yn_t_violationcord")
public class YNViolationRecord implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 3138609436905631409L;
	private String id;
	/**
	 * Many-to-one, so one car can have any number of violation records.
	 */
	private YNTransPortCar car;//车辆
	private YNViolationType violationType;//违规类型
	private String content;//内容
	private Timestamp violation_time;//违规时间
	private String remarks;//备注
	//数据操作公用字段
	private Timestamp create_date;// 创建日期
	private PmiUser create_user;// 创建用户
	private Timestamp update_date;// 修改日期
	private PmiUser update_user;// 修改用户
	
	
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Content can hold up to 500 characters and remarks up to 200; longer text does not fit the
	 * column.
	 */
	@Column(length = 500)
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	@ManyToOne
	public YNTransPortCar getCar() {
		return car;
	}
	public void setCar(YNTransPortCar car) {
		this.car = car;
	}
	@ManyToOne
	public YNViolationType getViolationType() {
		return violationType;
	}
	public void setViolationType(YNViolationType violationType) {
		this.violationType = violationType;
	}
	/**
	 * The adapter is set on both the getter and the setter parameter, as on the other timestamps.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getViolation_time() {
		return violation_time;
	}
	public void setViolation_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp violationTime) {
		this.violation_time = violationTime;
	}
	
	@Column(length = 200)
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_date() {
		return create_date;
	}
	public void setCreate_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp createDate) {
		create_date = createDate;
	}
	@ManyToOne
	public PmiUser getCreate_user() {
		return create_user;
	}
	public void setCreate_user(PmiUser createUser) {
		create_user = createUser;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getUpdate_date() {
		return update_date;
	}
	public void setUpdate_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp updateDate) {
		update_date = updateDate;
	}
	@ManyToOne
	public PmiUser getUpdate_user() {
		return update_user;
	}
	public void setUpdate_user(PmiUser updateUser) {
		update_user = updateUser;
	}


}
