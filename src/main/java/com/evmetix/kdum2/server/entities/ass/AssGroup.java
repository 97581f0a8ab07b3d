/*
 * Persistent deduction group (table ass_t_group) that gathers the people, departments and places
 * it covers, together with the deduction items and big and small classes it applies to. The
 * creator, responsible person and approver are single user references, while departments, users,
 * districts, streets and communities are eager many-to-many sets with default join tables, so all
 * five load with the group. The content, big-class and small-class sets use named join tables and
 * JPA's lazy default for many-to-many, so they must be initialized before the persistence context
 * closes. AssEvent refers to a group through its assGroup property.
 */
package com.evmetix.kdum2.server.entities.ass;

import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "ass_t_group")
public class AssGroup {

	//主键ID
	private String id;
	//名称
	private String groupName;
	//创建时间
	private Timestamp create_time;
	//创建人
	private PmiUser create_man;
	//删除标识
	private int db_status;
	//负责人
	private PmiUser resp_man;
	//审核人
	private PmiUser app_man;
	//受理部门
	private Set<PmiDepartment> assDept;
	//社区
	private Set<Community> community;
	//街道
	private Set<Street> street;
	//区县
	private Set<District> district;
	//添加受理条件
	private Set<PmiUser> assUser;
	//描述
	private String descript;
	
	//扣分组类型
	private int groupType;
	
	//扣分项
	private Set<AssContent> assContent;
	
	//事件大类
	private Set<AssEventBigClass> assBClass;
	
	//事件小类
	private Set<AssEventSmallClass> assSClass;
	
	/**
	 * Hibernate fills in a generated UUID string on first save; new groups should leave id null.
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

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(
	@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	/**
	 * Many-to-many-free single reference, eager by JPA default; the foreign key column name comes
	 * from create_man, and resp_man and app_man below follow the same rule.
	 */
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	@ManyToOne
	public PmiUser getResp_man() {
		return resp_man;
	}

	public void setResp_man(PmiUser resp_man) {
		this.resp_man = resp_man;
	}

	/**
	 * Eager many-to-many with a default join table; adding or removing departments in this set
	 * changes only join rows, not PmiDepartment rows.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	public Set<PmiDepartment> getAssDept() {
		return assDept;
	}

	public void setAssDept(Set<PmiDepartment> assDept) {
		this.assDept = assDept;
	}

	/**
	 * Capped at 2000 characters here, half the 4000 used by the content and class descriptions.
	 */
	@Column(length = 2000)
	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}
	@ManyToMany(fetch = FetchType.EAGER)
	public Set<Street> getStreet() {
		return street;
	}

	public void setStreet(Set<Street> street) {
		this.street = street;
	}
	@ManyToMany(fetch = FetchType.EAGER)
	public Set<District> getDistrict() {
		return district;
	}

	public void setDistrict(Set<District> district) {
		this.district = district;
	}
	@ManyToMany(fetch = FetchType.EAGER)
	public Set<Community> getCommunity() {
		return community;
	}

	public void setCommunity(Set<Community> community) {
		this.community = community;
	}

	@ManyToMany(fetch = FetchType.EAGER)
	public Set<PmiUser> getAssUser() {
		return assUser;
	}

	/**
	 * The given Set is stored as is, so later changes to it by the caller change what Hibernate
	 * sees at flush.
	 */
	public void setAssUser(Set<PmiUser> assUser) {
		this.assUser = assUser;
	}

	
	/**
	 * Plain int column; this class defines no set of allowed values.
	 */
	public int getGroupType() {
		return groupType;
	}

	public void setGroupType(int groupType) {
		this.groupType = groupType;
	}

	@ManyToOne
	public PmiUser getApp_man() {
		return app_man;
	}

	public void setApp_man(PmiUser app_man) {
		this.app_man = app_man;
	}

	/**
	 * Stored in join table ASS_T_GROUP_CONTENT; with no fetch attribute the lazy default applies,
	 * as it does for the big-class and small-class sets below, which use ASS_T_GROUP_BCLASS and
	 * ASS_T_GROUP_SCLASS.
	 */
	@ManyToMany
	@JoinTable(name="ASS_T_GROUP_CONTENT")
	public Set<AssContent> getAssContent() {
		return assContent;
	}

	public void setAssContent(Set<AssContent> assContent) {
		this.assContent = assContent;
	}
	@ManyToMany
	@JoinTable(name="ASS_T_GROUP_BCLASS")
	public Set<AssEventBigClass> getAssBClass() {
		return assBClass;
	}

	public void setAssBClass(Set<AssEventBigClass> assBClass) {
		this.assBClass = assBClass;
	}
	
	@ManyToMany
	@JoinTable(name="ASS_T_GROUP_SCLASS")
	public Set<AssEventSmallClass> getAssSClass() {
		return assSClass;
	}

	public void setAssSClass(Set<AssEventSmallClass> assSClass) {
		this.assSClass = assSClass;
	}
	
}
