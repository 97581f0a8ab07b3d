/*
 * Persistent JPA entity for table evt_t_tobe_event, one row per pending item. Each row holds
 * reporter details, location text and coordinates, classification, organisation and grid
 * references kept as plain strings, reply settings, audit users and times, and a set of processing
 * log entries. Fields are private and reached through getter and setter pairs. @Id on getId
 * selects property access, so annotations on getters decide the mapping, and two getters marked
 * @Transient keep their values out of the database. equals and hashCode rest on id alone, which
 * the uuid generator fills in when the row is saved.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 此实体即为待处理事件表，即是 evt_t_tobe_event 表
 * 
 * 用此实体来表达待处理的业务
 * 1、新采集的数据，手机推送过来的
 * 2、网格巡查员核查后决定为部件案件或事件案件的
 * 3、部件案件，由方案生成的传统案件（公网格上报）  传统案件要生成 ToBeEvent，！！注意 ToBeEvent 并不是 Event
 *    传统案件可以根据配置选择自动提交派单即可。
 * 4、互联网问题处理发过来的案件。
 */
@Entity
@Table(name = "evt_t_tobe_event")
public class ToBeEvent implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -634144193936955512L;

	private String id;
	private String accept_code;
	private Timestamp receive_time;// 接收时间
	private String ajax_receive_time;
	private String reporter_name;
	private String reporter_tel;
	private String location;
	private String content;
	private String suggestion;
	/**
	 * Primitive int with a 0 column default; a new object carries 0 unless set.
	 */
	private int db_status;

	/**
	 * Transient, so an instance loaded from the database has null here until code sets it.
	 */
	private Event event;// 拟处理的案件
	private Set<ToBeEventLog> tobe_evtlog;// 拟处理的案件的处理记录
    
    /**
     * The setter accepts any int, and nothing here keeps this value consistent with
     * eventBigClassID.
     */
    private int bigtype; // 0:事件  1:部件
    /**
     * Class ids are plain 64-character strings, not entity relations, so no foreign key or join
     * loads the class objects.
     */
    private String eventBigClassID;//事件大类id
    private String eventSmallClassID;// 事件小类ID也是类型
    private String eventclassname;//事件小类描述
    private String note;
    private String keyword;
    private int event_resource;//事件来源
    private int event_level;//事件级别，预留字段，0 城市级，1 辖区级（区县），2 街道级，3 社区级

    /*
     * 一个事件的完整组织归属
     */
    private String districtId;//区县id
    private String streetId;//街道id
    private String communityId;//社区id
    private String streetname;//接警时填写的地址
    /**
     * Grid codes are kept as text rather than links to grid entities, so their validity is up to
     * the caller.
     */
    private String workGridCode;
    private String cellGridCode;
    /**
     * Coordinates are stored as strings; nothing here parses or range-checks them.
     */
    private String abs_x;
    private String abs_y;
    /**
     * This boolean is mapped to a column declared int default 0, so a row inserted without a value
     * reads back as false.
     */
    private boolean is_need_replay;
    private int replay_mode;//应答模式：0 立即应答，1 段时间后应答
    private String replay_id;//应答确认ID
    private Timestamp create_time;
    /**
     * Both audit users are many-to-one links to PmiUser, fetched eagerly by default; the audit
     * times are never filled automatically.
     */
    private PmiUser create_man;
    private PmiUser modify_man;
    private Timestamp modify_time;
    private String uniqueid;
	
    /**
     * Explicit no-argument constructor, which JPA needs to create instances when loading rows.
     */
    public ToBeEvent() {

	}

	/**
	 * The uuid strategy of generator paymentableGenerator assigns a 32-character hex id on save,
	 * well within the 64-character column.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id", length = 64)
	public String getId() {
		return this.id;
	}

	/**
	 * Length limits on getters shape the generated columns only; no setter checks length, so an
	 * over-long value reaches the database as is.
	 */
	@Column(length = 50)
	public String getReporter_name() {
		return reporter_name;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getReceive_time() {
		return receive_time;
	}

	public void setReceive_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp receiveTime) {
		this.receive_time = receiveTime;
	}

	@Column(length = 30)
	public String getAccept_code() {
		return accept_code;
	}

	@Column(length = 500)
	public String getContent() {
		return content;
	}

	@Column(length = 50)
	public String getReporter_tel() {
		return reporter_tel;
	}

	@Column(length = 500)
	public String getLocation() {
		return location;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	@Column(columnDefinition = "int default 0")
	public int getDb_status() {
		return db_status;
	}

	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setAccept_code(String acceptCode) {
		this.accept_code = acceptCode;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setReporter_name(String reporterName) {
		this.reporter_name = reporterName;
	}

	public void setReporter_tel(String reporterTel) {
		this.reporter_tel = reporterTel;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp createTime) {
		this.create_time = createTime;
	}

	public void setModify_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp modifyTime) {
		this.modify_time = modifyTime;
	}

	public void setDb_status(int dbStatus) {
		this.db_status = dbStatus;
	}

	public void setCreate_man(PmiUser createMan) {
		this.create_man = createMan;
	}

	public void setModify_man(PmiUser modifyMan) {
		this.modify_man = modifyMan;
	}

	@Column(length = 500)
	public String getSuggestion() {
		return suggestion;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	@Transient
	@Column(length = 1)
	public String getAjax_receive_time() {
		return ajax_receive_time;
	}

	public void setAjax_receive_time(String ajaxReceiveTime) {
		this.ajax_receive_time = ajaxReceiveTime;
	}

	@Transient
	public Event getEvent() {
		return event;
	}

	public void setEvent(Event event) {
		this.event = event;
	}

	/**
	 * Many-to-many through evt_t_tobe_evt_log, where tobeevt_id references this row and evtlog_id
	 * a log entry. The logs load eagerly with every event. With no cascade set, saving this entity
	 * writes only join rows, so each ToBeEventLog must already be persisted.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "evt_t_tobe_evt_log", joinColumns = {@JoinColumn(name = "tobeevt_id")}, inverseJoinColumns = {@JoinColumn(name = "evtlog_id")})
	public Set<ToBeEventLog> getTobe_evtlog() {
		return tobe_evtlog;
	}

	public void setTobe_evtlog(Set<ToBeEventLog> tobeEvtlog) {
		this.tobe_evtlog = tobeEvtlog;
	}

	@Column(length=64)
	public String getEventSmallClassID() {
		return eventSmallClassID;
	}

	public void setEventSmallClassID(String eventSmallClassID) {
		this.eventSmallClassID = eventSmallClassID;
	}

	public String getEventclassname() {
		return eventclassname;
	}

	public void setEventclassname(String eventclassname) {
		this.eventclassname = eventclassname;
	}
	
	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
	
	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	@Column(columnDefinition = "int default 0")
	public int getEvent_resource() {
		return event_resource;
	}

	public void setEvent_resource(int eventResource) {
		this.event_resource = eventResource;
	}

	@Column(columnDefinition = "int default 0")
	public int getEvent_level() {
		return event_level;
	}

	public void setEvent_level(int eventLevel) {
		this.event_level = eventLevel;
	}
	
    @Column(length=64)
	public String getCommunityId() {
		return communityId;
	}

	public void setCommunityId(String communityId) {
		this.communityId = communityId;
	}
	
	public String getStreetname() {
		return streetname;
	}

	public void setStreetname(String streetname) {
		this.streetname = streetname;
	}
	
	public String getWorkGridCode() {
		return workGridCode;
	}

	public void setWorkGridCode(String workGridCode) {
		this.workGridCode = workGridCode;
	}

	public String getCellGridCode() {
		return cellGridCode;
	}

	public void setCellGridCode(String cellGridCode) {
		this.cellGridCode = cellGridCode;
	}

	public String getAbs_x() {
		return abs_x;
	}

	public void setAbs_x(String absX) {
		this.abs_x = absX;
	}

	public String getAbs_y() {
		return abs_y;
	}

	public void setAbs_y(String absY) {
		this.abs_y = absY;
	}
	
	/**
	 * The boolean getter uses the is prefix, so the JavaBeans property name stays is_need_replay.
	 */
	@Column(columnDefinition = "int default 0")
	public boolean isIs_need_replay() {
		return is_need_replay;
	}

	public void setIs_need_replay(boolean isNeedReplay) {
		this.is_need_replay = isNeedReplay;
	}
	
	@Column(columnDefinition = "int default 0")
	public int getReplay_mode() {
		return replay_mode;
	}

	public void setReplay_mode(int replayMode) {
		this.replay_mode = replayMode;
	}
	
	public String getReplay_id() {
		return replay_id;
	}

	public void setReplay_id(String replayId) {
		this.replay_id = replayId;
	}
	
	@Column(length=80)
	public String getUniqueid() {
		return uniqueid;
	}

	public void setUniqueid(String uniqueid) {
		this.uniqueid = uniqueid;
	}
	
	@Column(columnDefinition = "int default 0")
	public int getBigtype() {
		return bigtype;
	}

	public void setBigtype(int bigtype) {
		this.bigtype = bigtype;
	}
	
	@Column(length=64)
	public String getEventBigClassID() {
		return eventBigClassID;
	}

	public void setEventBigClassID(String eventBigClassID) {
		this.eventBigClassID = eventBigClassID;
	}
	
	@Column(length=64)
	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}
	
	@Column(length=64)
	public String getStreetId() {
		return streetId;
	}

	public void setStreetId(String streetId) {
		this.streetId = streetId;
	}

	/**
	 * Only ids are compared, and instanceof lets subclasses match. Two unsaved objects both have
	 * null ids and so compare equal, while a saved and an unsaved object never do.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ToBeEvent))
			return false;
		ToBeEvent other = (ToBeEvent) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * With a null id, the result is 31 * 1 + 0 = 31; once the generator assigns an id, the hash
	 * changes. An object put in a hash-based set before saving may then not be found under its new
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
}
