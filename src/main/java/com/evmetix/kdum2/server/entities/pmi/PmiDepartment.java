/*
 * JPA entity for table pmi_t_department describing a department in a tree: each row may point to a
 * parent department through parent_id and carries a code, name, type id, order number, area id and
 * name, seven boolean flags, a status int and audit timestamps with creating and updating users.
 * Hibernate uses property access because @Id is on a getter, so the @Column and @JoinColumn
 * settings on getters define the schema. Identity is the uuid-generated id alone, and toString
 * yields the department name.
 */
package com.evmetix.kdum2.server.entities.pmi;

import java.sql.Timestamp;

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
@Table(name = "pmi_t_department")
public class PmiDepartment implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 3848726574241005443L;
	private String id;
	/**
	 * The parent_id join column is nullable, so a department can be saved with a null parent and
	 * sit at the top of the tree.
	 */
	private PmiDepartment parent;// 父节点
	
	private String areaId;//所属区域ID
	private String areaName;//所属区域名称
	
	private String department_code;// 部门编码
	/**
	 * Primitive long, so an unset type is stored as 0 even though its column is declared nullable.
	 */
	private long department_type_id;// 单位部门类型
	/**
	 * max_user_num, order_num and db_status are primitives with no column settings, so they start
	 * at 0 and map to columns of the same names.
	 */
	private int max_user_num;
	private String department_name;// 部门名称
	private String lowered_department_name;
	private String description;// 描述
	private long order_num;// 序号
	/**
	 * The boolean flags are primitives read through get-prefixed getters, and each starts false.
	 */
	private boolean isreceivecase;//是否收案
	private boolean isappraisal;//是否鉴定
	private boolean isfillman;//是否装囊
	private boolean issend;//是否转递
	private boolean isupsend;//是否上级转递
	private boolean isass;//是否管理辅助
	private boolean is_syn;//是否同步
	private int db_status;
	private Timestamp create_time;//创建日期
	private PmiUser create_user;//创建用户
	private Timestamp db_last_update_date;//最后更新日期
	private PmiUser last_update_user;//最后更新用户
	
	/**
	 * The uuid strategy fills id on persist, and the 40-character width matches areaId's column.
	 */
	@Id  
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator")  
    @Column(length=40)  //定义字段具体属性信息
	public String getId() {
		return id;
	}
	
	public boolean getIsreceivecase() {
		return isreceivecase;
	}
	public void setIsreceivecase(boolean isreceivecase) {
		this.isreceivecase = isreceivecase;
	}
	public boolean getIsappraisal() {
		return isappraisal;
	}
	public void setIsappraisal(boolean isappraisal) {
		this.isappraisal = isappraisal;
	}
	public boolean getIsfillman() {
		return isfillman;
	}
	public void setIsfillman(boolean isfillman) {
		this.isfillman = isfillman;
	}
	public boolean getIssend() {
		return issend;
	}
	public void setIssend(boolean issend) {
		this.issend = issend;
	}
	public boolean getIsupsend() {
		return isupsend;
	}
	public void setIsupsend(boolean isupsend) {
		this.isupsend = isupsend;
	}
	public boolean getIsass() {
		return isass;
	}
	public void setIsass(boolean isass) {
		this.isass = isass;
	}
	public boolean getIs_syn() {
		return is_syn;
	}
	public void setIs_syn(boolean is_syn) {
		this.is_syn = is_syn;
	}
	
	/**
	 * areaId is a plain string, not a ManyToOne link, so no foreign key ties it to another table.
	 */
	@Column(length=40)
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public void setId(String id) {
		this.id = id;
	}

	@ManyToOne
	@JoinColumn(name = "parent_id",nullable = true)
	public PmiDepartment getParent() {
		return parent;
	}

	public void setParent(PmiDepartment parent) {
		this.parent = parent;
	}
    /**
     * Widths here are code 50, name 100, lowered name 50 and description 1500; Hibernate applies
     * them when it generates the schema.
     */
    @Column(length=50)  //定义字段具体属性信息
	public String getDepartment_code() {
		return department_code;
	}
	public void setDepartment_code(String department_code) {
		this.department_code = department_code;
	}
	@Column(name = "department_type_id",nullable = true)
	public long getDepartment_type_id() {
		return department_type_id;
	}

	public void setDepartment_type_id(long department_type_id) {
		this.department_type_id = department_type_id;
	}

	public int getMax_user_num() {
		return max_user_num;
	}

	public void setMax_user_num(int max_user_num) {
		this.max_user_num = max_user_num;
	}
	@Column(length=100)  //定义字段具体属性信息
	public String getDepartment_name() {
		return department_name;
	}

	public void setDepartment_name(String department_name) {
		this.department_name = department_name;
	}
	@Column(length=50)  //定义字段具体属性信息
	public String getLowered_department_name() {
		return lowered_department_name;
	}

	public void setLowered_department_name(String lowered_department_name) {
		this.lowered_department_name = lowered_department_name;
	}
	@Column(length=1500)  //定义字段具体属性信息
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getOrder_num() {
		return order_num;
	}

	public void setOrder_num(long order_num) {
		this.order_num = order_num;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	/**
	 * Both user links have nullable join columns, so a department can be saved without a creating
	 * or updating user.
	 */
	@ManyToOne
	@JoinColumn(nullable = true)
	public PmiUser getCreate_user() {
		return create_user;
	}

	public void setCreate_user(PmiUser create_user) {
		this.create_user = create_user;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getDb_last_update_date() {
		return db_last_update_date;
	}

	public void setDb_last_update_date(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp db_last_update_date) {
		this.db_last_update_date = db_last_update_date;
	}
	@ManyToOne
	@JoinColumn(nullable = true)
	public PmiUser getLast_update_user() {
		return last_update_user;
	}

	public void setLast_update_user(PmiUser last_update_user) {
		this.last_update_user = last_update_user;
	}

	/**
	 * Equality is by id only; two unsaved departments with null ids count as equal.
	 */
	@Override
	public boolean equals(Object obj){
		   if(this==obj)return true;
			if(obj==null)return false;
			if(!(obj instanceof PmiDepartment)) return false;
			PmiDepartment other = (PmiDepartment)obj;
			if (this.id == null) {if(other.id!=null) return false;
			} else if (!this.id.equals(other.id))
				return false;
			return true;
	}
	/**
	 * Returns department_name as it is, which is null when no name has been set.
	 */
	@Override
	public String toString(){
		return this.getDepartment_name();
	}

	/**
	 * Gives 31 + id.hashCode(), or 31 for a null id, so the hash changes once the id is assigned.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		return result;
	}

	
}
