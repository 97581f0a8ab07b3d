/*
 * Stores alarm-log records for observers in OBS_T_ALARM_LOG, mapped by JPA. Each record links an
 * Observer, the ObsAlarmSetting that defines the alarm kind, a District, and the PmiUser who
 * created and last modified it. It also carries the text message body, its send status, start and
 * last send times, a send count and a failure time. All mapping annotations sit on the getters, so
 * the persistence provider reads and writes state through these accessors rather than through the
 * fields. The class holds no logic of its own: callers fill in the send fields as a message is
 * attempted.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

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
 * 未巡检报警日志档
 */
@Entity
@Table(name = "OBS_T_ALARM_LOG")
public class ObsAlarmLog implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;

	private String id;

	/** 新建人 */
	private PmiUser create_man;

	/** 修改人 */
	private PmiUser modify_man;

	/** 新建时间 */
	private Timestamp create_time;

	/** 修改时间 */
	private Timestamp modify_time;

	/** 删除标志: 0:没有删除; 1: 已记录删除记录; 2: 已删除. 3-5 备用 */
	private int db_status;
	/** 人员对象 */
	private Observer observer;

	/** 报警方式 */
	private ObsAlarmSetting type;

	/** 短信状态: 0 未发送,1 已发送 ,2 发送失败 */
	private int msg_status;

	/** 短信内容 */
	private String msg_body;

	/** 失败时间 */
	private Timestamp fail_time;
	/**
	 * start_send_time and last_send_time bracket the sending attempts; like fail_time, they are
	 * plain timestamps that only callers set.
	 */
	private Timestamp start_send_time;
	private Timestamp last_send_time;

	/**
	 * Count of send attempts, with no upper bound; nothing in this class increments it, so whoever
	 * sends must update it together with last_send_time.
	 */
	private int send_times;

	private District district;

	/**
	 * The id stays null until Hibernate's uuid strategy fills it in on save, and it is stored in a
	 * 64-character column.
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

	/**
	 * A many-to-one foreign key whose column is named after the property; with no cascade set, the
	 * referenced PmiUser must already be persisted before this row is flushed.
	 */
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

	/**
	 * TimestampAdapter converts this Timestamp when the entity is bound to XML; every other
	 * Timestamp getter in the class uses the same adapter.
	 */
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

	@ManyToOne
	public Observer getObserver() {
		return observer;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	/**
	 * Although named type, this holds a whole ObsAlarmSetting row, so the alarm's code, name and
	 * threshold are reached through this reference.
	 */
	@ManyToOne
	public ObsAlarmSetting getType() {
		return type;
	}

	public void setType(ObsAlarmSetting type) {
		this.type = type;
	}

	public int getMsg_status() {
		return msg_status;
	}

	public void setMsg_status(int msgStatus) {
		msg_status = msgStatus;
	}

	public String getMsg_body() {
		return msg_body;
	}

	public void setMsg_body(String msgBody) {
		msg_body = msgBody;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getFail_time() {
		return fail_time;
	}

	public void setFail_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp failTime) {
		fail_time = failTime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getStart_send_time() {
		return start_send_time;
	}

	public void setStart_send_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp startSendTime) {
		start_send_time = startSendTime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLast_send_time() {
		return last_send_time;
	}

	public void setLast_send_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp lastSendTime) {
		last_send_time = lastSendTime;
	}

	public int getSend_times() {
		return send_times;
	}

	public void setSend_times(int sendTimes) {
		send_times = sendTimes;
	}

	@ManyToOne
	public District getDistrict() {
		return district;
	}

	public void setDistrict(District district) {
		this.district = district;
	}

	/**
	 * Prints only the identity, audit and link fields; msg_status, msg_body, the send times,
	 * send_times and district are left out, and linked entities appear through their own toString.
	 */
	@Override
	public String toString() {
		return new StringBuilder("ObsAlertLog [create_man=").append(create_man).append(", create_time=")
				.append(create_time).append(", db_status=").append(db_status).append(", id=").append(id)
				.append(", modify_man=").append(modify_man).append(", modify_time=").append(modify_time)
				.append(", observer=").append(observer).append(", type=").append(type).append("]").toString();
	}

}
