/*
 * Persistent deduction subclass (table ASS_EVENT_SMALLCLASS), the level that AssEvent points to
 * through its required assEventSClass; each small class must in turn point to one
 * AssEventBigClass. Like the other entities here, it is mapped through its getters, with
 * unannotated properties such as smallClass_name, pointUpper and business stored in same-named
 * columns.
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
 * 扣分小类
 */
@Entity
@Table(name = "ASS_EVENT_SMALLCLASS")
public class AssEventSmallClass implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;
    
	// 主键ID
	private String id;
	
	//小类扣分名称 
	private String smallClass_name;
	
	//扣分小类描述
	private String descript;
	
	//创建时间
	private Timestamp create_time;
	
	//修改人
	private String modify_man;
	
	// 有效标识
	private int db_status;
	
	//扣分大类
	private AssEventBigClass assEventBigClass;
	
	/**
	 * Deduction cap for this subclass, stored only; nothing here checks it against the caps of the
	 * big class or the content.
	 */
	private double pointUpper;
	
	private int  business;

	/**
	 * Hibernate assigns a generated UUID string on first save, so new objects leave id null.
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

	public String getSmallClass_name() {
		return smallClass_name;
	}

	public void setSmallClass_name(String smallClass_name) {
		this.smallClass_name = smallClass_name;
	}

	/**
	 * Static, so property access does not map it as a column.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Sized to 4000 characters in the generated schema, matching the big class and content
	 * descriptions.
	 */
	@Column(length = 4000)
	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(
	@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public String getModify_man() {
		return modify_man;
	}

	public void setModify_man(String modify_man) {
		this.modify_man = modify_man;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	/**
	 * The join column is not null, so every small class needs a big class; merge cascades to it,
	 * persist does not, so the big class must already be stored.
	 */
	@ManyToOne(cascade = CascadeType.MERGE)
	@JoinColumn(nullable = false)
	public AssEventBigClass getAssEventBigClass() {
		return assEventBigClass;
	}

	public void setAssEventBigClass(AssEventBigClass assEventBigClass) {
		this.assEventBigClass = assEventBigClass;
	}

	public double getPointUpper() {
		return pointUpper;
	}

	public void setPointUpper(double pointUpper) {
		this.pointUpper = pointUpper;
	}

	public int getBusiness() {
		return business;
	}

	public void setBusiness(int business) {
		this.business = business;
	}
	
}
