/*
 * Persistent deduction category (table ASS_EVENT_BIGCLASS) that sits between AssContent above and
 * AssEventSmallClass below: each big class must point to one AssContent, and small classes point
 * to it. Mapping uses property access through the getters, so annotations belong on the getters,
 * and unannotated properties such as bigClass_name, pointUpper and business become columns of the
 * same name.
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

@Entity
@Table(name = "ASS_EVENT_BIGCLASS")
public class AssEventBigClass implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	// 主键ID
	private String id;

	// 扣分大类名称
	private String bigClass_name;

	// 扣分大小类描述信息
	private String descript;

	// 创建时间
	private Timestamp create_time;
	
	//修改人
	private String modify_man;

	// 有效标识
	private int db_status;

	//扣分内容
	private AssContent assContent;
	
	//扣分上限
	private double pointUpper;
	
	//扣分事件大类的业务ID
	private int business;
	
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

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(
	@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	public String getBigClass_name() {
		return bigClass_name;
	}

	public void setBigClass_name(String bigClass_name) {
		this.bigClass_name = bigClass_name;
	}

	@Column(length = 4000)
	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	/**
	 * The join column is not null; merge cascades to the AssContent but persist does not, so the
	 * content must already be stored.
	 */
	@ManyToOne(cascade = CascadeType.MERGE)
	@JoinColumn(nullable = false)
	public AssContent getAssContent() {
		return assContent;
	}

	public void setAssContent(AssContent assContent) {
		this.assContent = assContent;
	}

	/**
	 * Static, so it is not mapped as a column.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Stored as given; nothing in this class compares it with the pointUpper of its AssContent.
	 */
	public double getPointUpper() {
		return pointUpper;
	}

	public void setPointUpper(double pointUpper) {
		this.pointUpper = pointUpper;
	}

	public String getModify_man() {
		return modify_man;
	}

	public void setModify_man(String modify_man) {
		this.modify_man = modify_man;
	}

	public int getBusiness() {
		return business;
	}

	public void setBusiness(int business) {
		this.business = business;
	}
	
}
