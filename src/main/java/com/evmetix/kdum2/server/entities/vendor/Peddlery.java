/*
 * Maps a vendor registrant's record (personal details, address, identity numbers and processing
 * status) to the vdr_t_peddlery table through JPA. Because the mapping annotations sit on getters,
 * Hibernate reads and writes the record through each getter/setter pair rather than the fields.
 * Each such pair becomes a column, including pairs with no annotation, and fields declared at the
 * bottom of the class are mapped the same way. Timestamp properties also carry an XML adapter, so
 * the same object can be marshalled to XML.
 */
package com.evmetix.kdum2.server.entities.vendor;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 业务办理人 军人、小卖部
 */
@Entity
@Table(name = "vdr_t_peddlery")
public class Peddlery implements
		com.evmetix.kdum2.server.entities.Entity {

	/**
	 * Java serialization checks this value when reading the class; changing it makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 2923558529963888288L;

	private String id;

	/**
	 * 小卖部编号
	 */
	private String peddlery_code;

	/**
	 * 登记时间
	 */
	private Timestamp register_time;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 1.男、2.女
	 */
	private Integer sex;

	/**
	 * 出生年月日
	 */
	private Timestamp birthday;

	/**
	 * 户口所在地址行政区
	 */
	private Integer home_address;

	/**
	 * 民族
	 */
	private Integer nation;

	/**
	 * 学习程度
	 */
	private Integer education;

	/**
	 * 户口所在地是否为本街道
	 */
	private boolean is_location;

	/**
	 * 身份证号
	 */
	private String id_card;

	/**
	 * 暂住证号
	 */
	private String temporary_card;

	/**
	 * 现在详细住址
	 */
	private String now_address;

	/**
	 * 電話號碼
	 */
	private String telephone;

	/**
	 * 是否验证
	 */
	private boolean is_assign;

	/** 小卖部 所属授权人 */
	private Integer authority;

	@Id
	@Column(name = "id", length = 64)
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Column(length = 64)
	public String getPeddlery_code() {
		return peddlery_code;
	}

	public void setPeddlery_code(String peddleryCode) {
		peddlery_code = peddleryCode;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getRegister_time() {
		return register_time;
	}

	public void setRegister_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp registerTime) {
		register_time = registerTime;
	}

	/**
	 * Name, id_card, now_address and telephone are declared NOT NULL, so each must be set before
	 * the entity is persisted.
	 */
	@Column(length = 64, nullable = false)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getBirthday() {
		return birthday;
	}

	public void setBirthday(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp birthday) {
		this.birthday = birthday;
	}

	/**
	 * The value is a primitive boolean, so it defaults to false and is never null.
	 */
	@Column(nullable = false)
	public boolean isIs_location() {
		return is_location;
	}

	public void setIs_location(boolean isLocation) {
		is_location = isLocation;
	}

	@Column(length = 64, nullable = false)
	public String getId_card() {
		return id_card;
	}

	public void setId_card(String idCard) {
		id_card = idCard;
	}

	@Column(length = 64)
	public String getTemporary_card() {
		return temporary_card;
	}

	public void setTemporary_card(String temporaryCard) {
		temporary_card = temporaryCard;
	}

	@Column(length = 128, nullable = false)
	public String getNow_address() {
		return now_address;
	}

	public void setNow_address(String nowAddress) {
		now_address = nowAddress;
	}

	@Column(length = 32, nullable = false)
	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public boolean isIs_assign() {
		return is_assign;
	}

	public void setIs_assign(boolean isAssign) {
		is_assign = isAssign;
	}

	/**
	 * Authority is the one Integer explicitly marked nullable, so records may exist without an
	 * authority.
	 */
	@Column(nullable = true)
	public Integer getAuthority() {
		return authority;
	}

	public void setAuthority(Integer authority) {
		this.authority = authority;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	/**
	 * This property has its own column, separate from is_location, even though the two field
	 * comments read the same.
	 */
	public boolean isIs_location_street() {
		return is_location_street;
	}

	public void setIs_location_street(boolean isLocationStreet) {
		is_location_street = isLocationStreet;
	}

	public Integer getHome_address() {
		return home_address;
	}

	public void setHome_address(Integer homeAddress) {
		home_address = homeAddress;
	}

	public Integer getNation() {
		return nation;
	}

	public void setNation(Integer nation) {
		this.nation = nation;
	}

	public Integer getEducation() {
		return education;
	}

	public void setEducation(Integer education) {
		this.education = education;
	}

	/**
	 * Codes 1 to 3 come from the field comment; the setter stores any Integer, including null,
	 * without checking it.
	 */
	public Integer getCondition_type() {
		return condition_type;
	}

	public void setCondition_type(Integer conditionType) {
		condition_type = conditionType;
	}

	/**
	 * Status codes are the odd set 1, 2, 4, 6, 8; this class enforces none of them.
	 */
	public Integer getDb_status() {
		return db_status;
	}

	public void setDb_status(Integer dbStatus) {
		db_status = dbStatus;
	}

	/**
	 * The column allows 12 characters while the field comment describes four flag positions, read
	 * left to right; the setter does not check length or content.
	 */
	@Column(length = 12)
	public String getBase_condition() {
		return base_condition;
	}

	public void setBase_condition(String baseCondition) {
		base_condition = baseCondition;
	}

	/**
	 * 户口所在地是否为本街道
	 */
	private boolean is_location_street;

	/**
	 * 类别 : 1、居民。 2、外来人口。3、流动人口
	 */
	private Integer condition_type;

	/**
	 * 1.受理、2.正常、4.退回、6.取消、8.办结
	 */
	private Integer db_status;

	/**
	 * 基本信息审核情况
	 * <p>
	 * <li>这个字段，多重性为 4，从左到右依次为：</li>
	 * <li>第一位，小卖部注册信息是否备案</li>
	 * <li>第二位，信息更改是否备案</li>
	 * <li>第三位，小卖部备案信息是否清除并退回重审</li>
	 * <li>第四位，小卖部信息办结后是否发送了短信</li>
	 */
	private String base_condition;
}
