/*
 * Persistent record of one deduction event (table ASS_T_EVENT): who recorded it, which task, group
 * and department it belongs to, where it happened down to district, street, community, work grid
 * and cell grid, and the points deducted. It sits at the bottom of the classification chain, since
 * each event must point to an AssEventSmallClass, which points to an AssEventBigClass and from
 * there to an AssContent. Nearly every association is fetched eagerly, so loading one event also
 * loads its task, user, department, places, handler, classes, photo attachments and points items.
 * Mapping uses property access through the getters.
 */
package com.evmetix.kdum2.server.entities.ass;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
import com.evmetix.kdum2.server.entities.event.EventBigClass;
import com.evmetix.kdum2.server.entities.event.EventSmallClass;
import com.evmetix.kdum2.server.entities.geo.CellGrid;
import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.geo.WorkGrid;
import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 扣分事件
 */
@Entity
@Table(name = "ASS_T_EVENT")
public class AssEvent implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	// 主键ID
	private String id;

	private AssTask assTask;

	// 扣分管理部门
	private PmiDepartment assPmiDept;

	// 扣分员Id
	private AssUser assUserId;

	// 扣减积分
	private double points;

	// 事件描述
	private String descript;

	// 是否处理
	private int status;

	// 事件编号
	private String eventCode;

	// 网格X坐标
	private String geo_x;

	// 网格y坐标
	private String geo_y;

	// 绝对X坐标
	private String abs_x;

	// 绝对Y坐标
	private String abs_y;
	
	//扣分前照片
	private Set<UMSystemAnnexe> ass_pic_before;
	
	//所属社区
	private Community community;
	//所属网格
	private WorkGrid workGrid;
	//所属所属方格
	private CellGrid cellGrid;
	
	//地址
	private String evevt_address;
	//所属街道
	private Street street;
	//所属区县
	private District district;
	
	//上报时间
	private Timestamp uptime;
	//事件id
	private String eventId;
	
	// 扣分处理小结
	private AssEventSmallClass assEventSClass;
	
	//是否是上报事件
	private boolean is_UpEvent;
	
	// 有效标识
	private int db_status;
	
	//完成时间
	private Timestamp toEventTime;
	
	// 处理人
	private PmiUser up_man;
	
	//考评项
	private Set<AssPoints> assPoint;
	
	//全名RealName
	private String fullClassName;
	
	private AssGroup assGroup;
	
	//事件类别大小类
	private EventBigClass bigClass;
	private EventSmallClass smallClass;
	private int bigType;
	
	
	/**
	 * Hibernate fills in a generated UUID string on first save; new events should leave it null.
	 */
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

	public double getPoints() {
		return points;
	}

	@ManyToOne(fetch = FetchType.EAGER)
	public AssTask getAssTask() {
		return assTask;
	}

	public void setAssTask(AssTask assTask) {
		this.assTask = assTask;
	}

	public void setPoints(double points) {
		this.points = points;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	/**
	 * Static, so property access does not treat it as a persistent column.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getGeo_x() {
		return geo_x;
	}

	public void setGeo_x(String geo_x) {
		this.geo_x = geo_x;
	}

	/**
	 * The foreign key column name is derived from the property name assUserId, even though the
	 * value is a whole AssUser.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	public AssUser getAssUserId() {
		return assUserId;
	}

	public void setAssUserId(AssUser assUserId) {
		this.assUserId = assUserId;
	}

	public String getGeo_y() {
		return geo_y;
	}

	public void setGeo_y(String geo_y) {
		this.geo_y = geo_y;
	}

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
	/**
	 * The column name is fixed as community regardless of the property name; the workGrid,
	 * cellGrid, street, district and up_man joins below do the same.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "community")
	public Community getCommunity() {
		return community;
	}
	
	/**
	 * With no mappedBy or join column, JPA maps this one-to-many through a join table; being
	 * eager, the attachment set loads with each event.
	 */
	@OneToMany(fetch = FetchType.EAGER)
	public Set<UMSystemAnnexe> getAss_pic_before() {
		return ass_pic_before;
	}

	public void setAss_pic_before(Set<UMSystemAnnexe> ass_pic_before) {
		this.ass_pic_before = ass_pic_before;
	}

	public void setCommunity(Community community) {
		this.community = community;
	}

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "workGrid")
	public WorkGrid getWorkGrid() {
		return workGrid;
	}

	public void setWorkGrid(WorkGrid workGrid) {
		this.workGrid = workGrid;
	}
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "cellGrid")
	public CellGrid getCellGrid() {
		return cellGrid;
	}

	public void setCellGrid(CellGrid cellGrid) {
		this.cellGrid = cellGrid;
	}
	public String getEvevt_address() {
		return evevt_address;
	}

	public void setEvevt_address(String evevt_address) {
		this.evevt_address = evevt_address;
	}
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "street")
	public Street getStreet() {
		return street;
	}

	public void setStreet(Street street) {
		this.street = street;
	}
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "district")
	public District getDistrict() {
		return district;
	}

	public void setDistrict(District district) {
		this.district = district;
	}

	/**
	 * TimestampAdapter handles JAXB conversion of these Timestamp values, as it does for
	 * toEventTime below.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getUptime() {
		return uptime;
	}

	public void setUptime(
	@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp uptime) {
		this.uptime = uptime;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	/**
	 * The join column is declared not null, so an event cannot be stored without its
	 * AssEventSmallClass; no cascade is set, so that class must already exist.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(nullable = false)
	public AssEventSmallClass getAssEventSClass() {
		return assEventSClass;
	}

	@ManyToOne(fetch = FetchType.EAGER)
	public PmiDepartment getAssPmiDept() {
		return assPmiDept;
	}

	public void setAssPmiDept(PmiDepartment assPmiDept) {
		this.assPmiDept = assPmiDept;
	}

	public void setAssEventSClass(AssEventSmallClass assEventSClass) {
		this.assEventSClass = assEventSClass;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getToEventTime() {
		return toEventTime;
	}

	public void setToEventTime(
	@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp toEventTime) {
		this.toEventTime = toEventTime;
	}
	
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "up_man")
	public PmiUser getUp_man() {
		return up_man;
	}

	public void setUp_man(PmiUser up_man) {
		this.up_man = up_man;
	}

	@JoinColumn(name = "IS_UPEVENT")
	public boolean isIs_UpEvent() {
		return is_UpEvent;
	}

	public void setIs_UpEvent(boolean is_UpEvent) {
		this.is_UpEvent = is_UpEvent;
	}
	
	public String getFullClassName() {
		return fullClassName;
	}
	
	/**
	 * Eager many-to-many through a default join table; together with the eager attachment set,
	 * loading an event pulls two collections, which Hibernate allows because both are Sets rather
	 * than lists.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	public Set<AssPoints> getAssPoint() {
		return assPoint;
	}

	public void setAssPoint(Set<AssPoints> assPoint) {
		this.assPoint = assPoint;
	}

	public void setFullClassName(String fullClassName) {
		this.fullClassName = fullClassName;
	}

	
	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	/**
	 * JPA's default fetch for many-to-one is eager, so assGroup, bigClass and smallClass also load
	 * with the event despite having no fetch attribute.
	 */
	@ManyToOne
	public AssGroup getAssGroup() {
		return assGroup;
	}

	public void setAssGroup(AssGroup assGroup) {
		this.assGroup = assGroup;
	}

	@ManyToOne
	public EventBigClass getBigClass() {
		return bigClass;
	}

	public void setBigClass(EventBigClass bigClass) {
		this.bigClass = bigClass;
	}

	/**
	 * EventSmallClass is a different type from the AssEventSmallClass held in assEventSClass; the
	 * two references are stored independently.
	 */
	@ManyToOne
	public EventSmallClass getSmallClass() {
		return smallClass;
	}

	public void setSmallClass(EventSmallClass smallClass) {
		this.smallClass = smallClass;
	}

	
	/**
	 * A plain int column with no link to bigClass in this class.
	 */
	public int getBigType() {
		return bigType;
	}

	public void setBigType(int bigType) {
		this.bigType = bigType;
	}

}
