/*
 * Stores observer records in obs_t_observer: personal details, login name and password, an
 * assigned Pda, and placement in district, street, community and work grid, plus company and work
 * group. SINGLE_TABLE inheritance with @DiscriminatorColumn lets any subclasses share this table,
 * with rows told apart by the default discriminator column. Every association is a nullable
 * many-to-one, so an observer can exist without any of them. Equality and hashing use only the id.
 * ObsAlarmLog, ObsSpottestImplement and ObserverCommunLog refer to observers through many-to-one
 * links.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.geo.WorkGrid;
import com.evmetix.kdum2.server.entities.pda.Pda;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 巡检人员信息
 */
@Entity
@Table(name = "obs_t_observer")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn
public class Observer implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 7652931992632583528L;
	/**
	 * 主键ID
	 */
	private String id;

	/**
	 * 所属公司
	 */
	private ObserverCompany observerCompany;
	/**
	 * 完整姓名(中间不留空格)
	 */
	private String realname;
	/**
	 *  性别
	 */
	private int sex;
	/**
	 * 身份证号
	 */
	private String card_num;
	/**
	 * 移动电话(判断唯一准则)
	 */
	
	private String mobile;
	/**
	 * 类型（1，工商，2，协格，3，其他）
	 */
	private int type;
	/**
	 * 所在街道
	 */
	private Street street;
	/**
	 * 所在社区
	 */
	private Community community;
	/**
	 * 城市
	 */
	private District district;
	/**
	 * 负责巡检网格
	 */
	private WorkGrid workgrid;
	/**
	 *登入名称
	 */
	private String login_name;
	/**
	 *登入密码
	 */
	private String login_pwd;
	/**
	 *PDA设备
	 */
	private Pda pda;
	/**
	 * is_appraise and serial are plain columns with no constraint here; an unset serial reads as
	 * 0.
	 */
	private boolean is_appraise;
	private int serial;
	/**
	 * 新建人
	 */
	private PmiUser create_man;
	/**
	 * 修改人
	 */
	private PmiUser modify_man;
	/**
	 * 新建时间
	 */
	private Timestamp create_time;
	/**
	 * 修改时间
	 */
	private Timestamp modify_time;
	/**
	 * status has no documented codes in this class, and employed_time is set only by callers.
	 */
	private Timestamp employed_time;
	private int status;
	private ObserverWorkGroup workgroup;

	/**
	 * 在线状态：0 不在线，1在线
	 */
	private int isonline;
	/**
	 * GPS信号强度：0 弱，1强
	 */
	private int gps_signal;
	/**
	 * 删除状态: 0：没有删除；1：已记录删除记录；2：已删除，5：导入失败
	 */
	private int db_status;

	/**
	 * Null until Hibernate's uuid strategy assigns it on save; equals and hashCode below depend on
	 * this value.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}
	/**
	 * A nullable join column makes the link optional: a null workgroup is stored as a null foreign
	 * key and reads back as null. The other associations follow the same rule.
	 */
	@ManyToOne
	@JoinColumn(nullable = true)
	public ObserverWorkGroup getWorkgroup() {
		return workgroup;
	}

	public void setWorkgroup(ObserverWorkGroup workgroup) {
		this.workgroup = workgroup;
	}
	@ManyToOne
	@JoinColumn(nullable = true)
	public ObserverCompany getObserverCompany() {
		return observerCompany;
	}
	/**
	 * The column lengths cap stored text at realname 20, card_num 64, mobile 16, login_name 20 and
	 * login_pwd 20 characters; the database decides what happens to longer values.
	 */
	@Column(length=20)
	public String getRealname() {
		return realname;
	}
	public int getSex() {
		return sex;
	}

	@Column(length=64)
	public String getCard_num() {
		return card_num;
	}
	public int getType() {
		return type;
	}

	/**
	 * Although the field comment names mobile as the uniqueness rule, this mapping declares no
	 * unique constraint on the column.
	 */
	@Column(length=16)
	public String getMobile() {
		return mobile;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@ManyToOne
	@JoinColumn(nullable = true)
	public Street getStreet() {
		return street;
	}


	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public int getStatus() {
		return status;
	}

	@Column(length=20)
	public String getLogin_name() {
		return login_name;
	}

	public void setLogin_name(String login_name) {
		this.login_name = login_name;
	}
	@Column(length=20)
	public String getLogin_pwd() {
		return login_pwd;
	}

	public void setLogin_pwd(String login_pwd) {
		this.login_pwd = login_pwd;
	}

	@ManyToOne
	@JoinColumn(nullable = true)
	public Pda getPda() {
		return pda;
	}

	public void setPda(Pda pda) {
		this.pda = pda;
	}
	@ManyToOne
	@JoinColumn(nullable = true)
	public PmiUser getCreate_man() {
		return create_man;
	}
	@ManyToOne
	@JoinColumn(nullable = true)
	public PmiUser getModify_man() {
		return modify_man;
	}
	@ManyToOne
	@JoinColumn(nullable = true)
	public WorkGrid getWorkgrid() {
		return workgrid;
	}

	public int getIsonline() {
		return isonline;
	}

	public void setIsonline(int isonline) {
		this.isonline = isonline;
	}

	public int getGps_signal() {
		return gps_signal;
	}

	public void setGps_signal(int gps_signal) {
		this.gps_signal = gps_signal;
	}
	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	public void setId(String id) {
		this.id = id;
	}

	@JoinColumn(nullable = true)
	public boolean isIs_appraise() {
		return is_appraise;
	}

	public void setIs_appraise(boolean is_appraise) {
		this.is_appraise = is_appraise;
	}
	@ManyToOne
	@JoinColumn(nullable = true)
	public Community getCommunity() {
		return community;
	}

	public void setCommunity(Community community) {
		this.community = community;
	}


	@ManyToOne
	@JoinColumn(nullable = true)
	public District getDistrict() {
		return district;
	}

	public void setDistrict(District district) {
		this.district = district;
	}

	public int getSerial() {
		return serial;
	}

	public void setSerial(int serial) {
		this.serial = serial;
	}

	public void setObserverCompany(ObserverCompany observerCompany) {
		this.observerCompany = observerCompany;
	}
	public void setRealname(String realname) {
		this.realname = realname;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public void setCard_num(String card_num) {
		this.card_num = card_num;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setType(int type) {
		this.type = type;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modify_time) {
		this.modify_time = modify_time;
	}

	public void setStatus(int status) {
		this.status = status;
	}
	public void setStreet(Street street) {
		this.street = street;
	}

	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	public void setModify_man(PmiUser modify_man) {
		this.modify_man = modify_man;
	}

	public void setWorkgrid(WorkGrid workgrid) {
		this.workgrid = workgrid;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getEmployed_time() {
		return employed_time;
	}

	public void setEmployed_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp employed_time) {
		this.employed_time = employed_time;
	}

	/**
	 * Matches any Observer, subclasses included, by id alone. Two unsaved observers whose ids are
	 * both null count as equal, so adding several new observers to a HashSet before saving keeps
	 * only one of them.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Observer))
			return false;
		Observer other = (Observer) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return null;
	}

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		// For a null id the result is 31 * 1 + 0 = 31, the same for every unsaved observer. Once
		// Hibernate assigns an id the hash changes, so an observer put into a hash-based
		// collection before saving is not found there afterwards.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}


}
