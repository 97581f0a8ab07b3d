/*
 * Maps one row of evt_t_event to a JPA entity whose mapping is read from the annotations on the
 * getters, so Hibernate reads and writes each property through its getter and setter pair rather
 * than through the fields. Most properties are scalar columns. The rest are single references to
 * lookup, location, user and workflow entities, plus four eagerly loaded sets of UMSystemAnnexe,
 * each stored in its own join table keyed by event_id and annexe_id. Timestamp getters and setters
 * carry a JAXB adapter so the same object can be marshalled to XML. The class only stores values,
 * so any consistency between related fields is up to callers.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
import com.evmetix.kdum2.server.entities.geo.CellGrid;
import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.GeoComponent;
import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.geo.WorkGrid;
import com.evmetix.kdum2.server.entities.observer.Observer;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;
import com.evmetix.kdum2.server.entities.workflow.WorkFlow;
import com.evmetix.kdum2.server.entities.workflow.WorkTache;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "evt_t_event")
public class Event implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1806267816591008791L;
	private String id;					//ID		varchar	x	64	PK	ID
	private Timestamp register_time;	//登记时间		datetime	0			登记时间
	private Timestamp receive_time;		//接收时间		datetime	0			接收时间
	private String accept_code;			//接受单号
	/**
	 * Nothing in the class keeps bigtype in step with eventBigClass; each is written only by its
	 * own setter.
	 */
	private int bigtype;				//大类标示
	private EventBigClass eventBigClass;
	private EventSmallClass eventSmallClass;	//事件类型
	/**
	 * eventclassname is a separate stored string, not read from eventSmallClass, so changing the
	 * class reference leaves this name as it was.
	 */
	private String eventclassname;		//事件类型名称
	private String content;				//事件内容
	private String note;				//备注 varchar 800 备注
	private String keyword;				//关键词
	private int event_resource;			//事件来源
	private int event_level;			//事件级别
	private String reporter_name;		//上报人姓名	varchar	40			上报人姓名	
	private String reporter_tel;		//上报人电话	varchar	40			上报人电话
	private Timestamp report_time;		//上报时间		datetime	0			上报时间
	private String location;			//城市部件
	private District district;
	private Street street;
	private Community community;
	private String streetname;			//街道名称
	private WorkGrid workGrid;   //网格
	private CellGrid cellGrid;   //小区
	/**
	 * Coordinates are kept as text, so any numeric parsing, and its failure on empty or malformed
	 * values, happens outside this class.
	 */
	private String geo_x;				//横坐标		varchar	20			横坐标
	private String geo_y;				//纵坐标		varchar	20			纵坐标
	private String abs_x;
	private String abs_y;
	private boolean is_need_replay;		//是否需要回复
	private int replay_mode;			//回复方式
	private String replay_id;			//回复工单ID	varchar	50			回复工单ID
	private WorkTache cworktache;               //事件的所属的任务
	private int db_status;				//事件状态
	/**
	 * islock, clockman and locked_time are independent fields; no method sets or clears them
	 * together, so a lock change must call all three setters.
	 */
	private int islock;				//是否在编辑
	private PmiUser clockman;
	private Timestamp locked_time;   //锁定时间
	private Set<UMSystemAnnexe> evt_pic_before;        //现场照片
	private int evt_pic_before_num;
	private Set<UMSystemAnnexe> evt_pic_after;         //结办照片
	private int evt_pic_after_num;
	private Set<UMSystemAnnexe> evt_audio_before;      //现场录音
	private int evt_audio_before_num;
	private Set<UMSystemAnnexe> evt_audio_after;       //结办录音
	private int evt_audio_after_num;
	private Observer observer;
	private GeoComponent geo_component;                //空间元素对象
	private int showOnWeb;
	private WorkFlow workflow;
	private Timestamp create_time;
	private PmiUser create_man;  //创建人
	private PmiUser modify_man;  //修改人
	private Timestamp modify_time;
	private ToBeEvent toBeEvent;
	private String uniqueid;  //服务平台生成编号  
	private String evt_status_str;
    private String pdauniqueid;    //手机生成的事件编号
    private String exchangeid;     //服务平台生成编号（给其他系统做接口用的）
    private String title;

	/**
	 * Hibernate's uuid strategy generates a 32-character hexadecimal string on save, which fits in
	 * the 64-character column.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id", length = 64)
	public String getId() {
		return id;
	}
	/**
	 * The adapter applies only when the entity is marshalled or unmarshalled as XML; for
	 * persistence the property maps to a column named register_time.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getRegister_time() {
		return register_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReceive_time() {
		return receive_time;
	}
	@Column(length = 50)
	public String getAccept_code() {
		return accept_code;
	}
	/**
	 * An unannotated getter still maps, to a column named after the property; because the type is
	 * a primitive int, a NULL in that column cannot be loaded into it and the load fails.
	 */
	public int getBigtype() {
		return bigtype;
	}
	@OneToOne
	public EventBigClass getEventBigClass() {
		return eventBigClass;
	}
	@OneToOne
	public EventSmallClass getEventSmallClass() {
		return eventSmallClass;
	}
	@Column(length = 50)
	public String getEventclassname() {
		return eventclassname;
	}
	/**
	 * Column lengths only shape generated DDL; the setters accept longer strings, and the database
	 * decides what happens to them on insert.
	 */
	@Column(length = 600)
	public String getContent() {
		return content;
	}
	@Column(length = 800)
	public String getNote() {
		return note;
	}
	@Column(length = 450)
	public String getKeyword() {
		return keyword;
	}
	/**
	 * The column default only fills rows inserted without this column; an Event saved through
	 * Hibernate writes the field's value, which starts at 0.
	 */
	@Column(columnDefinition = "int default 0")
	public int getEvent_resource() {
		return event_resource;
	}
	/**
	 * The DDL default of 1 does not reach entities saved through Hibernate: a new Event writes its
	 * field value, 0, unless setEvent_level is called first.
	 */
	@Column(columnDefinition = "int default 1")
	public int getEvent_level() {
		return event_level;
	}
	@Column(length = 40)
	public String getReporter_name() {
		return reporter_name;
	}
	@Column(length = 40)
	public String getReporter_tel() {
		return reporter_tel;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReport_time() {
		return report_time;
	}
	@Column(length = 600)
	public String getLocation() {
		return location;
	}
	@OneToOne
	public District getDistrict() {
		return district;
	}
	@OneToOne
	public Street getStreet() {
		return street;
	}
	@OneToOne
	public Community getCommunity() {
		return community;
	}
	@Column(length = 50)
	public String getStreetname() {
		return streetname;
	}
	@OneToOne
	public WorkGrid getWorkGrid() {
		return workGrid;
	}
	@OneToOne
	public CellGrid getCellGrid() {
		return cellGrid;
	}
	@Column(length = 20)
	public String getGeo_x() {
		return geo_x;
	}
	@Column(length = 20)
	public String getGeo_y() {
		return geo_y;
	}
	@Column(length = 20)
	public String getAbs_x() {
		return abs_x;
	}
	@Column(length = 20)
	public String getAbs_y() {
		return abs_y;
	}
	/**
	 * The getter name isIs_need_replay yields the property name is_need_replay, which is also the
	 * column name, so renaming the method renames the column.
	 */
	public boolean isIs_need_replay() {
		return is_need_replay;
	}
	public int getReplay_mode() {
		return replay_mode;
	}
	@Column(length = 50)
	public String getReplay_id() {
		return replay_id;
	}
	@OneToOne
	public WorkTache getCworktache() {
		return cworktache;
	}
	/**
	 * db_status is a bare int; the mapping places no range on it, and evt_status_str is stored
	 * beside it without being derived from it.
	 */
	@Column(columnDefinition = "int default 0")
	public int getDb_status() {
		return db_status;
	}
	@Column(columnDefinition = "int default 0")
	public int getIslock() {
		return islock;
	}
	@OneToOne
	public PmiUser getClockman() {
		return clockman;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLocked_time() {
		return locked_time;
	}
	@OneToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "evt_t_pic_before", joinColumns = { @JoinColumn(name = "event_id") }, inverseJoinColumns = { @JoinColumn(name = "annexe_id") })
	public Set<UMSystemAnnexe> getEvt_pic_before() {
		return evt_pic_before;
	}
	@OneToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "evt_t_pic_after", joinColumns = { @JoinColumn(name = "event_id") }, inverseJoinColumns = { @JoinColumn(name = "annexe_id") })
	public Set<UMSystemAnnexe> getEvt_pic_after() {
		return evt_pic_after;
	}
	@OneToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "evt_t_audio_before", joinColumns = { @JoinColumn(name = "event_id") }, inverseJoinColumns = { @JoinColumn(name = "annexe_id") })
	public Set<UMSystemAnnexe> getEvt_audio_before() {
		return evt_audio_before;
	}
	public void setEvt_audio_before(Set<UMSystemAnnexe> evtAudioBefore) {
		evt_audio_before = evtAudioBefore;
	}
	@OneToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "evt_t_audio_after", joinColumns = { @JoinColumn(name = "event_id") }, inverseJoinColumns = { @JoinColumn(name = "annexe_id") })
	public Set<UMSystemAnnexe> getEvt_audio_after() {
		return evt_audio_after;
	}
	public void setEvt_audio_after(Set<UMSystemAnnexe> evtAudioAfter) {
		evt_audio_after = evtAudioAfter;
	}
	/**
	 * Counts are stored apart from the sets, and nothing here recomputes them: adding a second
	 * picture to evt_pic_before leaves evt_pic_before_num at whatever value was last set.
	 */
	@Column(columnDefinition = "int default 0")
	public int getEvt_pic_before_num() {
		return evt_pic_before_num;
	}
	public void setEvt_pic_before_num(int evtPicBeforeNum) {
		evt_pic_before_num = evtPicBeforeNum;
	}
	@Column(columnDefinition = "int default 0")
	public int getEvt_pic_after_num() {
		return evt_pic_after_num;
	}
	public void setEvt_pic_after_num(int evtPicAfterNum) {
		evt_pic_after_num = evtPicAfterNum;
	}
	@Column(columnDefinition = "int default 0")
	public int getEvt_audio_before_num() {
		return evt_audio_before_num;
	}
	public void setEvt_audio_before_num(int evtAudioBeforeNum) {
		evt_audio_before_num = evtAudioBeforeNum;
	}
	@Column(columnDefinition = "int default 0")
	public int getEvt_audio_after_num() {
		return evt_audio_after_num;
	}
	public void setEvt_audio_after_num(int evtAudioAfterNum) {
		evt_audio_after_num = evtAudioAfterNum;
	}
	@OneToOne
	public Observer getObserver() {
		return observer;
	}
	/**
	 * showOnWeb is stored as an int with a DDL default of 0 rather than as a boolean, so any value
	 * the caller passes is kept.
	 */
	@Column(columnDefinition = "int default 0")
	public int getShowOnWeb() {
		return showOnWeb;
	}
	/**
	 * geo_component is a separate reference from district, street, community and the grids;
	 * setting one does not change the others.
	 */
	@OneToOne
	public GeoComponent getGeo_component() {
		return geo_component;
	}
	public void setGeo_component(GeoComponent geoComponent) {
		geo_component = geoComponent;
	}
	@OneToOne
	public WorkFlow getWorkflow() {
		return workflow;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	@OneToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	@OneToOne
	public PmiUser getModify_man() {
		return modify_man;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}
	/**
	 * Setters only assign. None of them validate, copy or cross-check, so every value passed in is
	 * stored as given.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public void setRegister_time(@XmlJavaTypeAdapter(TimestampAdapter.class) final Timestamp registerTime) {
		register_time = registerTime;
	}
	public void setReceive_time(@XmlJavaTypeAdapter(TimestampAdapter.class) final Timestamp receiveTime) {
		receive_time = receiveTime;
	}
	public void setAccept_code(String acceptCode) {
		accept_code = acceptCode;
	}
	public void setEventSmallClass(EventSmallClass eventSmallClass) {
		this.eventSmallClass = eventSmallClass;
	}
	public void setEventclassname(String eventclassname) {
		this.eventclassname = eventclassname;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public void setEvent_resource(int eventResource) {
		event_resource = eventResource;
	}
	public void setEvent_level(int eventLevel) {
		event_level = eventLevel;
	}
	public void setReporter_name(String reporterName) {
		reporter_name = reporterName;
	}
	public void setReporter_tel(String reporterTel) {
		reporter_tel = reporterTel;
	}
	public void setReport_time(@XmlJavaTypeAdapter(TimestampAdapter.class) final Timestamp reportTime) {
		report_time = reportTime;
	}
	public void setLocation(final String location) {
		this.location = location;
	}
	public void setCommunity(final Community community) {
		this.community = community;
	}
	public void setStreetname(final String streetname) {
		this.streetname = streetname;
	}
	public void setWorkGrid(final WorkGrid workGrid) {
		this.workGrid = workGrid;
	}
	public void setCellGrid(final CellGrid cellGrid) {
		this.cellGrid = cellGrid;
	}
	public void setGeo_x(String geoX) {
		geo_x = geoX;
	}
	public void setGeo_y(String geoY) {
		geo_y = geoY;
	}
	public void setAbs_x(String absX) {
		abs_x = absX;
	}
	public void setAbs_y(String absY) {
		abs_y = absY;
	}
	public void setIs_need_replay(boolean isNeedReplay) {
		is_need_replay = isNeedReplay;
	}
	public void setReplay_mode(int replayMode) {
		replay_mode = replayMode;
	}
	public void setReplay_id(String replayId) {
		replay_id = replayId;
	}
	public void setCworktache(WorkTache cworktache) {
		this.cworktache = cworktache;
	}
	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}
	public void setIslock(int islock) {
		this.islock = islock;
	}
	public void setClockman(PmiUser clockman) {
		this.clockman = clockman;
	}
	public void setLocked_time(Timestamp lockedTime) {
		locked_time = lockedTime;
	}
	/**
	 * The caller's Set instance itself becomes the entity's collection, so later changes to that
	 * set are seen by the entity.
	 */
	public void setEvt_pic_before(Set<UMSystemAnnexe> evtPicBefore) {
		evt_pic_before = evtPicBefore;
	}
	public void setEvt_pic_after(Set<UMSystemAnnexe> evtPicAfter) {
		evt_pic_after = evtPicAfter;
	}
	public void setObserver(Observer observer) {
		this.observer = observer;
	}
	public void setWorkflow(WorkFlow workflow) {
		this.workflow = workflow;
	}
	public void setShowOnWeb(int showOnWeb) {
		this.showOnWeb = showOnWeb;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}
	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}
	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}
	public void setModify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}
	public void setBigtype(int bigtype) {
		this.bigtype = bigtype;
	}
	public void setEventBigClass(EventBigClass eventBigClass) {
		this.eventBigClass = eventBigClass;
	}
	public void setDistrict(District district) {
		this.district = district;
	}
	public void setStreet(Street street) {
		this.street = street;
	}
	@OneToOne
	public ToBeEvent getToBeEvent() {
		return toBeEvent;
	}
	public void setToBeEvent(ToBeEvent toBeEvent) {
		this.toBeEvent = toBeEvent;
	}
	
	/**
	 * Neither uniqueid, pdauniqueid nor exchangeid is declared unique or is the key, so this
	 * mapping accepts duplicate values in any of them.
	 */
	@Column(length = 80)
	public String getUniqueid() {
		return uniqueid;
	}
	public void setUniqueid(String uniqueid) {
		this.uniqueid = uniqueid;
	}
	
	/**
	 * Status text of up to 30 characters, set only through its setter, with no link to db_status.
	 */
	@Column(length = 30)
	public String getEvt_status_str() {
		return evt_status_str;
	}
	public void setEvt_status_str(String evtStatusStr) {
		evt_status_str = evtStatusStr;
	}
	@Column(length = 64)
	public String getPdauniqueid() {
		return pdauniqueid;
	}
	public void setPdauniqueid(String pdauniqueid) {
		this.pdauniqueid = pdauniqueid;
	}
	@Column(length = 100)
	public String getExchangeid() {
		return exchangeid;
	}
	public void setExchangeid(String exchangeid) {
		this.exchangeid = exchangeid;
	}
	/**
	 * The title gets a 200-character column in generated DDL, separate from the 600-character
	 * content column.
	 */
	@Column(length = 200)
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}	
}
