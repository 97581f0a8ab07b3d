/*
 * Maps one sanitation facility record onto the FAC_T_MANAGE table through JPA, with Hibernate
 * generating the string key. The @Id sits on getId rather than on a field, so the entity uses
 * property access. Under property access, each non-static getter and setter pair is a persisted
 * column, and the private fields only hold values between loads and saves. Public-toilet,
 * transfer, plant, count and statistics attributes all share this single row, next to many-to-one
 * links to District, Street and Community. No method here derives one value from another; every
 * property is set and read independently.
 */
package com.evmetix.kdum2.server.entities.sanitationfacility;

import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * Only the table name is fixed here. Column names follow the property names taken from the
 * getters, so renaming a getter or setter renames its column and stops existing rows from loading
 * into it.
 */
@Entity
@Table(name = "FAC_T_MANAGE")
public class FacManage implements com.evmetix.kdum2.server.entities.Entity {

	/**
	 * Keep this value unchanged while serialized instances must stay readable. The static
	 * getSerialversionuid below only exposes it.
	 */
	private static final long serialVersionUID = -6281859824296502326L;
	/**
	 * Stays null on a new instance until the uuid generator declared on getId fills it during the
	 * first persist.
	 */
	private String id;
	/**
	 * Business identifier kept apart from the generated key. Nothing in this class checks it for
	 * uniqueness or presence.
	 */
	private String fac_id;
	private String fac_type; //收集-3、转运-1、处理-2
	/**
	 * Held as a String, so any sorting or comparison on it is textual and only matches time order
	 * if the stored format does.
	 */
	private String fac_creation_time;
	private String fac_state;
	private String fac_name;
	private String fac_tel;
	private String fac_node;
	/**
	 * The dis, street and community counts are boxed Integers and start null, so callers summing
	 * them must handle null rather than assume zero.
	 */
	private Integer dis_fac_count;
	/**
	 * Unlike the boxed fields, these coordinates are primitive doubles: an unset coordinate reads
	 * as 0.0, not null.
	 */
	private double fac_coord_x;
	private double fac_coord_Y;
	private Integer steet_fac_count;
	private Integer commy_fac_count;
	
	private String zgunit;
	private String qsunit;
	private String whunit;
	private String BGCode;
	private String DYCode;
	private String OBJPOS;
	private String CHDate;	//修改时间

	private Integer datasource;		//数据来源，0-手动录入；1-接口同步
	private String picture;
	
	/**
	 * These three references are the entity's only relationships. Each is stored as a foreign-key
	 * column declared on its getter.
	 */
	private District district;    
	private Street street;
	private Community community;
	
	//公厕：FAC_T_PUBLICTOILER
	private String grade;
	private Integer male_urinal;//男小便位
	private Integer man_squat;//男大便位
	private Integer female_urinal;//女小便位
	private Integer WZA_Squat;//无障碍厕位
	private Double area;//面积
	/**
	 * These flags are plain strings. Nothing here restricts them to Y or N, so readers should
	 * expect other values, including null.
	 */
	private String IfM;	//有无独立男厕(Y/N)
	private String IfP;	//有无家庭卫生间（Y/N）
	private String IfZ;	//是否有驻站管理人员(Y/N)
	//转运：FAC_T_TRANSFER
	private Integer ljsjz_type;//生物质-1   非生物质-0转运
	private Integer ljt_Num;	//垃圾桶数量
	private Integer ysz_Num;	//车辆数量
	private String Ify;			//车辆是否改造环卫车（Y/N）
	private String owner_name;	//车辆归属
	private Integer spec;		 //清泻罐车体积(单位：m3)
    private Integer material;    //清泻罐车材质(1-纤维复合材料 2-玻璃钢 3-不锈钢 4-其它)
    private Integer fwx_type;    //废物箱种类(1-钢制 2-混凝土2-其它)
    /**
     * Both areas are boxed Doubles and stay null for facilities that never set them.
     */
    private Double  sjarea;//设计面积------------//粪便处理厂,垃圾处理厂填报
    private Double  ysarea;//运行面积------------
    //私有公厕
    private Integer ysljsjz_type;//私有公厕
    
    
    private String fwspec; //废物箱规格(公升 单位升)
    private Integer fwmaterial; //垃圾桶材质(1-铁皮 2-注塑 3-硅胶 4-钢制 5-混凝土 6-其它)
    
	//粪便-cesuo
	private Integer cesuoCount;
	private Integer huanweiCount;
	private Integer lajiCount;
	private Integer lajizhuangyunCount;
	private Integer guopiCount;
	private Integer shaishuiCount;
	private Integer siChuCount;
	private Integer yuniCount;
	private Integer cszspCount;
	
