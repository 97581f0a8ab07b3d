/*
 * Maps one row of table sms_t_sentbox to a sent message: two party identifiers, text, creation and
 * send timestamps, an attachment, a reply flag, batchID, msgCode and filtrate strings, and integer
 * smsstate and sendcount values. Annotations are on the getters, so JPA uses property access and
 * stores each getter and setter pair as a column whose name follows the property name. The key is
 * a Hibernate-generated string, and TimestampAdapter handles the two timestamps when the object is
 * bound to XML. Equality and hashing stay at Object identity.
 */
package com.evmetix.kdum2.server.entities.sms;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 已发送箱
 */
@Entity
@Table(name = "sms_t_sentbox")
public class SmsSentbox implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -3453251469756306953L;
	private String id;
	/**
	 * 接收人电话号码
	 */
	private String smssendid;
	/**
	 * 发送人ID
	 */
	private String smsreceiveid;
	/**
	 * 短信内容
	 */
	private String smscontext;
	/**
	 * 信息建立时间
	 */
	private Timestamp settime;
	/**
	 * 短信附件
	 */
	private byte[] smsannex;
	/**
	 * 发送时间
	 */
	private Timestamp sendtime;
	/**
	 * 是否需要回复
	 */
	private boolean is_need_replay;
	/**
	 * 行业应用标识
	 */
	private String batchID;
	/**
	 * 短信发送状态
	 */
	private int smsstate;
	/**
	 * 客户信息编码
	 */
	private String msgCode;
	/**
	 * 互动事件标识
	 */
	private String filtrate;
	/**
	 * 发送次数
	 */
	private int sendcount;
	
	/**
	 * JPA creates instances through this constructor, so it must stay public or protected and
	 * argument-free.
	 */
	public SmsSentbox() {
	}
	/**
	 * Hibernate's uuid strategy generates a 32-character hex key on first save; it fits the
	 * 64-character column.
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
	public String getSmssendid() {
		return smssendid;
	}
	public void setSmssendid(String smssendid) {
		this.smssendid = smssendid;
	}
	public String getSmsreceiveid() {
		return smsreceiveid;
	}
	public void setSmsreceiveid(String smsreceiveid) {
		this.smsreceiveid = smsreceiveid;
	}
	public String getSmscontext() {
		return smscontext;
	}
	public void setSmscontext(String smscontext) {
		this.smscontext = smscontext;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSettime() {
		return settime;
	}
	public void setSettime(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp settime) {
		this.settime = settime;
	}
	/**
	 * Marshalled through TimestampAdapter, since JAXB does not bind java.sql.Timestamp directly.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSendtime() {
		return sendtime;
	}
	public void setSendtime(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp sendtime) {
		this.sendtime = sendtime;
	}
	/**
	 * The JavaBeans name taken from isIs_need_replay is is_need_replay, so this getter defines the
	 * column name and renaming it changes the mapping; as a primitive boolean it defaults to
	 * false.
	 */
	public boolean isIs_need_replay() {
		return is_need_replay;
	}
	public void setIs_need_replay(boolean is_need_replay) {
		this.is_need_replay = is_need_replay;
	}
	/**
	 * Returns the same array the entity holds, so writes through it reach the stored attachment.
	 */
	public byte[] getSmsannex() {
		return smsannex;
	}
	public void setSmsannex(byte[] smsannex) {
		this.smsannex = smsannex;
	}
	/**
	 * Primitive counter starting at 0 on a new instance; it cannot be null.
	 */
	public int getSendcount() {
		return sendcount;
	}
	public void setSendcount(int sendcount) {
		this.sendcount = sendcount;
	}
	public String getBatchID() {
		return batchID;
	}
	public void setBatchID(String batchID) {
		this.batchID = batchID;
	}
	/**
	 * A primitive int with no range enforced here, defaulting to 0.
	 */
	public int getSmsstate() {
		return smsstate;
	}
	public void setSmsstate(int smsstate) {
		this.smsstate = smsstate;
	}
	public String getMsgCode() {
		return msgCode;
	}
	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}
	public String getFiltrate() {
		return filtrate;
	}
	public void setFiltrate(String filtrate) {
		this.filtrate = filtrate;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	/**
	 * Object identity only: the same row loaded twice in different sessions yields unequal
	 * objects, and hashCode matches that rule.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
}
