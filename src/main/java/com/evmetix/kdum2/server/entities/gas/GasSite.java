/*
 * Maps one regulating-station row in GAS_T_SITE: its name and code, location data, contacts, dates
 * and one piece of certified equipment, and links it to its owning GasCompany. The JPA annotations
 * sit on the getters, so the provider reads and writes state through each getter and setter pair,
 * and every such pair becomes a column unless marked otherwise. Hibernate fills in the id when the
 * row is saved. The Timestamp getters carry a JAXB adapter so the same object can also be bound to
 * XML.
 */
package com.evmetix.kdum2.server.entities.gas;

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
@Table(name = "GAS_T_SITE")
public class GasSite implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;
	private String id;
	private String siteName;//调压站名称
	private String siteCode;//调压站编号
	private Timestamp create_time;//创建日期
	private String create_man;//创建人
	/**
	 * The primitive fields db_status, site_area and institutions start at 0, so an unset value
	 * cannot be told apart from a real zero.
	 */
	private int db_status;//数据库状态
	private double site_area;//调压站用地占地面积(m2)
	private GasCompany gasCom;//所属燃气公司
	private String resp_phone;//责任人电话
	private String community;//调压站所在社区
	private String street;//调压站所在街道
	private String district;//行政区划代码
	private String abs_x;//调压站经度
	private String abs_y;//调压站纬度
	private String geo_x;//调压站x坐标
	private String geo_y;//调压站y坐标
	private String conAddress;//联系地址
	private String descript;//描述
	private String region;//调压站所属区域
	private String service_phone;//24小时服务电话
	private String response_person;//应急抢修责任人
	private String safe_person;//安全监测责任人
	private Timestamp comp_date;//竣工日期
	private Timestamp period_date;//检定周期
	private String cret1_name;/*设备名称*/
	private String cret1_code;/*出厂编号*/
	private Timestamp cret1_start_time;//检定日期
	private Timestamp cret1_end_time;//有效期限到	
	private int institutions;//设备：用户管理机构
	private String site_man; 
	private String aoge_id;   //站点id，用以存放唯一识别id
	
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
	
	/**
	 * java.sql.Timestamp has no no-argument constructor, so JAXB needs TimestampAdapter to convert
	 * it to and from an XML value; every Timestamp property here uses the same adapter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	public String getCreate_man() {
		return create_man;
	}
	public void setCreate_man(String create_man) {
		this.create_man = create_man;
	}
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	/**
	 * JPA loads a many-to-one eagerly by default, so loading a site also loads its company, whose
	 * key is kept in a join column on this table.
	 */
	@ManyToOne
	public GasCompany getGasCom() {
		return gasCom;
	}
	public void setGasCom(GasCompany gasCom) {
		this.gasCom = gasCom;
	}
	public String getResp_phone() {
		return resp_phone;
	}
	public void setResp_phone(String resp_phone) {
		this.resp_phone = resp_phone;
	}
	
	/**
	 * The abs_ pair and the geo_ pair are stored as independent strings; nothing here converts one
	 * into the other or checks their format.
	 */
	public String getAbs_x() {
		return abs_x;
	}
	public void setAbs_x(String abs_x) {
		this.abs_x = abs_x;
	}
	public String getAbs_y() {
		return abs_y;
	}
	public void setAbs_y(String abs_y) {
		this.abs_y = abs_y;
	}	
	public String getGeo_x() {
		return geo_x;
	}
	public void setGeo_x(String geo_x) {
		this.geo_x = geo_x;
	}
	public String getGeo_y() {
		return geo_y;
	}
	public void setGeo_y(String geo_y) {
		this.geo_y = geo_y;
	}
	public String getSiteCode() {
		return siteCode;
	}
	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	@Column(length=500)
	public String getConAddress() {
		return conAddress;
	}
	public void setConAddress(String conAddress) {
		this.conAddress = conAddress;
	}
	@Column(length=500)
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	public String getCommunity() {
		return community;
	}
	public void setCommunity(String community) {
		this.community = community;
	}
	public String getStreet() {
		return street;
	}
	public void setStreet(String street) {
		this.street = street;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getService_phone() {
		return service_phone;
	}
	public void setService_phone(String service_phone) {
		this.service_phone = service_phone;
	}
	public String getResponse_person() {
		return response_person;
	}
	public void setResponse_person(String response_person) {
		this.response_person = response_person;
	}
	public String getSafe_person() {
		return safe_person;
	}
	public void setSafe_person(String safe_person) {
		this.safe_person = safe_person;
	}
	public double getSite_area() {
		return site_area;
	}
	public void setSite_area(double site_area) {
		this.site_area = site_area;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getComp_date() {
		return comp_date;
	}
	public void setComp_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp comp_date) {
		this.comp_date = comp_date;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getPeriod_date() {
		return period_date;
	}
	public void setPeriod_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp period_date) {
		this.period_date = period_date;
	}
	
	//设备信息
	public String getCret1_name() {
		return cret1_name;
	}
	public void setCret1_name(String cret1_name) {
		this.cret1_name = cret1_name;
	}
	public String getCret1_code() {
		return cret1_code;
	}
	public void setCret1_code(String cret1_code) {
		this.cret1_code = cret1_code;
	}
	/**
	 * The two cret1_ dates are set separately and never compared, so an end date before the start
	 * date is accepted.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCret1_start_time() {
		return cret1_start_time;
	}
	public void setCret1_start_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp cret1_start_time) {
		this.cret1_start_time = cret1_start_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCret1_end_time() {
		return cret1_end_time;
	}
	public void setCret1_end_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp cret1_end_time) {
		this.cret1_end_time = cret1_end_time;
	}
	public int getInstitutions() {
		return institutions;
	}
	public void setInstitutions(int institutions) {
		this.institutions = institutions;
	}
	public String getSite_man() {
		return site_man;
	}
	public void setSite_man(String site_man) {
		this.site_man = site_man;
	}
	public String getAoge_id() {
		return aoge_id;
	}
	/**
	 * The mapping puts no unique constraint on this column, so any uniqueness of aoge_id depends
	 * on the code that sets it.
	 */
	public void setAoge_id(String aoge_id) {
		this.aoge_id = aoge_id;
	} 

}