	//创建统计数据
	private Integer cesuoNum;
	private Integer huanweiNum;
	private Integer lajiNum;
	private Integer lajizhuangyunNum;
	private Integer guopiNum;
	private Integer shaishuiNum;
	private Integer siChuNum;
	private Integer yuniNum;
	private Integer cszspNum;
	private Integer steet_fac_Num;
	private Integer commy_fac_Num;
	private Integer facNum;
	
	public Integer getCesuoNum() {
		return cesuoNum;
	}
	public void setCesuoNum(Integer cesuoNum) {
		this.cesuoNum = cesuoNum;
	}
	public Integer getHuanweiNum() {
		return huanweiNum;
	}
	public void setHuanweiNum(Integer huanweiNum) {
		this.huanweiNum = huanweiNum;
	}
	public Integer getLajiNum() {
		return lajiNum;
	}
	public void setLajiNum(Integer lajiNum) {
		this.lajiNum = lajiNum;
	}
	public Integer getLajizhuangyunNum() {
		return lajizhuangyunNum;
	}
	public void setLajizhuangyunNum(Integer lajizhuangyunNum) {
		this.lajizhuangyunNum = lajizhuangyunNum;
	}
	public Integer getGuopiNum() {
		return guopiNum;
	}
	public void setGuopiNum(Integer guopiNum) {
		this.guopiNum = guopiNum;
	}
	public Integer getShaishuiNum() {
		return shaishuiNum;
	}
	public void setShaishuiNum(Integer shaishuiNum) {
		this.shaishuiNum = shaishuiNum;
	}
	public Integer getSiChuNum() {
		return siChuNum;
	}
	public void setSiChuNum(Integer siChuNum) {
		this.siChuNum = siChuNum;
	}
	public Integer getYuniNum() {
		return yuniNum;
	}
	public void setYuniNum(Integer yuniNum) {
		this.yuniNum = yuniNum;
	}
	public Integer getCszspNum() {
		return cszspNum;
	}
	public void setCszspNum(Integer cszspNum) {
		this.cszspNum = cszspNum;
	}
	public Integer getSteet_fac_Num() {
		return steet_fac_Num;
	}
	public void setSteet_fac_Num(Integer steet_fac_Num) {
		this.steet_fac_Num = steet_fac_Num;
	}
	public Integer getCommy_fac_Num() {
		return commy_fac_Num;
	}
	public void setCommy_fac_Num(Integer commy_fac_Num) {
		this.commy_fac_Num = commy_fac_Num;
	}
	public Integer getFacNum() {
		return facNum;
	}
	public void setFacNum(Integer facNum) {
		this.facNum = facNum;
	}
	public Integer getCszspCount() {
		return cszspCount;
	}
	public void setCszspCount(Integer cszspCount) {
		this.cszspCount = cszspCount;
	}
	public Integer getCesuoCount() {
		return cesuoCount;
	}
	public void setCesuoCount(Integer cesuoCount) {
		this.cesuoCount = cesuoCount;
	}
	public Integer getHuanweiCount() {
		return huanweiCount;
	}
	public void setHuanweiCount(Integer huanweiCount) {
		this.huanweiCount = huanweiCount;
	}
	public Integer getLajiCount() {
		return lajiCount;
	}
	public void setLajiCount(Integer lajiCount) {
		this.lajiCount = lajiCount;
	}
	public Integer getLajizhuangyunCount() {
		return lajizhuangyunCount;
	}
	public void setLajizhuangyunCount(Integer lajizhuangyunCount) {
		this.lajizhuangyunCount = lajizhuangyunCount;
	}
	public Integer getGuopiCount() {
		return guopiCount;
	}
	public void setGuopiCount(Integer guopiCount) {
		this.guopiCount = guopiCount;
	}
	public Integer getShaishuiCount() {
		return shaishuiCount;
	}
	public void setShaishuiCount(Integer shaishuiCount) {
		this.shaishuiCount = shaishuiCount;
	}
	public Integer getSiChuCount() {
		return siChuCount;
	}
	public void setSiChuCount(Integer siChuCount) {
		this.siChuCount = siChuCount;
	}
	public Integer getYuniCount() {
		return yuniCount;
	}
	public void setYuniCount(Integer yuniCount) {
		this.yuniCount = yuniCount;
	}
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 128)
	public String getId() {
		return id;
	}
	/**
	 * Hibernate uses this setter when loading rows. It must keep its name to stay paired with
	 * getId as the single id property.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getFac_id() {
		return fac_id;
	}
	public void setFac_id(String fac_id) {
		this.fac_id = fac_id;
	}
	public String getFac_type() {
		return fac_type;
	}
	public void setFac_type(String fac_type) {
		this.fac_type = fac_type;
	}
	public String getFac_creation_time() {
		return fac_creation_time;
	}
	public void setFac_creation_time(String fac_creation_time) {
		this.fac_creation_time = fac_creation_time;
	}
	public String getFac_state() {
		return fac_state;
	}
	public void setFac_state(String fac_state) {
		this.fac_state = fac_state;
	}
	public String getFac_name() {
		return fac_name;
	}
	public void setFac_name(String fac_name) {
		this.fac_name = fac_name;
	}
	public String getFac_node() {
		return fac_node;
	}
	public void setFac_node(String fac_node) {
		this.fac_node = fac_node;
	}
	public String getFac_tel() {
		return fac_tel;
	}
	public void setFac_tel(String fac_tel) {
		this.fac_tel = fac_tel;
	}
	/**
	 * Being static, this method is not treated as a mapped property even though it follows getter
	 * naming.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Integer getDis_fac_count() {
		return dis_fac_count;
	}
	public void setDis_fac_count(Integer dis_fac_count) {
		this.dis_fac_count = dis_fac_count;
	}
	public Integer getSteet_fac_count() {
		return steet_fac_count;
	}
	public void setSteet_fac_count(Integer steet_fac_count) {
		this.steet_fac_count = steet_fac_count;
	}
	public Integer getCommy_fac_count() {
		return commy_fac_count;
	}
	public void setCommy_fac_count(Integer commy_fac_count) {
		this.commy_fac_count = commy_fac_count;
	}
	
	/**
	 * Returns the primitive value. A caller cannot tell a coordinate that was never set from a
	 * real 0.0.
	 */
	public double getFac_coord_x() {
		return fac_coord_x;
	}
	public void setFac_coord_x(double fac_coord_x) {
		this.fac_coord_x = fac_coord_x;
	}
	public double getFac_coord_Y() {
		return fac_coord_Y;
	}
	public void setFac_coord_Y(double fac_coord_Y) {
		this.fac_coord_Y = fac_coord_Y;
	}
	public String getZgunit() {
		return zgunit;
	}
	public void setZgunit(String zgunit) {
		this.zgunit = zgunit;
	}
	public String getQsunit() {
		return qsunit;
	}
	public void setQsunit(String qsunit) {
		this.qsunit = qsunit;
	}
	public String getWhunit() {
		return whunit;
	}
	public void setWhunit(String whunit) {
		this.whunit = whunit;
	}
	public String getBGCode() {
		return BGCode;
	}
	/**
	 * The parameter name differs from the field, but the property is defined by the
	 * getBGCode/setBGCode pair. Renaming either side alone breaks the mapping for that column.
	 */
	public void setBGCode(String bGCode) {
		BGCode = bGCode;
	}
	public String getDYCode() {
		return DYCode;
	}
	public void setDYCode(String dYCode) {
		DYCode = dYCode;
	}
	public String getOBJPOS() {
		return OBJPOS;
	}
	public void setOBJPOS(String oBJPOS) {
		OBJPOS = oBJPOS;
	}
	public String getCHDate() {
		return CHDate;
	}
	public void setCHDate(String cHDate) {
		CHDate = cHDate;
	}
	
	public Integer getDatasource() {
		return datasource;
	}
	public void setDatasource(Integer datasource) {
		this.datasource = datasource;
	}
	public String getPicture() {
		return picture;
	}
	public void setPicture(String picture) {
		this.picture = picture;
	}
	/**
	 * No cascade is declared. Saving a facility never saves its District, so the district must
	 * already be persisted before this reference is flushed. Under JPA defaults this many-to-one
	 * loads eagerly.
	 */
	@ManyToOne
	@JoinColumn(name = "FAC_DISTRICT_ID")
	public District getDistrict() {
		return district;
	}
	public void setDistrict(District district) {
		this.district = district;
	}
	/**
	 * Behaves like the district link but through FAC_STREET_ID. The street must already be
	 * persisted, because saving the facility does not save it.
	 */
	@ManyToOne
	@JoinColumn(name = "FAC_STREET_ID")
	public Street getStreet() {
		return street;
	}
	public void setStreet(Street street) {
		this.street = street;
	}
	/**
	 * Behaves like the district link but through FAC_COMMUNITY_ID. Nothing here checks that the
	 * community belongs to the chosen street or district.
	 */
	@ManyToOne
	@JoinColumn(name = "FAC_COMMUNITY_ID")
	public Community getCommunity() {
		return community;
	}
	public void setCommunity(Community community) {
		this.community = community;
	}
	public String getGrade() {
		return grade;
	}
	public void setGrade(String grade) {
		this.grade = grade;
	}
	/**
	 * The toilet-position counts are boxed, so a position count never entered stays null rather
	 * than 0.
	 */
	public Integer getMale_urinal() {
		return male_urinal;
	}
	public void setMale_urinal(Integer male_urinal) {
		this.male_urinal = male_urinal;
	}
	public Integer getMan_squat() {
		return man_squat;
	}
	public void setMan_squat(Integer man_squat) {
		this.man_squat = man_squat;
	}
	public Integer getFemale_urinal() {
		return female_urinal;
	}
	public void setFemale_urinal(Integer female_urinal) {
		this.female_urinal = female_urinal;
	}
	public Integer getWZA_Squat() {
		return WZA_Squat;
	}
	public void setWZA_Squat(Integer wZA_Squat) {
		WZA_Squat = wZA_Squat;
	}
	@Column(length = 50)
	public Double getArea() {
		return area;
	}
	public void setArea(Double area) {
		this.area = area;
	}
	public String getIfM() {
		return IfM;
	}
	public void setIfM(String ifM) {
		IfM = ifM;
	}
	public String getIfP() {
		return IfP;
	}
	public void setIfP(String ifP) {
		IfP = ifP;
	}
	public String getIfZ() {
		return IfZ;
	}
	public void setIfZ(String ifZ) {
		IfZ = ifZ;
	}
	/**
	 * The type codes for this field are not checked here. Any Integer, including null, is accepted
	 * and stored.
	 */
	public Integer getLjsjz_type() {
		return ljsjz_type;
	}
	public void setLjsjz_type(Integer ljsjz_type) {
		this.ljsjz_type = ljsjz_type;
	}
	
	/**
	 * Bin and vehicle numbers are independent properties. Nothing in this class ties them to the
	 * facility type or to each other.
	 */
	public Integer getLjt_Num() {
		return ljt_Num;
	}
	public void setLjt_Num(Integer ljt_Num) {
		this.ljt_Num = ljt_Num;
	}
	public Integer getYsz_Num() {
		return ysz_Num;
	}
	public void setYsz_Num(Integer ysz_Num) {
		this.ysz_Num = ysz_Num;
	}
	public String getIfy() {
		return Ify;
	}
	public void setIfy(String ify) {
		Ify = ify;
	}
	public String getOwner_name() {
		return owner_name;
	}
	public void setOwner_name(String owner_name) {
		this.owner_name = owner_name;
	}
	/**
	 * Volume is held as a whole number, so any fractional tank size is lost when it is stored.
	 */
	public Integer getSpec() {
		return spec;
	}
	public void setSpec(Integer spec) {
		this.spec = spec;
	}
	/**
	 * Material and box-type codes are accepted as any Integer. The code lists in the field
	 * comments are not enforced anywhere in this class.
	 */
	public Integer getMaterial() {
		return material;
	}
	public void setMaterial(Integer material) {
		this.material = material;
	}
	public Integer getFwx_type() {
		return fwx_type;
	}
	public void setFwx_type(Integer fwx_type) {
		this.fwx_type = fwx_type;
	}
	@Column(length = 50)
	public Double getSjarea() {
		return sjarea;
	}
	public void setSjarea(Double sjarea) {
		this.sjarea = sjarea;
	}
	@Column(length = 50)
	public Double getYsarea() {
		return ysarea;
	}
	public void setYsarea(Double ysarea) {
		this.ysarea = ysarea;
	}
	public Integer getFwmaterial() {
		return fwmaterial;
	}
	public void setFwmaterial(Integer fwmaterial) {
		this.fwmaterial = fwmaterial;
	}
	/**
	 * The bin size is stored as text, so it is neither validated nor comparable as a number.
	 */
	public String getFwspec() {
		return fwspec;
	}
	public void setFwspec(String fwspec) {
		this.fwspec = fwspec;
	}
	/**
	 * Private-toilet type shares the row with all other facility attributes. Its codes are not
	 * defined in this class.
	 */
	public Integer getYsljsjz_type() {
		return ysljsjz_type;
	}
	public void setYsljsjz_type(Integer ysljsjz_type) {
		this.ysljsjz_type = ysljsjz_type;
	}
	
}
