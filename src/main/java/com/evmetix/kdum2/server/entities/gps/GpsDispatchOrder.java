/*
 * Persistent dispatch command for one piece of equipment under one terminal instruction
 * definition. It carries the command bytes as a hex string, their byte count and a flag that pairs
 * a request with its reply. It also records when the order was set and sent and may name an alarm
 * type. Nothing here derives or checks these values; callers fill them through the setters.
 */
package com.evmetix.kdum2.server.entities.gps;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 号码调度命令
 * 
 * 
 */
@Entity
@Table(name = "gps_t_dispatch_order")
public class GpsDispatchOrder implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 9099572720233625667L;

	private String id;
	private GpsEquipment equipment;
	private GpsTreaty treaty;
	private String code;// 16进制字节码
	private int byteLength;// 字节长度
	private int flag;// 标识码，用于请求应答
	private Date settime;
	private Date sendtime;
	private GpsAlarmType alarm_type;

	public GpsDispatchOrder() {
	}

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return this.id;
	}

	@OneToOne
	public GpsEquipment getEquipment() {
		return equipment;
	}

	@OneToOne
	public GpsTreaty getTreaty() {
		return treaty;
	}

	public String getCode() {
		return code;
	}

	public int getByteLength() {
		return byteLength;
	}

	public int getFlag() {
		return flag;
	}

	public Date getSettime() {
		return settime;
	}

	public Date getSendtime() {
		return sendtime;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setEquipment(GpsEquipment equipment) {
		this.equipment = equipment;
	}

	public void setTreaty(GpsTreaty treaty) {
		this.treaty = treaty;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setByteLength(int byteLength) {
		this.byteLength = byteLength;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public void setSettime(Date settime) {
		this.settime = settime;
	}

	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}

	@ManyToOne
	public GpsAlarmType getAlarm_type() {
		return alarm_type;
	}

	public void setAlarm_type(GpsAlarmType alarm_type) {
		this.alarm_type = alarm_type;
	}

	/**
	 * Shows the hex code, which is null until set.
	 */
	@Override
	public String toString() {
		return getCode();
	}

}
