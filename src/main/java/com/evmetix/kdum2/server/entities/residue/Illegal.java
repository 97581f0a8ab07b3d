/*
 * Maps one recorded violation to table res_t_Illegal through JPA. Each violation links to a
 * ResidueCar, an IllegalCategory and the PmiUser rows that created it and last changed it.
 * Hibernate reads and writes every property through the getter and setter pairs because @Id sits
 * on getId, so mapping annotations belong on getters, not on fields. JAXB passes the four
 * timestamps through TimestampAdapter when the object is bound to XML. Nothing in this class fills
 * the audit fields; callers set the create and update values themselves.
 */
package com.evmetix.kdum2.server.entities.residue;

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

@Entity
@Table(name="res_t_Illegal")
public class Illegal implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = -533291860264914473L;

	private String id;
	
	
	/**
	 * 违法车辆
	 * @return
	 */
	@ManyToOne
	public ResidueCar getCar() {
		// Stored as a foreign key column to res_t_ResidueCar. Under default JPA naming it is
		// car_id, built from the property name and the car's id column.
		return car;
	}

	public void setCar(ResidueCar car) {
		this.car = car;
	}

	/**
	 * 违法类别
	 * @return
	 */
	@ManyToOne
	public IllegalCategory getCategory() {
		return category;
	}

	public void setCategory(IllegalCategory category) {
		this.category = category;
	}

	/**
	 * 违法内容
	 * @return
	 */
	@Column(length=500)
	public String getContent() {
		// The 500-character limit only shapes the generated column definition; nothing in this
		// class trims or checks longer text.
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 违法时间
	 * @return
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getIllegal_time() {
		// The property name comes from getIllegal_time, so the column is illegal_time. Renaming
		// the getter moves the column.
		return illegal_time;
	}

	public void setIllegal_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp illegal_time) {
		this.illegal_time = illegal_time;
	}

	/**
	 * 备注
	 * @return
	 */
	@Column(length=200)
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * 创建时间
	 * @return
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getCreate_date() {
		return create_date;
	}

	public void setCreate_date(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp create_date) {
		this.create_date = create_date;
	}

	/**
	 * 创建用户
	 * @return
	 */
	@ManyToOne
	public PmiUser getCreate_user() {
		return create_user;
	}

	public void setCreate_user(PmiUser create_user) {
		this.create_user = create_user;
	}

	/**
	 * 修改时间
	 * @return
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getUpdate_date() {
		return update_date;
	}

	public void setUpdate_date(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp update_date) {
		this.update_date = update_date;
	}

	/**	
	 * 修改用户
	 * @return
	 */
	@ManyToOne
	public PmiUser getUpdate_user() {
		return update_user;
	}

	public void setUpdate_user(PmiUser update_user) {
		this.update_user = update_user;
	}

	/**
	 * UUID
	 * @return
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=64)
	public String getId() {
		// Null until the entity is first saved. Hibernate's uuid generator then assigns a
		// 32-character hex string, which fits the 64-character column.
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * With property access these fields are plain storage, so their order and their position after
	 * the accessors have no effect on the table.
	 */
	private ResidueCar car;					//车辆
	private IllegalCategory category;		//违法类别
	private String content;					//违法内容
	private Timestamp illegal_time;			//违法时间
	private String remarks;					//备注
	
	private Timestamp create_date;			//创建时间
	private PmiUser create_user;			//创建用户
	private Timestamp update_date;			//修改时间
	private PmiUser update_user;			//修改用户
}
