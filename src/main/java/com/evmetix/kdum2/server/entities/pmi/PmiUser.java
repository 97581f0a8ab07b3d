/*
 * Maps a user account in pmi_t_user as a JPA entity. It holds login name and password, contact
 * details, work hours, a set of boolean flags, a placement by district, street and community, and
 * audit fields naming the creator and last editor. Roles, positions and departments link through
 * join tables and load eagerly, and a required membership row is saved and removed along with the
 * user. As in PmiRole, @Id on a getter puts the entity in property access, and equality and
 * hashing use only the generated id.
 */
package com.evmetix.kdum2.server.entities.pmi;

import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.CascadeType;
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

@Entity
@Table(name = "pmi_t_user")
public class PmiUser implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -4146671326838325190L;

	private String id;
	private String user_name;
	private String login_name;
	private String login_password;
	private String nickname;
	private String email;
	private String user_qq;
	private PmiDepartment department;
	private String mobile_alias;
	private Timestamp last_activity_date;
	/**
	 * Kept as raw bytes with no parsing in this class; the getter and setter share the caller's
	 * array, so changing its contents changes the entity's state.
	 */
	private byte[] user_custom_setting;
	private String leader_login_name;
    private String leader_type_code;
    private String callcenter_login_name;  // 所属的呼叫中心
	private Timestamp startworktime;
	private Timestamp endworktime;
	private int order_num;
	private int db_status;
	private Timestamp db_create_date;
	private PmiUser create_user;
	private Timestamp db_last_update_date;
	private PmiUser last_update_user;
	// 角色
	private Set<PmiRole> role_list;
	private Set<PmiPosition> user_in_position_list;
	// 属于部门
	private Set<PmiDepartment> department_list;
	// 人口库账号
	private PmiMembership membership;
	/**
	 * The flags below have getters named getIs_..., so their property and default column names
	 * keep the is_ prefix, for example is_admin.
	 */
	private boolean is_appraise;
	private boolean is_sly;
	private boolean is_zbz;
	private boolean is_pqy;
	private boolean is_online;/* 是否在线 */
	private boolean is_admin;
	private boolean is_kcy;
	private boolean is_zybb;
	private int refresh_event_time;/* kcy；刷新事件的频率 */
	private boolean is_bmld;
	private boolean is_dwld;
	private boolean is_syn;/* 是否被同步 */
	private int sex;

	private District district;
	private Street street;
	private Community community;
	private String streetname;

	/**
	 * As with roles, the uuid generator leaves id null until the user is first persisted.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The 20-character limit only shapes generated DDL; nothing in this class checks the length
	 * before saving.
	 */
	@Column(length = 20)
	public String getLogin_name() {
		return login_name;
	}

	public void setLogin_name(String loginName) {
		login_name = loginName;
	}

	public String getMobile_alias() {
		return mobile_alias;
	}

	public void setMobile_alias(String mobileAlias) {
		mobile_alias = mobileAlias;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getStartworktime() {
		// Start and end of work are stored as full timestamps, and nothing here checks that the
		// start comes before the end.
		return startworktime;
	}

	public void setStartworktime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp startworktime) {
		this.startworktime = startworktime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getEndworktime() {
		return endworktime;
	}

	public void setEndworktime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp endworktime) {
		this.endworktime = endworktime;
	}

	/**
	 * This single department link is separate from the many-to-many department_list below, and
	 * nothing here keeps the two consistent.
	 */
	@ManyToOne
	public PmiDepartment getDepartment() {
		return department;
	}

	public void setDepartment(PmiDepartment department) {
		this.department = department;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLast_activity_date() {
		return last_activity_date;
	}

	public void setLast_activity_date(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp lastActivityDate) {
		last_activity_date = lastActivityDate;
	}

	public byte[] getUser_custom_setting() {
		return user_custom_setting;
	}

	public void setUser_custom_setting(byte[] userCustomSetting) {
		user_custom_setting = userCustomSetting;
	}

	/**
	 * Order is an int here, while PmiRole keeps its order number as a long.
	 */
	public int getOrder_num() {
		return order_num;
	}

	public void setOrder_num(int orderNum) {
		order_num = orderNum;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getDb_create_date() {
		return db_create_date;
	}

	public void setDb_create_date(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp dbCreateDate) {
		db_create_date = dbCreateDate;
	}

	/**
	 * Self-reference: the creator is another PmiUser fetched eagerly by ManyToOne default, so
	 * loading one user can walk a chain of creators and last editors.
	 */
	@ManyToOne
	public PmiUser getCreate_user() {
		return create_user;
	}

	public void setCreate_user(PmiUser createUser) {
		create_user = createUser;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getDb_last_update_date() {
		return db_last_update_date;
	}

	public void setDb_last_update_date(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp dbLastUpdateDate) {
		db_last_update_date = dbLastUpdateDate;
	}

	@ManyToOne
	public PmiUser getLast_update_user() {
		return last_update_user;
	}

	public void setLast_update_user(PmiUser lastUpdateUser) {
		last_update_user = lastUpdateUser;
	}

	/**
	 * Same pmi_t_user_role table as PmiRole.getUser_list with the columns swapped; with eager
	 * fetch on both sides, loading a user pulls its roles and then each role's users.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "pmi_t_user_role", joinColumns = { @JoinColumn(name = "user_id") }, inverseJoinColumns = { @JoinColumn(name = "role_id") })
	public Set<PmiRole> getRole_list() {
		return role_list;
	}

	public void setRole_list(Set<PmiRole> roleList) {
		role_list = roleList;
	}

	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "pmi_t_position_user", joinColumns = { @JoinColumn(name = "user_id") }, inverseJoinColumns = { @JoinColumn(name = "position_id") })
	public Set<PmiPosition> getUser_in_position_list() {
		// Loads eagerly from pmi_t_position_user keyed by user_id, so every user load also reads
		// positions.
		return user_in_position_list;
	}

	public void setUser_in_position_list(Set<PmiPosition> userInPositionList) {
		user_in_position_list = userInPositionList;
	}

	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "pmi_t_user_department", joinColumns = { @JoinColumn(name = "user_id") }, inverseJoinColumns = { @JoinColumn(name = "department_id") })
	public Set<PmiDepartment> getDepartment_list() {
		return department_list;
	}

	public void setDepartment_list(Set<PmiDepartment> departmentList) {
		department_list = departmentList;
	}

	@Column(length = 50)
	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String userName) {
		user_name = userName;
	}

	/**
	 * @return the login_password
	 */
	@Column(length = 50)
	public String getLogin_password() {
		return login_password;
	}

	/**
	 * @param loginPassword
	 *            the login_password to set
	 */
	public void setLogin_password(String loginPassword) {
		login_password = loginPassword;
	}

	/**
	 * @return the nickname
	 */
	public String getNickname() {
		return nickname;
	}

	/**
	 * @param nickname
	 *            the nickname to set
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the user_qq
	 */
	public String getUser_qq() {
		return user_qq;
	}

	/**
	 * @param userQq
	 *            the user_qq to set
	 */
	public void setUser_qq(String userQq) {
		user_qq = userQq;
	}

	/**
	 * @return the leader_login_name
	 */
	public String getLeader_login_name() {
		return leader_login_name;
	}

	/**
	 * @param leaderLoginName
	 *            the leader_login_name to set
	 */
	public void setLeader_login_name(String leaderLoginName) {
		leader_login_name = leaderLoginName;
	}

	/**
	 * 属于部门上派编码
	 */
	public String getLeader_type_code() {
		return leader_type_code;
	}
	
	public void setLeader_type_code(String leaderTypeCode) {
		leader_type_code = leaderTypeCode;
	}

	/**
	 * 所属的呼叫中心
	 */
	public String getCallcenter_login_name() {
		return callcenter_login_name;
	}
	
	public void setCallcenter_login_name(String callcenterLoginName) {
		callcenter_login_name = callcenterLoginName;
	}

	/**
	 * @return the membership
	 */
	@OneToOne(fetch = FetchType.EAGER, optional = false, cascade = CascadeType.ALL)
	@JoinColumn(name = "membership_id")
	public PmiMembership getMembership() {
		// optional=false makes a membership required, so Hibernate refuses to save a user without
		// one; cascade ALL persists, merges and removes the membership together with the user
		// through the membership_id column.
		return membership;
	}

	/**
	 * @param membership
	 *            the membership to set
	 */
	public void setMembership(PmiMembership membership) {
		this.membership = membership;
	}

	/**
	 * @return the is_appraise
	 */
	public boolean getIs_appraise() {
		return is_appraise;
	}

	/**
	 * @param isAppraise
	 *            the is_appraise to set
	 */
	public void setIs_appraise(boolean isAppraise) {
		is_appraise = isAppraise;
	}

	/**
	 * @return the is_sly
	 */
	public boolean getIs_sly() {
		return is_sly;
	}

	/**
	 * @param isSly
	 *            the is_sly to set
	 */
	public void setIs_sly(boolean isSly) {
		is_sly = isSly;
	}

	/**
	 * @return the is_zbz
	 */
	public boolean getIs_zbz() {
		return is_zbz;
	}

	/**
	 * @param isZbz
	 *            the is_zbz to set
	 */
	public void setIs_zbz(boolean isZbz) {
		is_zbz = isZbz;
	}

	/**
	 * @return the is_pqy
	 */
	public boolean getIs_pqy() {
		return is_pqy;
	}

	/**
	 * @param isPqy
	 *            the is_pqy to set
	 */
	public void setIs_pqy(boolean isPqy) {
		is_pqy = isPqy;
	}

	/**
	 * @return the is_admin
	 */
	public boolean getIs_admin() {
		return is_admin;
	}

	/**
	 * @param isAdmin
	 *            the is_admin to set
	 */
	public void setIs_admin(boolean isAdmin) {
		is_admin = isAdmin;
	}

	/**
	 * @return the is_kcy
	 */
	public boolean getIs_kcy() {
		return is_kcy;
	}

	/**
	 * @param isKcy
	 *            the is_kcy to set
	 */
	public void setIs_kcy(boolean isKcy) {
		is_kcy = isKcy;
	}

	/**
	 * @return the is_online
	 */
	public boolean getIs_online() {
		return is_online;
	}

	/**
	 * @param isOnline
	 *            the is_online to set
	 */
	public void setIs_online(boolean isOnline) {
		is_online = isOnline;
	}

	/**
	 * @return the is_zybb
	 */
	public boolean getIs_zybb() {
		return is_zybb;
	}

	/**
	 * @param isZybb
	 *            the is_zybb to set
	 */
	public void setIs_zybb(boolean isZybb) {
		is_zybb = isZybb;
	}

	@Column(columnDefinition = "int default 0")
	public boolean getIs_bmld() {
		// columnDefinition makes generated DDL declare this boolean as an int column defaulting to
		// 0, so a row inserted without the column gets 0.
		return is_bmld;
	}

	public void setIs_bmld(boolean isBmld) {
		is_bmld = isBmld;
	}

	/*
	 * kcy；刷新事件的频率
	 */
	@Column(columnDefinition = "int default 0")
	public int getRefresh_event_time() {
		// Uses the same int default of 0 in generated DDL as is_bmld.
		return refresh_event_time;
	}

	public void setRefresh_event_time(int refreshEventTime) {
		refresh_event_time = refreshEventTime;
	}

	@ManyToOne
	public District getDistrict() {
		// District, street and community are three independent links, and nothing ties the chosen
		// street to the chosen district or community.
		return district;
	}

	public void setDistrict(District district) {
		this.district = district;
	}

	@ManyToOne
	public Street getStreet() {
		return street;
	}

	public void setStreet(Street street) {
		this.street = street;
	}

	@ManyToOne
	public Community getCommunity() {
		return community;
	}

	public void setCommunity(Community community) {
		this.community = community;
	}

	public String getStreetname() {
		// Plain text kept apart from the Street link; setting one does not update the other.
		return streetname;
	}

	public void setStreetname(String streetname) {
		this.streetname = streetname;
	}

	public boolean getIs_dwld() {
		return is_dwld;
	}

	public void setIs_dwld(boolean isDwld) {
		is_dwld = isDwld;
	}

	/**
	 * @return the is_syn
	 */
	public boolean getIs_syn() {
		return is_syn;
	}

	/**
	 * @param isSyn
	 *            the is_syn to set
	 */
	public void setIs_syn(boolean isSyn) {
		is_syn = isSyn;
	}

	public int getSex() {
		// Stored as an int, with no range check in this class.
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

    @Override
	public boolean equals(Object obj) {
		// Same id-only rule as PmiRole.equals: an unsaved user with a null id equals any other
		// unsaved user, so two new users added to one HashSet collapse to one entry.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof PmiUser))
			return false;
		PmiUser other = (PmiUser) obj;
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// A null login name prints as Login_name:null, because StringBuilder appends null as that
		// text.
		return new StringBuilder("Login_name:").append(this.getLogin_name()).toString();
	}

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked: a null id yields 31; otherwise the id's hash is added to 31 and may wrap past
		// Integer.MAX_VALUE.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

}
