/*
 * Maps one market record to a row of vdr_t_dredge_area. It holds the market's location, size and
 * booth counts, its operating and contact details, map geometry kept as text, and the flags and
 * codes that track its approval and publicity progress. Every member is a plain getter/setter
 * pair, and Hibernate reads and writes each column through these accessors. Six getters are
 * many-to-one links to other entities: the applicant, district, street, community, workflow step
 * and lock holder. Any consistency between the status fields, the counts or the geometry must be
 * kept by whatever code calls the setters.
 */
package com.evmetix.kdum2.server.entities.vendor;

import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;
import com.evmetix.kdum2.server.entities.workflow.WorkTache;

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

/**
 * 集市
 *
 */
@Table(name="vdr_t_dredge_area")
@Entity
public class DredgeArea   implements com.evmetix.kdum2.server.entities.Entity{
	private static final long serialVersionUID = 1529037009948582623L;
	private String id;
	/**
	 * No check here keeps the value within the listed codes; any Integer, or null, is stored as
	 * set.
	 */
	private Integer area_status;//集市审批状态:1成功2未同意3正在审批4方案生成5方案生成失败
	private String dredge_code;//编号
	private String name;
	/**
	 * District, street and community are independent links, and nothing in this class checks that
	 * the street lies in the district or the community in the street.
	 */
	private  District district;//区域
	private  Street street;//街道
	private  Community community;//社区
	private String address;//详细地址
	private Float area;//占地面积
	/**
	 * booth_num and unused_num are set separately; the class neither derives unused_num nor keeps
	 * it between zero and booth_num.
	 */
	private Integer booth_num;//床位数量
	private Integer unused_num;//未使用床位
	/**
	 * No ordering between start_time and end_time is enforced here, and either may be null.
	 */
	private Timestamp start_time;//开始时间
	private Timestamp end_time;//结束时间
	/**
	 * work_time and clean_time are free text of up to 128 characters, not timestamps, so they are
	 * stored exactly as entered.
	 */
	private String work_time;//运营时间
	private String clean_time;//清洗时间
	private String department;//主管部门
	private String manager_address;//管理方地址
	private String manager_telephone;//负责人电话
	private String manager;//负责人
	private String telephone;//咨询电话
	private Integer street_type;//街路类型
	/**
	 * Geometry is held as text rather than a spatial type, and the change_ fields keep an adjusted
	 * boundary and start point in separate columns beside the originals.
	 */
	private String polygon;//多边形边界
	private String change_polygon;//调整多边形边界
	private String line;//街路路线
	private String point;//加路起始点
	private String change_point;//调整加路起始点
	private String category;//集市级别
	private String description;//备注
	private Timestamp receive_time;//收件时间
	private PmiUser applicator;//申请人
	private Timestamp apply_time;//申请时间
	private Integer db_status;
	private String complain_telephone;//投诉电话
	private Timestamp public_start_time;//公示开始时间
	private Timestamp public_end_time;//公示结束时间
	private WorkTache cworktache;
	/**
	 * islock and lock_man are separate columns and are not kept in step here, so a lock code can
	 * be set without a user, or the reverse.
	 */
	private Integer islock;
	private PmiUser lock_man;//锁定人员
	private String  work_model;
	private String forbid_type;
	/**
	 * These three are primitives: a new instance starts with false, and a row whose column is null
	 * cannot be loaded into them.
	 */
	private boolean is_off;//是否注销
	private boolean off_date;
	private boolean is_active;//是否是有效集市
	/**
	 * Being a nullable Integer, public_type can hold null as well as 0, so a record with no
	 * publicity data may carry either value.
	 */
	private Integer public_type;//标记集市公示状态 0无记录  1公示中 2公示失败 3公示停止 4公示成功
	/**
	 * Unlike the primitive flags above, these Boolean wrappers can be null as well as true or
	 * false. The same holds for is_shoudong, update_flag and is_end_public below.
	 */
	private  Boolean is_agree_public;//是否允许发起公示
	private  Boolean is_send_public;//是否发送公示
	private String off_desc;//注销集市原因
	private Boolean is_shoudong;
	private Timestamp shoudong_date;
	private String version;
	private String public_version;
	private Boolean update_flag;
	private Boolean is_end_public;
    private String  um_condition;//集市当前状态-- 0.审批中--空间信息未生成（集市未公示）1新建集市 2集市方案信息修改待公示-3.方案/床位状态--方案待公示4.集市待公示 ---方案已公示5集市方案信息修改方案已公示---方案信息待公示6.集市方案信息修改待公示 7.床位方案未审批 --8.提交床位方案9.床位公示5；4.集市方案已公示----床位方案信息待公示10.床位停用方案 11.提交床位停用 12.停用床位已公示 13提交床位停用方案 14.停用床位已公示 15.停用床位已经被停用;16.床位已停用，得到空间方案
            //从“方案信息待公示”到“床位方案已公示” 3.方案/床位状态—5 4.集市方案已公示---床位方案信息待公示; 提交床位方案---提交床位方案（含预约床位）---9.床位方案已公示（含预约床位）
    		//方案→ 床位方案→方案停用公示（含注销）---注销床位---13停用床位已公示：---15停用床位已经被停用
           //6.集市方案信息修改待公示 7.床位方案未审批---8.提交床位方案---床位方案已公示---4.集市方案已公示
           //  提交申请↓---6集市方案信息修改待公示---7床位方案未审批
           //床位方案已公示 ↓---床位方案信息待公示 --方案信息待公示↓---方案信息修改已公示
    
