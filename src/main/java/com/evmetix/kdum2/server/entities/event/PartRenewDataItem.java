/*
 * Persistent JPA entity mapped to table part_t_renew_data_item, holding one item of part renewal
 * data. Each item carries GIS attributes copied from a source record, links to a big class, small
 * class, parent PartRenewData and two grids, two integer status codes and a set of attached
 * images. State sits in private fields reached through getter and setter pairs. Because @Id is on
 * getId, JPA uses property access: mapping annotations count only on getters, and every
 * getter/setter pair without @Transient maps to a column. The same getters drive XML binding,
 * where each Timestamp property passes through TimestampAdapter, and saving or deleting an item
 * carries its images along.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
import com.evmetix.kdum2.server.entities.geo.CellGrid;
import com.evmetix.kdum2.server.entities.geo.WorkGrid;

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
import javax.persistence.OneToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "part_t_renew_data_item")
public class PartRenewDataItem implements com.evmetix.kdum2.server.entities.Entity {

	/**
	 * Fixed version number for Java serialization, so the JVM does not compute one from the class
	 * shape.
	 */
	private static final long serialVersionUID = -4648698192006753484L;
	
	/**
	 * Stays null on a new object until the uuid generator declared on getId fills it when the item
	 * is persisted.
	 */
	private String id;
	/**
	 * The big and small class are set independently; nothing in this class checks that the small
	 * class belongs to the big class.
	 */
	private EventBigClass bigClass;
	private EventSmallClass smallClass;

	/**
	 * 关联的数据属于 PartRenewData
	 */

	private PartRenewData partRenewData;

	/**
	 * 设备部件在用巡查类专用状态，数据来源于：
	 * 00-网格上报，01-街道预处理，02-市卫城委，03-联网监管,10-群众监管
	 */
	private int dataStatus;

	/**
	 * 数据块在用数据库存储状态，数据来源于：
	 * 0-主数据库、1-草稿库、2-待推送库、10-已转走，hibenate插入数据时默认值必须是0
	 */
	private int dbStatus;

	/**
	 * 原始的部件信息是核心 ,GIS_XXX命名一定是原始的
	 */

	private String gisAbsX;
	private String gisAbsY;
	private String gisAddcode;// 城市网格化管理
	private String gisArea;
	private String districtName;//城市网格化管理例如：东城区
	private String deptTel3;//街道电话
	private String roadName;
	private CellGrid cellGrid;
	/**
	 * Like every Timestamp property here, this maps to a timestamp column and converts through
	 * TimestampAdapter when bound to XML.
	 */
	private Timestamp gisChdate;
	private String gisDatasource;
	private String gisDeptcode1;
	private String gisDeptcode2;
	private String gisDeptcode3;
	private String gisDeptcode4;
	private String gisDeptname1;
	private String gisDeptname2;
	private String gisDeptname3;
	private String gisDeptname4;
	/**
	 * Each of these four timestamps is set on its own; no ordering between a start value and an
	 * end value is enforced.
	 */
	private Timestamp cGisEnddate3End;
	private Timestamp gisEnddate3Start;
	private Timestamp gisEnddate4End;
	private Timestamp gisEnddate4Start;
	private String gisGeoX;
	private String gisGeoY;
	private String gisGuid;
	private String gisMapscale;
	private String gisMaterial;
	private String gisNote;
	private String gisObjcode;
	private String gisObjname;
	private String gisObjpos;
	private String gisObjstate;
	private String gisObjuserstat;
	private Timestamp gisOrdate;
	private String gisPhoto;
	private String gisSpectype;

	/**
	 * 是否可弹起的检查标识
	 */
	private int cIsChgEvt;

	private String partCode;// 部件对应的通用部件编码
	/**
	 * partId and gisGuid are separate properties; setting one never updates the other, so a caller
	 * copying source data must fill both.
	 */
	private String partId;// 即原始数据的GIS_GUID
	private WorkGrid workGrid;// 部件关联的网格

	/**
	 * 与 UMSystemAnnexe 是一对多，通过中间表关联，UMSystemAnnexe 中不需要这个引用
	 */
	private Set<UMSystemAnnexe> itemImages;
	
	/**
	 * Nothing in this class fills the creation time; it stays null unless a caller sets it before
	 * saving.
	 */
	private Timestamp create_time;

	/**
	 * The generator named paymentableGenerator uses Hibernate's uuid strategy, which yields a
	 * 32-character hex string that fits this 64-character column.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@OneToOne
	public EventBigClass getBigClass() {
		return bigClass;
	}

	public void setBigClass(EventBigClass bigClass) {
		this.bigClass = bigClass;
	}

	@OneToOne
	public EventSmallClass getSmallClass() {
		return smallClass;
	}

	public void setSmallClass(EventSmallClass smallClass) {
		this.smallClass = smallClass;
	}

	/**
	 * Foreign key to the PartRenewData this item belongs to, loaded eagerly with the item like the
	 * two class links.
	 */
	@OneToOne
	public PartRenewData getPartRenewData() {
		return partRenewData;
	}

	public void setPartRenewData(PartRenewData partRenewData) {
		this.partRenewData = partRenewData;
	}

	/**
	 * A primitive int is never null, so a new item carries 0 unless set, matching the column
	 * default; the setter accepts any int, not only the listed codes.
	 */
	@Column(columnDefinition = "int default 0")
	public int getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(int dataStatus) {
		this.dataStatus = dataStatus;
	}

	/**
	 * Same 0 default as dataStatus; a code outside the listed values is stored unchanged because
	 * nothing here validates it.
	 */
	@Column(columnDefinition = "int default 0")
	public int getDbStatus() {
		return dbStatus;
	}

	public void setDbStatus(int dbStatus) {
		this.dbStatus = dbStatus;
	}

	public String getGisAbsX() {
		return gisAbsX;
	}

	public void setGisAbsX(String gisAbsX) {
		this.gisAbsX = gisAbsX;
	}

	public String getGisAbsY() {
		return gisAbsY;
	}

	public void setGisAbsY(String gisAbsY) {
		this.gisAbsY = gisAbsY;
	}

	public String getGisAddcode() {
		return gisAddcode;
	}

	public void setGisAddcode(String gisAddcode) {
		this.gisAddcode = gisAddcode;
	}

	public String getGisArea() {
		return gisArea;
	}

	public void setGisArea(String gisArea) {
		this.gisArea = gisArea;
	}

	@ManyToOne
	public CellGrid getCellGrid() {
		return cellGrid;
	}

	public void setCellGrid(CellGrid cellGrid) {
		this.cellGrid = cellGrid;
	}

	/**
	 * The adapter on the getter is what JAXB applies to this property; the same annotation on the
	 * setter parameter follows the pattern used for every Timestamp property in the class.
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getGisChdate() {
		return gisChdate;
	}

	public void setGisChdate(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp gisChdate) {
		this.gisChdate = gisChdate;
	}

	public String getGisDatasource() {
		return gisDatasource;
	}

	public void setGisDatasource(String gisDatasource) {
		this.gisDatasource = gisDatasource;
	}

	public String getGisDeptcode1() {
		return gisDeptcode1;
	}

	public void setGisDeptcode1(String gisDeptcode1) {
		this.gisDeptcode1 = gisDeptcode1;
	}

	public String getGisDeptcode2() {
		return gisDeptcode2;
	}

	public void setGisDeptcode2(String gisDeptcode2) {
		this.gisDeptcode2 = gisDeptcode2;
	}

	public String getGisDeptcode3() {
		return gisDeptcode3;
	}

	public void setGisDeptcode3(String gisDeptcode3) {
		this.gisDeptcode3 = gisDeptcode3;
	}

	public String getGisDeptcode4() {
		return gisDeptcode4;
	}

	public void setGisDeptcode4(String gisDeptcode4) {
		this.gisDeptcode4 = gisDeptcode4;
	}

	public String getGisDeptname1() {
		return gisDeptname1;
	}

	public void setGisDeptname1(String gisDeptname1) {
		this.gisDeptname1 = gisDeptname1;
	}

	public String getGisDeptname2() {
		return gisDeptname2;
	}

	public void setGisDeptname2(String gisDeptname2) {
		this.gisDeptname2 = gisDeptname2;
	}

	public String getGisDeptname3() {
		return gisDeptname3;
	}

	public void setGisDeptname3(String gisDeptname3) {
		this.gisDeptname3 = gisDeptname3;
	}

	public String getGisDeptname4() {
		return gisDeptname4;
	}

	public void setGisDeptname4(String gisDeptname4) {
		this.gisDeptname4 = gisDeptname4;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getcGisEnddate3End() {
		return cGisEnddate3End;
	}

	public void setcGisEnddate3End(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp cGisEnddate3End) {
		this.cGisEnddate3End = cGisEnddate3End;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getGisEnddate3Start() {
		return gisEnddate3Start;
	}

	public void setGisEnddate3Start(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp gisEnddate3Start) {
		this.gisEnddate3Start = gisEnddate3Start;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getGisEnddate4End() {
		return gisEnddate4End;
	}

	public void setGisEnddate4End(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp gisEnddate4End) {
		this.gisEnddate4End = gisEnddate4End;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getGisEnddate4Start() {
		return gisEnddate4Start;
	}

	public void setGisEnddate4Start(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp gisEnddate4Start) {
		this.gisEnddate4Start = gisEnddate4Start;
	}

	public String getGisGeoX() {
		return gisGeoX;
	}

	public void setGisGeoX(String gisGeoX) {
		this.gisGeoX = gisGeoX;
	}

	public String getGisGeoY() {
		return gisGeoY;
	}

	public void setGisGeoY(String gisGeoY) {
		this.gisGeoY = gisGeoY;
	}

	public String getGisGuid() {
		return gisGuid;
	}

	public void setGisGuid(String gisGuid) {
		this.gisGuid = gisGuid;
	}

	public String getGisMapscale() {
		return gisMapscale;
	}

	public void setGisMapscale(String gisMapscale) {
		this.gisMapscale = gisMapscale;
	}

	public String getGisMaterial() {
		return gisMaterial;
	}

	public void setGisMaterial(String gisMaterial) {
		this.gisMaterial = gisMaterial;
	}

	public String getGisNote() {
		return gisNote;
	}

	public void setGisNote(String gisNote) {
		this.gisNote = gisNote;
	}

	public String getGisObjcode() {
		return gisObjcode;
	}

	public void setGisObjcode(String gisObjcode) {
		this.gisObjcode = gisObjcode;
	}

	public String getGisObjname() {
		return gisObjname;
	}

	public void setGisObjname(String gisObjname) {
		this.gisObjname = gisObjname;
	}

	public String getGisObjpos() {
		return gisObjpos;
	}

	public void setGisObjpos(String gisObjpos) {
		this.gisObjpos = gisObjpos;
	}

	public String getGisObjstate() {
		return gisObjstate;
	}

	public void setGisObjstate(String gisObjstate) {
		this.gisObjstate = gisObjstate;
	}

	public String getGisObjuserstat() {
		return gisObjuserstat;
	}

	public void setGisObjuserstat(String gisObjuserstat) {
		this.gisObjuserstat = gisObjuserstat;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getGisOrdate() {
		return gisOrdate;
	}

	public void setGisOrdate(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp gisOrdate) {
		this.gisOrdate = gisOrdate;
	}

	public String getGisPhoto() {
		return gisPhoto;
	}

	public void setGisPhoto(String gisPhoto) {
		this.gisPhoto = gisPhoto;
	}

	public String getGisSpectype() {
		return gisSpectype;
	}

	public void setGisSpectype(String gisSpectype) {
		this.gisSpectype = gisSpectype;
	}

	/**
	 * Integer flag with a 0 default like the status fields; no code here restricts it to 0 or 1.
	 */
	@Column(columnDefinition = "int default 0")
	public int getcIsChgEvt() {
		return cIsChgEvt;
	}

	public void setcIsChgEvt(int cIsChgEvt) {
		this.cIsChgEvt = cIsChgEvt;
	}

	public String getPartCode() {
		return partCode;
	}

	public void setPartCode(String partCode) {
		this.partCode = partCode;
	}

	public String getPartId() {
		return this.partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * Many items may point at one WorkGrid, loaded eagerly along with the item.
	 */
	@ManyToOne
	public WorkGrid getWorkGrid() {
		return workGrid;
	}

	public void setWorkGrid(WorkGrid workGrid) {
		this.workGrid = workGrid;
	}

	/**
	 * One-directional link through join table part_t_renew_item_image, where item_id references
	 * this item and annexe_id the image, so UMSystemAnnexe needs no back reference. EAGER loads
	 * the images with every item. CascadeType.ALL makes persist, merge, refresh and remove on the
	 * item act on each image in the set as well. Removing an image from the set drops only its
	 * join row, since orphan removal is not enabled.
	 */
	@OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
	@JoinTable(name = "part_t_renew_item_image", joinColumns = { @JoinColumn(name = "item_id") }, inverseJoinColumns = { @JoinColumn(name = "annexe_id") })
	public Set<UMSystemAnnexe> getItemImages() {
		return itemImages;
	}

	public void setItemImages(Set<UMSystemAnnexe> itemImages) {
		this.itemImages = itemImages;
	}
	
    /**
     * Mapped like the other timestamps; the underscore name becomes the property name as written.
     */
    @XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp createTime) {
		this.create_time = createTime;
	}

	/**
	 * With property access, this and the two pairs below map to columns even though they carry no
	 * annotation.
	 */
	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDeptTel3() {
		return deptTel3;
	}

	public void setDeptTel3(String deptTel3) {
		this.deptTel3 = deptTel3;
	}

	public String getRoadName() {
		return roadName;
	}

	public void setRoadName(String roadName) {
		this.roadName = roadName;
	}

}
