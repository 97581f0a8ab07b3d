/*
 * Defines, per district, an alarm rule for observers who have gone a number of days without
 * patrolling; the rules are stored in OBS_T_ALARM_SETTING. A rule carries a numeric type code, a
 * name and description, an on/off flag and a threshold value, plus audit users, audit times and a
 * deletion status. ObsAlarmLog rows point at a rule through their type reference. As with the
 * sibling entities, JPA maps state through the annotated getters.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 未巡检报警设置
 */
@Entity
@Table(name = "OBS_T_ALARM_SETTING")
public class ObsAlarmSetting implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	private String id;
	/** 未巡天数是否报警 */
	public boolean isWaring;
	/** 城市 */
	private District district;
	/**
	 * 该名报警类型
	 */
	private int typeCode;

	private String type_desc;
	/**
	 * 报警名称
	 */
	private String type_name;
	/** 未巡检报警时长 (天) */
	private String value;

	/**
	 * 新建人
	 */
	private PmiUser create_man;

	/**
	 * 修改人
	 */
	private PmiUser modify_man;

	/**
	 * 新建时间
	 */
	private Timestamp create_time;

	/**
	 * 修改时间
	 */
	private Timestamp modify_time;

	/**
	 * 删除标志: 0:没有删除; 1: 已记录删除记录; 2: 已删除. 3-5 备用
	 */
	private int db_status;

	/**
	 * Null until Hibernate's uuid strategy assigns it on save; the column allows 64 characters.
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

	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	@ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}

	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public void setModify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	public String getType_name() {
		return type_name;
	}

	public void setType_name(String typeName) {
		type_name = typeName;
	}

	public String getType_desc() {
		return type_desc;
	}

	public void setType_desc(String typeDesc) {
		type_desc = typeDesc;
	}

	/**
	 * Because mapping goes through getters, this pair defines a persistent property named waring;
	 * the public field can also be written directly, and doing so skips setWaring.
	 */
	public boolean isWaring() {
		return isWaring;
	}

	public void setWaring(boolean isWaring) {
		this.isWaring = isWaring;
	}

	@ManyToOne
	public District getDistrict() {
		return district;
	}

	public void setDistrict(District district) {
		this.district = district;
	}

	/**
	 * A plain int with no range check; an unset code reads as 0.
	 */
	public int getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(int typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * 标注为Lob类型
	 */
	@Lob
	public String getValue() {
		return value;
	}

	/**
	 * The threshold is stored as text in a large-object column, so callers must parse it (for
	 * example "3" for three days) before comparing it with days without patrol. Nothing here
	 * checks that the text is numeric.
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
