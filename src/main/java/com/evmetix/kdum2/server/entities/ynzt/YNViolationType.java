/*
 * Defines a violation category in yn_t_violationType that YNViolationRecord points to: a name of
 * up to 50 characters, remarks of up to 200, a status flag, a sort number, and audit fields for
 * creation and update. Like YNViolationRecord, it has no equals or hashCode of its own.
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
 * 违规类型
 */
@Entity
@Table(name = "yn_t_violationType")
public class YNViolationType implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = 7023736465823660398L;
	private String id;
	private String name;//具体的违规类型名
	private String remarks;//备注
	private int db_status;//数据库状态
	private int order_num;//排序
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
	
	@Column(length = 50)
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	@Column(length = 200)
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * The default of 1 applies only to inserts that leave the column out; Hibernate writes the
	 * field, which is 0 in a new object.
	 */
	@Column(columnDefinition = "int default 1")
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}
	/**
	 * A new type starts at 0 both in Java and as the column default, so types saved without a
	 * number share the same value.
	 */
	@Column(columnDefinition = "int default 0")
	public int getOrder_num() {
		return order_num;
	}
	public void setOrder_num(int orderNum) {
		order_num = orderNum;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_date() {
		return create_date;
	}
	public void setCreate_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp createDate) {
		create_date = createDate;
	}
	/**
	 * The creator and the last editor are separate PmiUser foreign keys.
	 */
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
