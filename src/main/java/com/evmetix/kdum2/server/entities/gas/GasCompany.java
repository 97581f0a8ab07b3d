/*
 * Maps a flat company record to GAS_T_COMPANY. It holds codes and names, region and address text,
 * contact and responsible persons with their posts, titles and phones, staff counts beside
 * free-text notes, and cret1 name, code and start/end timestamps. Each value is a scalar column,
 * and nothing here links to another entity, so loading a company pulls in no other rows.
 * GasBadBehavior refers to this class many-to-one. JPA annotations sit only on getters, and the
 * class does no validation or derivation between fields.
 */
package com.evmetix.kdum2.server.entities.gas;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "GAS_T_COMPANY")
public class GasCompany implements com.evmetix.kdum2.server.entities.Entity
{

  private static final long serialVersionUID = 1L;

  private String id;// 公司id

  private String comCode;// 公司代码

  private String comName;// 公司名称

  private String gq_region;// 公司所属燃气片区

  private String region;// 公司发证所在地市
  
  private String supply_region;// 供应燃气片区
  
  /**
   * These three are stored as strings of up to 255 characters. Nothing in this class parses them
   * or checks that they are numbers.
   */
  private String abs_x;
  private String abs_y;
  private String geo_x;

  /**
   * Neither timestamp is filled automatically: update_time changes only when setUpdate_time is
   * called by the code that saves the record.
   */
  private Timestamp setUpTime;// 成立日期
  private Timestamp update_time;// 更新时间

  private String postalCode;// 邮政编码

  private String regeditCode;// 工商注册码

  private String fix;// 固话

  private String email;// 邮箱

  private String website;// 公司网站

  private Timestamp create_time;// 创建时间

  /**
   * The creator is plain text here, unlike the PmiUser link that GasBadBehavior keeps for its
   * creator.
   */
  private String create_man;

  /**
   * Being a primitive int, this reads 0 when unset. Rows loaded through this mapping need a
   * non-NULL value in the column, since a primitive cannot take null.
   */
  private int db_status;// 数据状态 0/null-默认 1-数据被删除

  /**
   * A primitive double, so it reads 0.0 until set. It maps to a floating-point column, so decimal
   * values may not come back exactly as typed.
   */
  private double area;// 面积

  /**
   * This head count and the ones below are primitive ints stored on their own. No count is derived
   * from another, and each reads 0 on a new object.
   */
  private int cy_man_total;// 从业人员总数

  private int service_man_total;// 客服人数

  private int repair_man_total;// 库管人数

  private int master_num;// 研究生数目

  /**
   * This string and each *_descript or *_des field below sits beside the count with the same
   * prefix. The class never relates the text to the number, so keeping them consistent is up to
   * the caller.
   */
  private String master_descript;// 研究生数目

  private int course_num;// 本科生数目

  private String course_descript;// 本科生数目

  private int specialty_num;// 大专生数目

  private String specialty_descript;// 大专生数目

  private int education_num;// 中专生数目

  private String education_descript;// 中专生数目

  private int safe_man_num;// 安管人员数目

  private String safe_man_des;// 安管人员数目

  private int tech_senior_num;// 气体技术人员（高级）

  private String tech_senior_des;// 气体技术人员（高级）

  private int tech_middle_num;// 气体技术人员（中级）

  private String tech_middle_des;// 气体技术人员（中级）

  private int tech_primary_num;// 气体技术人员（初级）

  private String tech_primary_des;

  /**
   * Not computed from the graded counts. For example, setting senior 2, middle 3 and primary 1
   * leaves this at 0 until setTech_total_num(6) is called explicitly.
   */
  private int tech_total_num;// 气体技术人员（总数）

  private String tech_total_des;

  private int safe_engineer_num;// 安全工程师

  private String safe_engineer_des;

  private int safe_senior_num;// 安全监管（高级）

  private String safe_senior_des;

  private int safe_middle_num;// 安全监管（中级）

  private String safe_middle_des;

  private int safe_primary_num;// 安全监管（初级）

  private String safe_primary_des;

  private String community;// 所在社区

  private String street;// 所在街道

  /**
   * Plain text here, whereas GasBadBehavior links a District entity. Changing this to a relation
   * would change the column and every query that reads it as a string.
   */
  private String district;// 所在区县

  private String aoge_id;

  private String contact_person;// 联系人

  private String contact_Phone;// 联系电话

