/*
 * Persists one advertisement record in table adv_t_advertisement. The record holds applicant and
 * contact data, type and use, size in metres, mounting details, links into a district, street,
 * community, work grid and cell grid, coordinates, several timestamps, an integer status and a
 * group of sp-prefixed fields. JPA reads the mapping from the getters, so column lengths and
 * relations are set by getter annotations, and unannotated properties get the provider's default
 * column. The id is generated on insert, and each Timestamp getter carries a JAXB adapter so the
 * record can be marshalled to XML.
 */
package com.evmetix.kdum2.server.entities.advertisement;

import com.evmetix.kdum2.server.entities.geo.CellGrid;
import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.geo.WorkGrid;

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
@Table(name = "adv_t_advertisement")
public class Advertisement implements com.evmetix.kdum2.server.entities.Entity {

	/**
	 * Entity extends Serializable, so a fixed UID keeps the serialized form compatible when this
	 * class is recompiled.
	 */
	private static final long serialVersionUID = -1655533199350470588L;
	/**
	 * Null on a new record; Hibernate fills it when the record is persisted, using the uuid
	 * generator declared on getId, whose 32-character hex value fits the 64-character column.
	 */
	private String id;       				
	private String code;     				/*广告代码*/		
	private String name;     				/*广告名称*/ 		
	/**
	 * The property is spelled cotent, and JPA takes the column name from getCotent, so renaming
	 * the accessors also renames the mapped column.
	 */
	private String cotent;   				/*广告内容*/			
	private String location; 				/*广告位置*/ 		
	private String request_name; 			/*申请人（委托人）*/ 			
	private String phone;    				/*申请人联系电话*/ 		
	private String address;  				/*地址*/ 	
	private String legal_man;				/*法定代表人（负责人）*/ 	
	private String handling_man;			/*经办人*/	
	private String business_license;		/*营业执照*/		
	private String advType;					/*广告类型*/		
	private String advUse;					/*广告用途*/		
	private String sitetype;				/*申请选址类型*/		
	/**
	 * Primitive floats default to 0 when never set, so an unspecified size is stored as 0 and not
	 * as NULL.
	 */
	private float length;    				/*广告尺寸（长/米）*/	
	private float width;						/*广告尺寸（宽/米）*/ 		
	private float thick;						/*广告尺寸（厚/米）*/		
	private String advSize;					/*广告规格*/	
	private String floor;						/*楼层*/	
	private String word;						/*文字*/	
	private String light;						/*背光*/	
	private String subway;					/*地铁*/		
	private String setway;					/*设置方式*/		
	/**
	 * Each of these five geo references points to a row of another entity's table and is stored
	 * here as a foreign key column, not as a copy of that row.
	 */
	private District district;				/*区域*/		
	private Street street;					/*街道*/	
	private Community community;			/*社区*/		
	private String streetname;				/*路名*/		
	private WorkGrid workGrid;				/*部门*/		
	private CellGrid cellGrid;				/*网格*/		
	/**
	 * Coordinates are kept as strings limited to 20 characters by the getter mappings, so any
	 * arithmetic on them must first parse the text.
	 */
	private String geo_x;						/*X轴*/	
	private String geo_y;						/*Y轴*/	
	private String abs_x;						/*绝对X轴坐标*/		
	private String abs_y;						/*绝对Y轴坐标*/		
	/**
	 * JAXB cannot bind java.sql.Timestamp directly because the class has no no-argument
	 * constructor, so every Timestamp getter here is annotated with TimestampAdapter to convert
	 * it.
	 */
	private Timestamp certificate_time;				/*证据时间*/ 		
	private Timestamp license_time_begin;			/*营业执照受理时间*/	
	private Timestamp license_time_end;				/*营业执照受理时间*/		
	/**
	 * Primitive int, so a new record starts with status 0 until a status is set.
	 */
	private int db_status;					/*状态*/	
	private String spCode;
	private String spConent;
	private String spStatu;
	private String spUser;
	private Timestamp spTime;
	/**
	 * 主键
	 * 
	 * @return
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id",length=64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 广告代码
	 * 
	 * @return
	 */
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * 广告名称
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		
	}
	/**
	 * 广告内容
	 * 
	 * @return
	 */
	@Column(length=1000)
	public String getCotent() {
		return cotent;
	}
	/**
	 * Content gets a 1000-character column, wider than the provider's default of 255 for the
	 * unannotated text properties.
	 */
	public void setCotent(String cotent) {
		this.cotent = cotent;
	}
	/**
	 * 广告位置
	 * 
	 */
	@Column(length=500)
	public String getLocation() {
		return location;
	}
	/**
	 * Location and address both get 500-character columns.
	 */
	public void setLocation(String location) {
		this.location = location;
	}
	/**
	 * 申请人（委托人）
	 * 
	 */
	public String getRequest_name() {
		return request_name;
	}
	public void setRequest_name(String request_name) {
		this.request_name = request_name;
	}
	/**
	 * 申请人联系电话
	 * 
	 */
	@Column(length=20)
	public String getPhone() {
		return phone;
	}
	/**
	 * The phone column is limited to 20 characters.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}
	/**
	 * 地址
	 * 
	 */
	@Column(length=500)
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * 法定代表人（负责人）
	 * 
	 */
	public String getLegal_man() {
		return legal_man;
	}
	public void setLegal_man(String legal_man) {
		this.legal_man = legal_man;
	}
	/**
	 * 经办人
	 * 
	 */
	public String getHandling_man() {
		return handling_man;
	}
	public void setHandling_man(String handling_man) {
		this.handling_man = handling_man;
	}
	/**
	 * 营业执照
	 * 
	 */
	public String getBusiness_license() {
		return business_license;
	}
	public void setBusiness_license(String business_license) {
		this.business_license = business_license;
	}
	/**
	 * 广告类型
	 * 
	 */
	public String getAdvType() {
		return advType;
	}
	public void setAdvType(String advType) {
		this.advType = advType;
	}
	/**
	 * 广告用途
	 * 
	 */
	public String getAdvUse() {
		return advUse;
	}
	public void setAdvUse(String advUse) {
		this.advUse = advUse;
	}
	/**
	 * 广告尺寸（长/米）
	 * 
	 */
	public float getLength() {
		return length;
	}
	public void setLength(float length) {
		this.length = length;
	}
	/**
	 * 广告尺寸（宽/米）
	 * 
	 */
	public float getWidth() {
		return width;
	}
	public void setWidth(float width) {
		this.width = width;
	}
	/**
	 * 广告尺寸（厚/米）
	 * 
	 */
	public float getThick() {
		return thick;
	}
	public void setThick(float thick) {
		this.thick = thick;
	}
	/**
	 * 广告规格
	 * 
	 */
	public String getAdvSize() {
		return advSize;
	}
	public void setAdvSize(String advSize) {
		this.advSize = advSize;
	}
	/**
	 * 楼层
	 * 
	 */
	public String getFloor() {
		return floor;
	}
	public void setFloor(String floor) {
		this.floor = floor;
	}
	/**
	 * 文字
	 * 
	 */
	public String getWord() {
		return word;
	}
	public void setWord(String word) {
		this.word = word;
	}
	/**
	 * 背光
	 * 
	 */
	public String getLight() {
		return light;
	}
	public void setLight(String light) {
		this.light = light;
	}
	/**
	 * 地铁
	 * 
	 */
	public String getSubway() {
		return subway;
	}
	public void setSubway(String subway) {
		this.subway = subway;
	}
	/**
	 * 设置方式
	 * 
	 */
	public String getSetway() {
		return setway;
	}
	public void setSetway(String setway) {
		this.setway = setway;
	}
	/**
	 * 区域
	 * 
	 */
	@ManyToOne
	public District getDistrict() {
		return district;
	}
	/**
	 * Many-to-one: any number of advertisements may share one District, and JPA's default eager
	 * fetch loads the district together with the advertisement.
	 */
	public void setDistrict(District district) {
		this.district = district;
	}
	/**
	 * 街道
	 * 
	 */
	@ManyToOne
	public Street getStreet() {
		return street;
	}
	public void setStreet(Street street) {
		this.street = street;
	}
	/**
	 * 社区
	 * 
	 */
	@ManyToOne
	public Community getCommunity() {
		return community;
	}
	public void setCommunity(Community community) {
		this.community = community;
	}
	/**
	 * 路名
	 * 
	 */
	public String getStreetname() {
		return streetname;
	}
	public void setStreetname(String streetname) {
		this.streetname = streetname;
	}
	/**
	 * 部门
	 * 
	 */
	@ManyToOne
	public WorkGrid getWorkGrid() {
		return workGrid;
	}
	/**
	 * WorkGrid and CellGrid are linked the same way as district, street and community, each
	 * through its own foreign key column.
	 */
	public void setWorkGrid(WorkGrid workGrid) {
		this.workGrid = workGrid;
	}
	/**
	 * 网格
	 * 
	 */
	@ManyToOne
	public CellGrid getCellGrid() {
		return cellGrid;
	}
	public void setCellGrid(CellGrid cellGrid) {
		this.cellGrid = cellGrid;
	}
	/**
	 * 行政区划X轴
	 * 
	 */
	@Column(length=20)
	public String getGeo_x() {
		return geo_x;
	}
	/**
	 * geo_x and geo_y form one coordinate pair, kept separately from the absolute pair abs_x and
	 * abs_y.
	 */
	public void setGeo_x(String geo_x) {
		this.geo_x = geo_x;
	}
	/**
	 * 行政区划Y轴
	 * 
	 */
	@Column(length=20)
	public String getGeo_y() {
		return geo_y;
	}
	public void setGeo_y(String geo_y) {
		this.geo_y = geo_y;
	}
	/**
	 * 绝对X轴
	 * 
	 */
	@Column(length=20)
	public String getAbs_x() {
		return abs_x;
	}
	public void setAbs_x(String abs_x) {
		this.abs_x = abs_x;
	}
	/**
	 * 绝对Y轴
	 * 
	 */
	@Column(length=20)
	public String getAbs_y() {
		return abs_y;
	}
	public void setAbs_y(String abs_y) {
		this.abs_y = abs_y;
	}
	/**
	 * 选址类型
	 * 
	 */
	public String getSitetype() {
		return sitetype;
	}
	public void setSitetype(String sitetype) {
		this.sitetype = sitetype;
	}
	/**
	 * 证据时间
	 * 
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCertificate_time() {
		return certificate_time;
	}
	/**
	 * The adapter is repeated on the setter parameter so that both accessors of the property name
	 * the same conversion.
	 */
	public void setCertificate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp certificate_time) {
		this.certificate_time = certificate_time;
	}
	/**
	 * 营业执照受理时间
	 * 
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLicense_time_begin() {
		return license_time_begin;
	}
	/**
	 * Begin and end are set independently; this class keeps no ordering between them.
	 */
	public void setLicense_time_begin(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp license_time_begin) {
		this.license_time_begin = license_time_begin;
	}
	/**
	 * 营业执照受理时间
	 * 
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLicense_time_end() {
		return license_time_end;
	}
	public void setLicense_time_end(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp license_time_end) {
		this.license_time_end = license_time_end;
	}
	/**
	 * 状态
	 * 
	 */
	public int getDb_status() {
		return db_status;
	}
	/**
	 * Any int is accepted; the meaning of each status value is not defined in this class.
	 */
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	/**
	 * The sp-prefixed strings have no column annotation, so each uses the provider's default
	 * column name and length.
	 */
	public String getSpCode() {
		return spCode;
	}
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}
	public String getSpConent() {
		return spConent;
	}
	public void setSpConent(String spConent) {
		this.spConent = spConent;
	}
	public String getSpStatu() {
		return spStatu;
	}
	public void setSpStatu(String spStatu) {
		this.spStatu = spStatu;
	}
	public String getSpUser() {
		return spUser;
	}
	public void setSpUser(String spUser) {
		this.spUser = spUser;
	}
	/**
	 * The same adapter as the other Timestamp properties, so spTime is also converted when
	 * marshalled.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSpTime() {
		return spTime;
	}
	public void setSpTime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp spTime) {
		this.spTime = spTime;
	}


	
}
