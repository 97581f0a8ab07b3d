/*
 * Maps one record to the gas_t_badbehavior table through JPA. Hibernate fills the string key from
 * its uuid generator and links each row many-to-one to a GasCompany, a District and a PmiUser.
 * Free text, two warning flags and integer status codes make up the rest. The class has no logic,
 * only property pairs that Hibernate and JAXB read and write.
 */
package com.evmetix.kdum2.server.entities.gas;

import com.evmetix.kdum2.server.entities.geo.District;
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

@Entity
@Table(name="gas_t_badbehavior")
public class GasBadBehavior implements com.evmetix.kdum2.server.entities.Entity
{
  
  private static final long serialVersionUID = -5116658563925444714L;
  
  private String id;//id
  
  private GasCompany gasCompany;//燃气公司
    
  private Timestamp badBehav_time;//发生时间
  
  private String badBehav_address;//发生地点
  
  private String case_resource;//案件来源
  
  private District district;//所在辖区
  
  private boolean direct_warning;//是否直接警告
  
  private boolean general_warning;//是否一般警告
  
  private String badvehavior;//不良行为
  
  private String accordingto;//执法依据
  
  private PmiUser create_user;//录入人
  
  private Timestamp create_time;//录入时间
  
  private int db_status;//数据状态 0 默认 1 逻辑删除
  
  private int app_status;//公司状态 0 为取缔 1 正常
  
  private int bad_type;//类型
  
  

  @Id
  @GenericGenerator(name="paymentableGenerator", strategy="uuid")
  @GeneratedValue(generator="paymentableGenerator")
  @Column(length = 64)
  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * A ManyToOne is fetched eagerly by default, so loading a record also loads its company, district
   * and creating user. The join column defaults to gasCompany_id.
   */
  @ManyToOne
  public GasCompany getGasCompany()
  {
    return gasCompany;
  }

  public void setGasCompany(GasCompany gasCompany)
  {
    this.gasCompany = gasCompany;
  }

  /**
   * java.sql.Timestamp maps to a timestamp column with no extra annotation. The adapter only
   * affects XML binding, where JAXB converts the value through TimestampAdapter.
   */
  @XmlJavaTypeAdapter(TimestampAdapter.class)
  public Timestamp getBadBehav_time()
  {
    return badBehav_time;
  }

  public void setBadBehav_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp badBehavTime)
  {
    badBehav_time = badBehavTime;
  }

  @Column(length = 500)
  public String getBadBehav_address()
  {
    return badBehav_address;
  }

  public void setBadBehav_address(String badBehavAddress)
  {
    badBehav_address = badBehavAddress;
  }

  @Column(length = 500)
  public String getCase_resource()
  {
    return case_resource;
  }

  public void setCase_resource(String caseResource)
  {
    case_resource = caseResource;
  }

  @ManyToOne
  public District getDistrict()
  {
    return district;
  }

  public void setDistrict(District district)
  {
    this.district = district;
  }

  /**
   * Primitive booleans cannot be null, so both warning flags read false on a new object until they
   * are set.
   */
  public boolean isDirect_warning()
  {
    return direct_warning;
  }

  public void setDirect_warning(boolean directWarning)
  {
    direct_warning = directWarning;
  }

  public boolean isGeneral_warning()
  {
    return general_warning;
  }

  public void setGeneral_warning(boolean generalWarning)
  {
    general_warning = generalWarning;
  }
  
  @Column(length =800)
  public String getBadvehavior()
  {
    return badvehavior;
  }

  public void setBadvehavior(String badvehavior)
  {
    this.badvehavior = badvehavior;
  }

  @Column(length =800)
  public String getAccordingto()
  {
    return accordingto;
  }

  public void setAccordingto(String accordingto)
  {
    this.accordingto = accordingto;
  }

  @ManyToOne
  public PmiUser getCreate_user()
  {
    return create_user;
  }

  public void setCreate_user(PmiUser createUser)
  {
    create_user = createUser;
  }

  @XmlJavaTypeAdapter(TimestampAdapter.class)
  public Timestamp getCreate_time()
  {
    return create_time;
  }

  public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime)
  {
    create_time = createTime;
  }

  /**
   * The DDL default applies only to inserts that leave the column out. Hibernate writes every
   * mapped property on insert, so rows saved through this class get whatever the field holds,
   * which is 0 on a new object.
   */
  @Column(columnDefinition="int default 0")
  public int getDb_status()
  {
    return db_status;
  }

  public void setDb_status(int dbStatus)
  {
    db_status = dbStatus;
  }

  /**
   * The int default 1 lives only in the generated schema. A new Java object starts at 0, and
   * Hibernate inserts that 0 unless setApp_status is called first.
   */
  @Column(columnDefinition="int default 1")
  public int getApp_status()
  {
    return app_status;
  }

  public void setApp_status(int app_status)
  {
    this.app_status = app_status;
  }

  /**
   * As with app_status, a fresh object carries 0 and that value is what reaches the row. The DDL
   * default of 1 shows up only for rows inserted without this column.
   */
  @Column(columnDefinition="int default 1")
  public int getBad_type() {
    return bad_type;
  }

  public void setBad_type(int bad_type) {
    this.bad_type = bad_type;
  }

}
