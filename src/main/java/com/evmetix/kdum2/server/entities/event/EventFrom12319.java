/*
 * Maps one event record to table evt_t_event_from_12319, keeping plain strings and timestamps
 * alongside links into the geo and event-class tables. Hibernate uses property access here, so
 * each mapped value is a getter/setter pair, and the getter annotations set the column length or
 * mark the value as a many-to-one foreign key. Timestamp getters carry TimestampAdapter so that
 * JAXB converts them when the entity is marshalled to or from XML. Text values such as
 * typeBigname, typeSmallname, streetname and eventclassname sit beside the EventBigClass,
 * EventSmallClass and Street links, and nothing in this class keeps the text and the links
 * consistent.
 */
package com.evmetix.kdum2.server.entities.event;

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
@Table(name = "evt_t_event_from_12319")
public class EventFrom12319 implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -7857887479281132269L;
	
	private String id;
	private Timestamp create_time;
	private Timestamp syn_start_time;
	private Timestamp syn_end_time;
	private String exception;
	private String exchangeid;
	private String zonename1;
	private String zonename2;
	private String zonename3;
	private String zonename4;
	private String type;
	private String typeBigname;
	private String typeSmallname;
	private String sourcezoneName;
	private String sourceName;
	private String title;
	private String responfor;
	private Timestamp occurdate;
	private Timestamp recivedate;
	private Timestamp fullfildate;
	private Timestamp draftsdate;
	private String addr;

	private String content;
	private String x;
	private String y;
 
	private int bigtype;
	private EventBigClass eventBigClass;
	private EventSmallClass eventSmallClass;
	private String eventclassname; 
 
	private District district;
	private Street street;     
	private Community community;
	
	private String  streetname;

	private WorkGrid workGrid;
	private CellGrid cellGrid;

	/**
	 * Assigned by the Hibernate uuid strategy on save. Until then it is null, and because equals
	 * and hashCode are not overridden, instances compare by identity whatever their id.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id", length = 64)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class) 
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp createTime) {
		create_time = createTime;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSyn_start_time() {
		return syn_start_time;
	}
	public void setSyn_start_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp synStartTime) {
		syn_start_time = synStartTime;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
		public Timestamp getSyn_end_time() {
		return syn_end_time;
	}
									
	public void setSyn_end_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp synEndTime) {
		syn_end_time = synEndTime;
	}
	/**
	 * Setters do no length check; the 800 only sizes the column, so longer text is left to the
	 * database.
	 */
	@Column(length = 800)
	public String getException() {
		return exception;
	}
	
	public void setException(String exception) {
		this.exception = exception;
	}
	@Column(length = 64)
	public String getExchangeid() {
		return exchangeid;
	}
	public void setExchangeid(String exchangeid) {
		this.exchangeid = exchangeid;
	}
	@Column(length = 40)
	public String getZonename1() {
		return zonename1;
	}

	public void setZonename1(String zonename1) {
		this.zonename1 = zonename1;
	}
	@Column(length = 40)
	public String getZonename2() {
		return zonename2;
	}
	public void setZonename2(String zonename2) {
		this.zonename2 = zonename2;
	}
	@Column(length = 40)
	public String getZonename3() {
		return zonename3;
	}
	public void setZonename3(String zonename3) {
		this.zonename3 = zonename3;
	}
	@Column(length = 40)
	public String getZonename4() {
		return zonename4;
	}
	public void setZonename4(String zonename4) {
		this.zonename4 = zonename4;
	}
	@Column(length = 50)
	public String getTypeBigname() {
		return typeBigname;
	}
	public void setTypeBigname(String typeBigname) {
		this.typeBigname = typeBigname;
	}
	@Column(length = 50)
	public String getTypeSmallname() {
		return typeSmallname;
	}
	public void setTypeSmallname(String typeSmallname) {
		this.typeSmallname = typeSmallname;
	}
	@Column(length = 50)
	public String getSourcezoneName() {
		return sourcezoneName;
	}
	public void setSourcezoneName(String sourcezoneName) {
		this.sourcezoneName = sourcezoneName;
	}
	@Column(length = 50)
	public String getSourceName() {
		return sourceName;
	}
	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}
	@Column(length = 800)
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	@Column(length = 64)
	public String getResponfor() {
		return responfor;
	}

	public void setResponfor(String responfor) {
		this.responfor = responfor;
	}
	/**
	 * The four event timestamps follow the same pattern: adapter on the getter for XML, default
	 * column, and no check on their order relative to one another.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getOccurdate() {
		return occurdate;
	}
	public void setOccurdate(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp occurdate) {
		this.occurdate = occurdate;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)	
	public Timestamp getRecivedate() {
		return recivedate;
	}
	public void setRecivedate(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp recivedate) {
		this.recivedate = recivedate;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)	
	public Timestamp getFullfildate() {
		return fullfildate;
	}
	public void setFullfildate(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp fullfildate) {
		this.fullfildate = fullfildate;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)	
	public Timestamp getDraftsdate() {
		return draftsdate;
	}
	public void setDraftsdate(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp draftsdate) {
		this.draftsdate = draftsdate;
	}
	@Column(length = 2)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	@Column(length = 800)
	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}
	@Column(length = 800)
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	/**
	 * x and y are kept as strings of up to 20 characters, so any numeric parsing has to happen
	 * outside this class.
	 */
	@Column(length = 20)
	public String getX() {
		return x;
	}
	public void setX(String x) {
		this.x = x;
	}
	@Column(length = 20)
	public String getY() {
		return y;
	}
	public void setY(String y) {
		this.y = y;
	}
	/**
	 * A primitive int with no column default: a new object holds 0, and a NULL in this column
	 * cannot be loaded into it.
	 */
	public int getBigtype() {
		return bigtype;
	}
	public void setBigtype(int bigtype) {
		this.bigtype = bigtype;
	}
	/**
	 * Many events can share one EventBigClass; the link is a foreign key column derived from the
	 * property name, and typeBigname is stored separately as text.
	 */
	@ManyToOne
	public EventBigClass getEventBigClass() {
		return eventBigClass;
	}

	public void setEventBigClass(EventBigClass eventBigClass) {
		this.eventBigClass = eventBigClass;
	}
	@ManyToOne
	public EventSmallClass getEventSmallClass() {
		return eventSmallClass;
	}

	public void setEventSmallClass(EventSmallClass eventSmallClass) {
		this.eventSmallClass = eventSmallClass;
	}

	public String getEventclassname() {
		return eventclassname;
	}
	public void setEventclassname(String eventclassname) {
		this.eventclassname = eventclassname;
	}
	
	/**
	 * District, street and community are three separate many-to-one links with no cascade, so the
	 * referenced objects must already be persistent when this event is flushed.
	 */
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
	public Community getCommunity() {
		return community;
	}

	public void setCommunity(Community community) {
		this.community = community;
	}
	/**
	 * Street name as text, up to 60 characters, stored alongside the street link rather than read
	 * from it.
	 */
	@Column(length = 60)
	public String getStreetname() {
		return streetname;
	}

	public void setStreetname(String streetname) {
		this.streetname = streetname;
	}
	/**
	 * The two grid links are independent many-to-one references, and either may be null.
	 */
	@ManyToOne
	public WorkGrid getWorkGrid() {
		return workGrid;
	}
	public void setWorkGrid(WorkGrid workGrid) {
		this.workGrid = workGrid;
	}
	@ManyToOne
	public CellGrid getCellGrid() {
		return cellGrid;
	}
	public void setCellGrid(CellGrid cellGrid) {
		this.cellGrid = cellGrid;
	}	

	
}
