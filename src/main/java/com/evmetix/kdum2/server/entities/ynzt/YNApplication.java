/*
 * Maps one transport declaration to yn_t_ynapp, tying a declarant's name, phone, tonnage,
 * declaration date and start and end dates to the construction sites, emission records and cars it
 * covers, the route, the transport enterprise, and the users who filled it in and reviewed it. The
 * review fields (status, reviewer, review time, comments) sit on the same row as the declaration
 * fields but have their own setters. Because the mapping annotations are on the getters, Hibernate
 * reads and writes every property through these getter and setter pairs. Equality and hashing
 * depend only on the generated id.
 */
package com.evmetix.kdum2.server.entities.ynzt;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 运输申报登记表
 */
@Entity
@Table(name = "yn_t_ynapp")
public class YNApplication implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = 8904191713130975109L;
	private String id;
	private String accept_code;//受理编号
	/**
	 * A primitive double, so a declaration saved without a tonnage stores 0.0, and a NULL in this
	 * column cannot be loaded into it.
	 */
	private double tonnage;//承运吨数
	private String declaration_user;//申报人
	private String phone;//联系电话
	private Timestamp declaration_time;//申报日期
	private Set<YNConstructionSite> ynConstructionSites;//工地
	private YNTransProtRoute ynTransProtRoute;//线路
	private Set<YNEmission> ynEmissions;//排放量
	private YNEnterprise ynEnterprise;//运输单位
	private Set<YNTransportAppCar> transportAppCar;// 车辆
	private int db_status;//数据库状态
	private int approval_status;// 0:未审核 1:通过 2:未通过
	// 审核信息
	private PmiUser create_user;// 填报人
	private Timestamp startTime;//开始日期
	private Timestamp endTime;//结束日期
	private PmiUser approval_user;// 审核人
	private Timestamp approval_time;// 审核时间
	private String approval_comments;// 审核意见
	
	/**
	 * The key is a string that Hibernate's uuid generator assigns on insert, so it stays null
	 * until the object is saved; 64 characters leaves room for it.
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
	public String getAccept_code() {
		return accept_code;
	}
	public void setAccept_code(String acceptCode) {
		accept_code = acceptCode;
	}
	
	/**
	 * Owning side of the yn_t_app_con join table: each site in the set becomes one app_id/con_id
	 * row when the application is saved, and all linked sites load together with the application.
	 * No cascade is set, so every site must already be persistent.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "yn_t_app_con",
			joinColumns = { @JoinColumn(name = "app_id") },
			inverseJoinColumns = { @JoinColumn(name = "con_id") })
	public Set<YNConstructionSite> getYnConstructionSites() {
		return ynConstructionSites;
	}
	public void setYnConstructionSites(Set<YNConstructionSite> ynConstructionSites) {
		this.ynConstructionSites = ynConstructionSites;
	}
	
	/**
	 * Same join pattern through yn_t_app_emi with emi_id; the emission records are loaded eagerly
	 * and must already be saved.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "yn_t_app_emi",
			joinColumns = { @JoinColumn(name = "app_id") },
			inverseJoinColumns = { @JoinColumn(name = "emi_id") })
	public Set<YNEmission> getYnEmissions() {
		return ynEmissions;
	}
	public void setYnEmissions(Set<YNEmission> ynEmissions) {
		this.ynEmissions = ynEmissions;
	}
	
	/**
	 * Cars are linked through yn_t_app_appcar with car_id, eagerly and without cascade, like the
	 * sites and emissions.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "yn_t_app_appcar",
			joinColumns = { @JoinColumn(name = "app_id") },
			inverseJoinColumns = { @JoinColumn(name = "car_id") })
	public Set<YNTransportAppCar> getTransportAppCar() {
		return transportAppCar;
	}
	public void setTransportAppCar(Set<YNTransportAppCar> transportAppCar) {
		this.transportAppCar = transportAppCar;
	}
	/**
	 * Many applications can point to one enterprise; no fetch type is given, so JPA's default for
	 * many-to-one, eager, applies.
	 */
	@ManyToOne
	public YNEnterprise getYnEnterprise() {
		return ynEnterprise;
	}
	public void setYnEnterprise(YNEnterprise ynEnterprise) {
		this.ynEnterprise = ynEnterprise;
	}
	/**
	 * This side holds the foreign key to the route, so the route's key is stored in a column of
	 * yn_t_ynapp.
	 */
	@OneToOne(fetch=FetchType.EAGER)
	public YNTransProtRoute getYnTransProtRoute() {
		return ynTransProtRoute;
	}
	public void setYnTransProtRoute(YNTransProtRoute ynTransProtRoute) {
		this.ynTransProtRoute = ynTransProtRoute;
	}
	public double getTonnage() {
		return tonnage;
	}
	public void setTonnage(double tonnage) {
		this.tonnage = tonnage;
	}
	@Column(length = 20)
	public String getDeclaration_user() {
		return declaration_user;
	}
	public void setDeclaration_user(String declarationUser) {
		declaration_user = declarationUser;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	/**
	 * JAXB converts the declaration time through TimestampAdapter; the same adapter is set on the
	 * setter parameter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getDeclaration_time() {
		return declaration_time;
	}
	public void setDeclaration_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp declarationTime) {
		declaration_time = declarationTime;
	}
	/**
	 * The default in the column definition applies only to inserts that leave this column out;
	 * Hibernate writes the field's own value, which is 0 unless set.
	 */
	@Column(columnDefinition = "int default 0")
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}
	/**
	 * The person who filled in the form and the reviewer (approval_user) are separate PmiUser
	 * foreign keys and can be different users.
	 */
	@ManyToOne
	public PmiUser getCreate_user() {
		return create_user;
	}
	public void setCreate_user(PmiUser createUser) {
		create_user = createUser;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getStartTime() {
		return startTime;
	}
	public void setStartTime(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp startTime) {
		this.startTime = startTime;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getEndTime() {
		return endTime;
	}
	public void setEndTime(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp endTime) {
		this.endTime = endTime;
	}
	@ManyToOne
	public PmiUser getApproval_user() {
		return approval_user;
	}
	public void setApproval_user(PmiUser approvalUser) {
		approval_user = approvalUser;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getApproval_time() {
		return approval_time;
	}
	public void setApproval_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp approvalTime) {
		approval_time = approvalTime;
	}
	@Column(length = 200)
	public String getApproval_comments() {
		return approval_comments;
	}
	public void setApproval_comments(String approvalComments) {
		approval_comments = approvalComments;
	}
	/**
	 * A new object starts at 0 in Java, which matches the column default.
	 */
	@Column(columnDefinition = "int default 0")
	public int getApproval_status() {
		return approval_status;
	}
	public void setApproval_status(int approvalStatus) {
		approval_status = approvalStatus;
	}
	

	/**
	 * Two objects are equal when their ids are equal, so two objects whose ids are both still null
	 * also count as equal. Because instanceof is used, a subclass instance with the same id
	 * matches too.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		if(!(obj instanceof YNApplication)) {
			return false;
		}
		YNApplication other = (YNApplication) obj;
		
		if(this.id == null) {
			if(other.id != null) {
				return false;
			}			
		}else if(!this.id.equals(other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Worked values: a null id gives 31 * 1 + 0 = 31; a set id gives 31 + id.hashCode(), which
		// wraps around on int overflow.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Object.toString prints the class name, '@' and the hex of hashCode(); since hashCode is
		// overridden, an unsaved object prints ending in "@1f".
		return super.toString();
	}

}
