/*
 * Persistent record of one deduction item (table ass_t_content), tied to exactly one AssType and
 * referenced in turn by AssEventBigClass and by AssGroup's item set. Hibernate reads and writes it
 * through the getters and setters, because the id mapping sits on getId, so every mapping
 * annotation must stay on a getter. Unannotated properties become columns named after the
 * property, such as content_name, pointUpper and weigth.
 */
package com.evmetix.kdum2.server.entities.ass;

import java.sql.Timestamp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 扣分内容
 */
@Entity
@Table(name = "ass_t_content")
public class AssContent implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;
	// 主键ID
	private String id;
	// 扣分项
	private String content_name;
	// 扣分类型
	private AssType assType;
	// 创建时间
	private Timestamp create_time;
	// 创建人
	private String create_man;
	// 有效标识
	private int db_status;
	// 扣分上限
	private double pointUpper;
    // 描述
	private String descript;
	// 业务标识
	private int  business;
	//扣分项权重
	private int weigth;

	/**
	 * Hibernate assigns a generated UUID string when a new row is first saved, so new objects
	 * should leave id null; the 64-character column leaves room for that value.
	 */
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

	public String getContent_name() {
		return content_name;
	}

	public void setContent_name(String content_name) {
		this.content_name = content_name;
	}

	/**
	 * Merging this item also merges its AssType, but persist does not cascade, so the type must
	 * already be stored; the join column is declared not null, so an item cannot be saved without
	 * a type.
	 */
	@ManyToOne(cascade = CascadeType.MERGE)
	@JoinColumn(nullable = false)
	public AssType getAssType() {
		return assType;
	}

	public void setAssType(AssType assType) {
		this.assType = assType;
	}

	/**
	 * JAXB cannot bind java.sql.Timestamp directly, so XML conversion goes through
	 * TimestampAdapter on both the getter and the setter parameter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(
	@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public String getCreate_man() {
		return create_man;
	}

	public void setCreate_man(String create_man) {
		this.create_man = create_man;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	public double getPointUpper() {
		return pointUpper;
	}

	public void setPointUpper(double pointUpper) {
		this.pointUpper = pointUpper;
	}

	/**
	 * Sized to 4000 characters in the generated schema; longer text will not fit the column.
	 */
	@Column(length = 4000)
	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public int getBusiness() {
		return business;
	}

	public void setBusiness(int business) {
		this.business = business;
	}

	public int getWeigth() {
		return weigth;
	}

	public void setWeigth(int weigth) {
		this.weigth = weigth;
	}

}