    private Timestamp last_time;
    private String prossors;
	
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id" ,length=64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@Column(length = 64)
	public String getDredge_code() {
		return dredge_code;
	}
	public void setDredge_code(String dredge_code) {
		this.dredge_code = dredge_code;
	}
	/**
	 * name, address, department and manager are mapped as non-nullable, so each must be set before
	 * the record is saved.
	 */
	@Column(nullable = false,length = 64)
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	@Column(nullable = false,length = 128)
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Float getArea() {
		return area;
	}
	public void setArea(Float area) {
		this.area = area;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getStart_time() {
		return start_time;
	}
	public void setStart_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp start_time) {
		this.start_time = start_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getEnd_time() {
		return end_time;
	}
	public void setEnd_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp end_time) {
		this.end_time = end_time;
	}
	@Column(length = 128)
	public String getWork_time() {
		return work_time;
	}
	public void setWork_time(String work_time) {
		this.work_time = work_time;
	}
	@Column(length = 128)
	public String getClean_time() {
		return clean_time;
	}
	public void setClean_time(String clean_time) {
		this.clean_time = clean_time;
	}
	@Column(nullable = false,length = 100)
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	@Column(nullable = false,length = 64)
	public String getManager() {
		return manager;
	}
	public void setManager(String manager) {
		this.manager = manager;
	}
	@Column(length = 64)
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	@Column(length = 255)
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getApply_time() {
		return apply_time;
	}
	public void setApply_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp apply_time) {
		this.apply_time = apply_time;
	}
	@Column(length = 32)
	public String getComplain_telephone() {
		return complain_telephone;
	}
	public void setComplain_telephone(String complain_telephone) {
		this.complain_telephone = complain_telephone;
	}
	public Integer getArea_status() {
		return area_status;
	}
	public void setArea_status(Integer area_status) {
		this.area_status = area_status;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getPublic_start_time() {
		return public_start_time;
	}
	public void setPublic_start_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp public_start_time) {
		this.public_start_time = public_start_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getPublic_end_time() {
		return public_end_time;
	}
	public void setPublic_end_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp public_end_time) {
		this.public_end_time = public_end_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReceive_time() {
		return receive_time;
	}
	
	public void setReceive_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp receive_time) {
		this.receive_time = receive_time;
	}
	@Column(length = 64)
	public String getWork_model() {
		return work_model;
	}
	public void setWork_model(String work_model) {
		this.work_model = work_model;
	}
	@Column(length = 64)
	public String getForbid_type() {
		return forbid_type;
	}
	public void setForbid_type(String forbid_type) {
		this.forbid_type = forbid_type;
	}
	public Integer getBooth_num() {
		return booth_num;
	}
	public void setBooth_num(Integer booth_num) {
		this.booth_num = booth_num;
	}
	public Integer getUnused_num() {
		return unused_num;
	}
	public void setUnused_num(Integer unused_num) {
		this.unused_num = unused_num;
	}
	/**
	 * street_type and db_status are wrapper Integers mapped as non-nullable, so a new object needs
	 * both set before it is saved, even though Java lets them stay null.
	 */
	@Column(nullable = false)
	public Integer getStreet_type() {
		return street_type;
	}
	public void setStreet_type(Integer street_type) {
		this.street_type = street_type;
	}
	@Column(nullable = false)
	public Integer getDb_status() {
		return db_status;
	}
	public void setDb_status(Integer db_status) {
		this.db_status = db_status;
	}
	public Integer getIslock() {
		return islock;
	}
	public void setIslock(Integer islock) {
		this.islock = islock;
	}
	@Column(length = 255)
	public String getManager_address() {
		return manager_address;
	}
	public void setManager_address(String manager_address) {
		this.manager_address = manager_address;
	}
	@Column(length = 32)
	public String getManager_telephone() {
		return manager_telephone;
	}
	public void setManager_telephone(String manager_telephone) {
		this.manager_telephone = manager_telephone;
	}
	@ManyToOne
	public PmiUser getApplicator() {
		return applicator;
	}
	public void setApplicator(PmiUser applicator) {
		this.applicator = applicator;
	}
	@ManyToOne
	public District getDistrict() {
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
	public WorkTache getCworktache() {
		return cworktache;
	}
	public void setCworktache(WorkTache cworktache) {
		this.cworktache = cworktache;
	}
	@ManyToOne
	public PmiUser getLock_man() {
		return lock_man;
	}
	public void setLock_man(PmiUser lock_man) {
		this.lock_man = lock_man;
	}
	/**
	 * Geometry text is capped at 1000 characters here and for line, point and change_polygon, so a
	 * longer value will not fit the column.
	 */
	@Column(length = 1000)
	public String getPolygon() {
		return polygon;
	}
	public void setPolygon(String polygon) {
		this.polygon = polygon;
	}
	@Column(length = 1000)
	public String getLine() {
		return line;
	}
	public void setLine(String line) {
		this.line = line;
	}
	@Column(length = 1000)
	public String getPoint() {
		return point;
	}
	public void setPoint(String point) {
		this.point = point;
	}
	/**
	 * The JavaBeans property name of isIs_off is is_off, so the column keeps the field's name.
	 */
	public boolean isIs_off() {
		return is_off;
	}
	public void setIs_off(boolean is_off) {
		this.is_off = is_off;
	}
	/**
	 * off_date holds a boolean, not a timestamp.
	 */
	public boolean isOff_date() {
		return off_date;
	}
	public void setOff_date(boolean off_date) {
		this.off_date = off_date;
	}
	public boolean isIs_active() {
		return is_active;
	}
	public void setIs_active(boolean is_active) {
		this.is_active = is_active;
	}
	public Integer getPublic_type() {
		return public_type;
	}
	public void setPublic_type(Integer public_type) {
		this.public_type = public_type;
	}
	/**
	 * Boolean wrapper properties use the get prefix, so getIs_agree_public pairs with
	 * setIs_agree_public as property is_agree_public.
	 */
	public Boolean getIs_agree_public() {
		return is_agree_public;
	}
	public void setIs_agree_public(Boolean is_agree_public) {
		this.is_agree_public = is_agree_public;
	}
	@Column(length = 500)
	public String getOff_desc() {
		return off_desc;
	}
	public void setOff_desc(String off_desc) {
		this.off_desc = off_desc;
	}
	public Boolean getIs_send_public() {
		return is_send_public;
	}
	public void setIs_send_public(Boolean is_send_public) {
		this.is_send_public = is_send_public;
	}
	public Boolean getIs_shoudong() {
		return is_shoudong;
	}
	public void setIs_shoudong(Boolean is_shoudong) {
		this.is_shoudong = is_shoudong;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getShoudong_date() {
		return shoudong_date;
	}
	public void setShoudong_date(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp shoudong_date) {
		this.shoudong_date = shoudong_date;
	}
	@ManyToOne
	public Community getCommunity() {
		return community;
	}
	public void setCommunity(Community community) {
		this.community = community;
	}
	@Column(length = 100)
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public Boolean getUpdate_flag() {
		return update_flag;
	}
	public void setUpdate_flag(Boolean update_flag) {
		this.update_flag = update_flag;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getPublic_version() {
		return public_version;
	}
	public void setPublic_version(String public_version) {
		this.public_version = public_version;
	}
	public Boolean getIs_end_public() {
		return is_end_public;
	}
	public void setIs_end_public(Boolean is_end_public) {
		this.is_end_public = is_end_public;
	}
	/**
	 * The column holds at most 8 characters, so these codes are stored as short strings, while
	 * area_status and public_type use integers.
	 */
	@Column(length = 8)
	public String getUm_condition() {
		return um_condition;
	}
	public void setUm_condition(String um_condition) {
		this.um_condition = um_condition;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLast_time() {
		return last_time;
	}
	public void setLast_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp last_time) {
		this.last_time = last_time;
	}
	@Column(length = 1000)
	public String getChange_polygon() {
		return change_polygon;
	}
	public void setChange_polygon(String change_polygon) {
		this.change_polygon = change_polygon;
	}
	/**
	 * change_point is capped at 255 characters while point allows 1000, so an adjusted start point
	 * longer than 255 characters will not fit.
	 */
	@Column(length = 255)
	public String getChange_point() {
		return change_point;
	}
	public void setChange_point(String change_point) {
		this.change_point = change_point;
	}
	/**
	 * prossors is stored as text of up to 1000 characters, and this class imposes no structure on
	 * it.
	 */
	@Column(length = 1000)
	public String getProssors() {
		return prossors;
	}
	public void setProssors(String prossors) {
		this.prossors = prossors;
	}


   
}