  private String legal_person;// 公司法人

  private String legal_post;// 职务

  private String legal_phone;// 电话

  private String legal_title;// 职称

  private String response_person;// 负责人

  private String response_post;// 职务

  private String response_title;// 职称

  private String response_phone;// 电话

  private String safe_person;// 安全负责人

  private String safe_post;// 职务

  private String safe_title;// 职称

  private String safe_phone;// 电话

  private String skill_person;// 技术负责人

  private String skill_post;// 职务

  private String skill_title;// 职称

  private String skill_phone;// 电话

  private String regedit_capital;// 注册资金

  private String manage_range;// 经营范围

  private String servicePhone;// 客服电话

  private String rescuePhone;// 紧急电话

  private String dispatchPhone;// 调度电话

  private String comAddress;// 公司地址

  /**
   * Held as a bare int with no check against the listed codes, so any int passed to setComType is
   * stored as given.
   */
  private int comType;// 公司类型 0 燃气公司 1 钢瓶公司 2 充装单位 3 三者

  private String supply_range;// 供应范围

  /**
   * Unlike the status fields in GasBadBehavior, this column has no DDL default. A new object
   * stores 0.
   */
  private int comStatus;// 公司状态

  private String comIntrod;// 公司简介
  
  private String cret1_name;     // 发证机关

  private String cret1_code;     // 证照号
  
  /**
   * Either licence timestamp may be null. The class does not require the start to come before the
   * end.
   */
  private Timestamp cret1_start_time;     // 证照开始
  
  private Timestamp cret1_end_time;     // 证照结束
  
  private int institutions; //企业分类   0为运营维护企业1为增值服务企业

  /**
   * JPA and JAXB both create instances through a no-argument constructor. Keep it public if other
   * constructors are ever added, because declaring one would remove the implicit default.
   */
  public GasCompany()
  {

  }

  @Id
  @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
  @GeneratedValue(generator = "paymentableGenerator")
  @Column(length = 64)
  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getComCode()
  {
    return comCode;
  }

  public void setComCode(String comCode)
  {
    this.comCode = comCode;
  }

  /**
   * The adapter only matters when JAXB binds the entity to XML. The database mapping of
   * java.sql.Timestamp needs no annotation.
   */
  @XmlJavaTypeAdapter(TimestampAdapter.class)
  public Timestamp getCreate_time()
  {
    return create_time;
  }

