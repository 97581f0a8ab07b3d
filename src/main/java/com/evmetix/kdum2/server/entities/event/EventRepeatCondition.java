/*
 * Persists one named set of matching switches for repeated events in table
 * evt_t_event_repeat_condition. It holds a series of boolean use flags, two integer values stored
 * beside the time-range and location flags, an ordering number, and who created and last modified
 * it and when. All mapping annotations sit on getters, so each getter/setter pair is a persistent
 * property. Identity is the generated string id alone: equals and hashCode read only id, and
 * toString returns the name.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 重复事件设置信息
 * 
 */
@Entity
@Table(name = "evt_t_event_repeat_condition")
public class EventRepeatCondition implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -5842566769801774510L;
	private String id;
	private String name;
	/**
	 * No column annotation, so it maps with provider defaults under the property name order_num
	 * taken from the getter.
	 */
	private long order_num;
	private boolean inuse; // 是否启用
	private boolean useClassType; // 设置匹配事件分类
	private boolean useBigClass; // 设置匹配重点事件或一般事件
	private boolean useSmallClass; // 设置匹配事件小类

	private boolean useTimeRange; // 设置匹配上报时间范围
	/**
	 * Nothing in this class links this value to useTimeRange; the getter gives its column a
	 * database default of 0.
	 */
	private int timeRangValue;
	private boolean useKeyword; // 设置匹配上报事件标题关键字
	private boolean useCoord; // 设置匹配上报地点范围
	private int coordValue;
	private boolean usePartsCode; // 设置匹配部件代码
	private boolean useJieAnTache; // 设置匹配结案扭转
	private PmiUser create_man;
	private Timestamp create_time;
	private PmiUser modify_man;
	private Timestamp modify_time;

	public EventRepeatCondition() {
	}

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return this.id;
	}

	public boolean getInuse() {
		return this.inuse;
	}

	public boolean getUseClassType() {
		return this.useClassType;
	}

	public boolean getUseBigClass() {
		return this.useBigClass;
	}

	public boolean getUseSmallClass() {
		return this.useSmallClass;
	}

	public boolean getUseTimeRange() {
		return this.useTimeRange;
	}
	/**
	 * columnDefinition only shapes generated DDL: rows inserted outside the application without
	 * this column get 0, while a Java int already starts at 0.
	 */
	@Column(columnDefinition="int default 0")
	public int getTimeRangValue() {
		return this.timeRangValue;
	}

	public boolean getUseKeyword() {
		return this.useKeyword;
	}

	public boolean getUseCoord() {
		return this.useCoord;
	}
	@Column(columnDefinition="int default 0")
	public int getCoordValue() {
		return this.coordValue;
	}

	public boolean getUsePartsCode() {
		return this.usePartsCode;
	}

	public boolean getUseJieAnTache() {
		return this.useJieAnTache;
	}
	/**
	 * Generated DDL sizes the name column at 30 characters.
	 */
	@Column(length = 30)
	public String getName() {
		return this.name;
	}

	/**
	 * Timestamp values are converted through TimestampAdapter when this object is bound to XML;
	 * the matching setter parameter carries the same adapter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return this.create_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return this.modify_time;
	}

	/**
	 * Stored as a foreign key to a PmiUser row; modify_man below uses the same mapping.
	 */
	@OneToOne
	public PmiUser getCreate_man() {
		return this.create_man;
	}

	@OneToOne
	public PmiUser getModify_man() {
		return this.modify_man;
	}
	
	public long getOrder_num() {
		return order_num;
	}

	public void setOrder_num(long order_num) {
		this.order_num = order_num;
	}
	public void setId(String id) {
		this.id = id;
	}

	public void setInuse(boolean inuse) {
		this.inuse = inuse;
	}

	public void setUseClassType(boolean useClassType) {
		this.useClassType = useClassType;
	}

	public void setUseBigClass(boolean useBigClass) {
		this.useBigClass = useBigClass;
	}

	public void setUseSmallClass(boolean useSmallClass) {
		this.useSmallClass = useSmallClass;
	}

	public void setUseTimeRange(boolean useTimeRange) {
		this.useTimeRange = useTimeRange;
	}

	public void setTimeRangValue(int timeRangValue) {
		this.timeRangValue = timeRangValue;
	}

	public void setUseKeyword(boolean useKeyword) {
		this.useKeyword = useKeyword;
	}

	public void setUseCoord(boolean useCoord) {
		this.useCoord = useCoord;
	}

	public void setCoordValue(int coordValue) {
		this.coordValue = coordValue;
	}

	public void setUsePartsCode(boolean usePartsCode) {
		this.usePartsCode = usePartsCode;
	}

	public void setUseJieAnTache(boolean useJieAnTache) {
		this.useJieAnTache = useJieAnTache;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modify_time) {
		this.modify_time = modify_time;
	}

	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	public void setModify_man(PmiUser modify_man) {
		this.modify_man = modify_man;
	}

	/**
	 * Equality rests on id only, so two unsaved instances, both with null id, compare equal, and
	 * the instanceof test also accepts subclasses.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof EventRepeatCondition)) {
			return false;
		}
		EventRepeatCondition other = (EventRepeatCondition) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * The id alone, as equals compares it.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For a null id the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the id string's
		// hash, which keeps it consistent with the id-only equals.
		result = prime * result + ((id == null) ? 0 : id.hashCode());

		return result;

	}

	public String toString() {
		// Returns null when no name has been set.
		return this.getName();
	}
}