  public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time)
  {
    this.create_time = create_time;
  }

  public String getCreate_man()
  {
    return create_man;
  }

  public void setCreate_man(String create_man)
  {
    this.create_man = create_man;
  }

  public int getDb_status()
  {
    return db_status;
  }

  public void setDb_status(int db_status)
  {
    this.db_status = db_status;
  }

  public String getAbs_x()
  {
    return abs_x;
  }

  public void setAbs_x(String abs_x)
  {
    this.abs_x = abs_x;
  }

  public String getAbs_y()
  {
    return abs_y;
  }

  public void setAbs_y(String abs_y)
  {
    this.abs_y = abs_y;
  }

  public String getGeo_x()
  {
    return geo_x;
  }

  public void setGeo_x(String geo_x)
  {
    this.geo_x = geo_x;
  }

  public double getArea()
  {
    return area;
  }

  public void setArea(double area)
  {
    this.area = area;
  }

  public String getCommunity()
  {
    return community;
  }

  public void setCommunity(String community)
  {
    this.community = community;
  }

  public String getStreet()
  {
    return street;
  }

  public void setStreet(String street)
  {
    this.street = street;
  }

  public String getDistrict()
  {
    return district;
  }

  public void setDistrict(String district)
  {
    this.district = district;
  }

  public String getDispatchPhone()
  {
    return dispatchPhone;
  }

  public void setDispatchPhone(String dispatchPhone)
  {
    this.dispatchPhone = dispatchPhone;
  }

  public String getComAddress()
  {
    return comAddress;
  }

  public void setComAddress(String comAddress)
  {
    this.comAddress = comAddress;
  }

  public String getComName()
  {
    return comName;
  }

  public void setComName(String comname)
  {
    this.comName = comname;
  }

  @XmlJavaTypeAdapter(TimestampAdapter.class)
  public Timestamp getSetUpTime()
  {
    return setUpTime;
  }

  public void setSetUpTime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp setUpTime)
  {
    this.setUpTime = setUpTime;
  }

  public String getPostalCode()
  {
    return postalCode;
  }

  public void setPostalCode(String postalCode)
  {
    this.postalCode = postalCode;
  }

  public String getRegeditCode()
  {
    return regeditCode;
  }

  public void setRegeditCode(String regeditCode)
  {
    this.regeditCode = regeditCode;
  }

  public String getFix()
  {
    return fix;
  }

  public void setFix(String fix)
  {
    this.fix = fix;
  }

  public String getEmail()
  {
    return email;
  }

  public void setEmail(String email)
  {
    this.email = email;
  }

  public String getWebsite()
  {
    return website;
  }

  public void setWebsite(String website)
  {
    this.website = website;
  }

  public String getContact_person()
  {
    return contact_person;
  }

  public void setContact_person(String contact_person)
  {
    this.contact_person = contact_person;
  }

  public String getContact_Phone()
  {
    return contact_Phone;
  }

  public void setContact_Phone(String contact_Phone)
  {
    this.contact_Phone = contact_Phone;
  }

  public String getResponse_person()
  {
    return response_person;
  }

  public void setResponse_person(String response_person)
  {
    this.response_person = response_person;
  }

  public String getSafe_person()
  {
    return safe_person;
  }

  public void setSafe_person(String safe_person)
  {
    this.safe_person = safe_person;
  }

  public String getSkill_person()
  {
    return skill_person;
  }

  public void setSkill_person(String skill_person)
  {
    this.skill_person = skill_person;
  }

  public String getRegedit_capital()
  {
    return regedit_capital;
  }

  public void setRegedit_capital(String regedit_capital)
  {
    this.regedit_capital = regedit_capital;
  }

  public int getComType()
  {
    return comType;
  }

  public void setComType(int comType)
  {
    this.comType = comType;
  }

  /**
   * Widened to 2000 characters, while unannotated strings such as comName default to 255. The
   * setter stores any length, so the limit is met only in the database column.
   */
  @Column(length = 2000)
  public String getSupply_range()
  {
    return supply_range;
  }

  public void setSupply_range(String supply_range)
  {
    this.supply_range = supply_range;
  }

  public String getServicePhone()
  {
    return servicePhone;
  }

  public void setServicePhone(String servicePhone)
  {
    this.servicePhone = servicePhone;
  }

  public String getRescuePhone()
  {
    return rescuePhone;
  }

  public void setRescuePhone(String rescuePhone)
  {
    this.rescuePhone = rescuePhone;
  }

  public String getLegal_person()
  {
    return legal_person;
  }

  public void setLegal_person(String legal_person)
  {
    this.legal_person = legal_person;
  }

  public String getLegal_post()
  {
    return legal_post;
  }

  public void setLegal_post(String legal_post)
  {
    this.legal_post = legal_post;
  }

  public String getLegal_title()
  {
    return legal_title;
  }

  public void setLegal_title(String legal_title)
  {
    this.legal_title = legal_title;
  }

  public String getResponse_post()
  {
    return response_post;
  }

  public void setResponse_post(String response_post)
  {
    this.response_post = response_post;
  }

  public String getResponse_title()
  {
    return response_title;
  }

  public void setResponse_title(String response_title)
  {
    this.response_title = response_title;
  }

  public String getSafe_post()
  {
    return safe_post;
  }

  public void setSafe_post(String safe_post)
  {
    this.safe_post = safe_post;
  }

  public String getSafe_title()
  {
    return safe_title;
  }

  public void setSafe_title(String safe_title)
  {
    this.safe_title = safe_title;
  }

  public String getSkill_post()
  {
    return skill_post;
  }

  public void setSkill_post(String skill_post)
  {
    this.skill_post = skill_post;
  }

  public String getSkill_title()
  {
    return skill_title;
  }

  public void setSkill_title(String skill_title)
  {
    this.skill_title = skill_title;
  }

  public String getManage_range()
  {
    return manage_range;
  }

  public void setManage_range(String manage_range)
  {
    this.manage_range = manage_range;
  }

  /**
   * The longest column in the table. The limit lives in the schema, not in setComIntrod, which
   * accepts any length.
   */
  @Column(length = 4000)
  public String getComIntrod()
  {
    return comIntrod;
  }

  public void setComIntrod(String comIntrod)
  {
    this.comIntrod = comIntrod;
  }

  public int getComStatus()
  {
    return comStatus;
  }

  public void setComStatus(int comStatus)
  {
    this.comStatus = comStatus;
  }

  @XmlJavaTypeAdapter(TimestampAdapter.class)
  public Timestamp getUpdate_time()
  {
    return update_time;
  }

  public void setUpdate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp update_time)
  {
    this.update_time = update_time;
  }

  public String getRegion()
  {
    return region;
  }

  public void setRegion(String region)
  {
    this.region = region;
  }

  public String getCret1_name()
  {
    return cret1_name;
  }

  public void setCret1_name(String cret1_name)
  {
    this.cret1_name = cret1_name;
  }

  public String getCret1_code()
  {
    return cret1_code;
  }

  public void setCret1_code(String cret1_code)
  {
    this.cret1_code = cret1_code;
  }
  /**
   * The cret1 start and end getters carry the same JAXB adapter as the other timestamps, so all
   * five dates bind to XML the same way.
   */
  @XmlJavaTypeAdapter(TimestampAdapter.class)
  public Timestamp getCret1_start_time()
  {
    return cret1_start_time;
  }
  public void setCret1_start_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp cret1_start_time)
  {
    this.cret1_start_time = cret1_start_time;
  }
  @XmlJavaTypeAdapter(TimestampAdapter.class)
  public Timestamp getCret1_end_time()
  {
    return cret1_end_time;
  }
  public void setCret1_end_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp cret1_end_time)
  {
    this.cret1_end_time = cret1_end_time;
  }

  /**
   * A primitive int that reads 0 on a new object. Nothing restricts it to the two codes named in
   * the field comment.
   */
  public int getInstitutions()
  {
    return institutions;
  }

  public void setInstitutions(int institutions)
  {
    this.institutions = institutions;
  }

  public String getLegal_phone()
  {
    return legal_phone;
  }

  public void setLegal_phone(String legal_phone)
  {
    this.legal_phone = legal_phone;
  }

  public String getResponse_phone()
  {
    return response_phone;
  }

  public void setResponse_phone(String response_phone)
  {
    this.response_phone = response_phone;
  }

  public String getSafe_phone()
  {
    return safe_phone;
  }

  public void setSafe_phone(String safe_phone)
  {
    this.safe_phone = safe_phone;
  }

  public String getSkill_phone()
  {
    return skill_phone;
  }

  public void setSkill_phone(String skill_phone)
  {
    this.skill_phone = skill_phone;
  }

  public int getCy_man_total()
  {
    return cy_man_total;
  }

  public void setCy_man_total(int cy_man_total)
  {
    this.cy_man_total = cy_man_total;
  }

  public int getService_man_total()
  {
    return service_man_total;
  }

  public void setService_man_total(int service_man_total)
  {
    this.service_man_total = service_man_total;
  }

  public int getRepair_man_total()
  {
    return repair_man_total;
  }

  public void setRepair_man_total(int repair_man_total)
  {
    this.repair_man_total = repair_man_total;
  }

  public String getGq_region()
  {
    return gq_region;
  }

  public void setGq_region(String gq_region)
  {
    this.gq_region = gq_region;
  }

  public int getMaster_num()
  {
    return master_num;
  }

  public void setMaster_num(int master_num)
  {
    this.master_num = master_num;
  }

  public int getCourse_num()
  {
    return course_num;
  }

  public void setCourse_num(int course_num)
  {
    this.course_num = course_num;
  }

  public int getSpecialty_num()
  {
    return specialty_num;
  }

  public void setSpecialty_num(int specialty_num)
  {
    this.specialty_num = specialty_num;
  }

  public int getEducation_num()
  {
    return education_num;
  }

  public void setEducation_num(int education_num)
  {
    this.education_num = education_num;
  }

  public int getTech_senior_num()
  {
    return tech_senior_num;
  }

  public void setTech_senior_num(int tech_senior_num)
  {
    this.tech_senior_num = tech_senior_num;
  }

  public int getTech_middle_num()
  {
    return tech_middle_num;
  }

  public void setTech_middle_num(int tech_middle_num)
  {
    this.tech_middle_num = tech_middle_num;
  }

  public int getTech_primary_num()
  {
    return tech_primary_num;
  }

  public void setTech_primary_num(int tech_primary_num)
  {
    this.tech_primary_num = tech_primary_num;
  }

  /**
   * Returns the stored value as set, never a sum of tech_senior_num, tech_middle_num and
   * tech_primary_num.
   */
  public int getTech_total_num()
  {
    return tech_total_num;
  }

  public void setTech_total_num(int tech_total_num)
  {
    this.tech_total_num = tech_total_num;
  }

  public int getSafe_engineer_num()
  {
    return safe_engineer_num;
  }

  public void setSafe_engineer_num(int safe_engineer_num)
  {
    this.safe_engineer_num = safe_engineer_num;
  }

  public int getSafe_senior_num()
  {
    return safe_senior_num;
  }

  public void setSafe_senior_num(int safe_senior_num)
  {
    this.safe_senior_num = safe_senior_num;
  }

  public int getSafe_middle_num()
  {
    return safe_middle_num;
  }

  public void setSafe_middle_num(int safe_middle_num)
  {
    this.safe_middle_num = safe_middle_num;
  }

  public int getSafe_primary_num()
  {
    return safe_primary_num;
  }

  public void setSafe_primary_num(int safe_primary_num)
  {
    this.safe_primary_num = safe_primary_num;
  }

  public String getAoge_id()
  {
    return aoge_id;
  }

  public void setAoge_id(String aoge_id)
  {
    this.aoge_id = aoge_id;
  }

  /**
   * Shares the 2000-character width of supply_range. Both are mapped independently, and neither
   * setter touches the other.
   */
  @Column(length=2000)
  public String getSupply_region()
  {
    return supply_region;
  }

  public void setSupply_region(String supply_region)
  {
    this.supply_region = supply_region;
  }

  /**
   * Like the other counts, this is stored independently and reads 0 on a new object, even if
   * safe_man_des has text.
   */
  public int getSafe_man_num()
  {
    return safe_man_num;
  }

  public void setSafe_man_num(int safe_man_num)
  {
    this.safe_man_num = safe_man_num;
  }

  public String getMaster_descript()
  {
    return master_descript;
  }

  public void setMaster_descript(String master_descript)
  {
    this.master_descript = master_descript;
  }

  public String getCourse_descript()
  {
    return course_descript;
  }

  public void setCourse_descript(String course_descript)
  {
    this.course_descript = course_descript;
  }

  public String getSpecialty_descript()
  {
    return specialty_descript;
  }

  public void setSpecialty_descript(String specialty_descript)
  {
    this.specialty_descript = specialty_descript;
  }

  public String getEducation_descript()
  {
    return education_descript;
  }

  public void setEducation_descript(String education_descript)
  {
    this.education_descript = education_descript;
  }

  public String getTech_senior_des()
  {
    return tech_senior_des;
  }

  public void setTech_senior_des(String tech_senior_des)
  {
    this.tech_senior_des = tech_senior_des;
  }

  public String getTech_middle_des()
  {
    return tech_middle_des;
  }

  public void setTech_middle_des(String tech_middle_des)
  {
    this.tech_middle_des = tech_middle_des;
  }

  public String getTech_primary_des()
  {
    return tech_primary_des;
  }

  public void setTech_primary_des(String tech_primary_des)
  {
    this.tech_primary_des = tech_primary_des;
  }

  public String getTech_total_des()
  {
    return tech_total_des;
  }

  public void setTech_total_des(String tech_total_des)
  {
    this.tech_total_des = tech_total_des;
  }

  public String getSafe_engineer_des()
  {
    return safe_engineer_des;
  }

  public void setSafe_engineer_des(String safe_engineer_des)
  {
    this.safe_engineer_des = safe_engineer_des;
  }

  public String getSafe_senior_des()
  {
    return safe_senior_des;
  }

  public void setSafe_senior_des(String safe_senior_des)
  {
    this.safe_senior_des = safe_senior_des;
  }

  public String getSafe_middle_des()
  {
    return safe_middle_des;
  }

  public void setSafe_middle_des(String safe_middle_des)
  {
    this.safe_middle_des = safe_middle_des;
  }

  public String getSafe_primary_des()
  {
    return safe_primary_des;
  }

  public void setSafe_primary_des(String safe_primary_des)
  {
    this.safe_primary_des = safe_primary_des;
  }

  /**
   * The description column keeps the default length of 255 characters, as do the other *_des and
   * *_descript properties.
   */
  public String getSafe_man_des()
  {
    return safe_man_des;
  }

  public void setSafe_man_des(String safe_man_des)
  {
    this.safe_man_des = safe_man_des;
  }


}
