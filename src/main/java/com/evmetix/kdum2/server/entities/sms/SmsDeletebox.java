/*
 * Maps one row of table sms_t_deletebox to an object holding a short message's two party
 * identifiers, its text, creation and send timestamps, and a binary attachment. The annotations
 * sit on the getters, so JPA uses property access: it reads and writes every value through these
 * getter and setter pairs, and each pair becomes a column named after its property. The key is a
 * string Hibernate generates on first save, and both timestamps pass through TimestampAdapter when
 * the object is bound to XML.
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
 * 删除箱
 */
@Entity
@Table(name = "sms_t_deletebox")
public class SmsDeletebox implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -6499428621516003695L;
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
	 * 发送时间
	 */
	private Timestamp sendtime;
	/**
	 * 短息附件
	 */
	private byte[] smsannex;
	
	/**
	 * JPA needs this no-argument constructor to instantiate the class when loading rows.
	 */
	public SmsDeletebox() {
	}
	/**
	 * Hibernate's uuid strategy writes a 32-character hex string into this 64-character column
	 * when the row is first saved, so callers need not set the id.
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
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSendtime() {
		return sendtime;
	}
	public void setSendtime(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp sendtime) {
		this.sendtime = sendtime;
	}
	/**
	 * Returns the stored array itself, not a copy, so changing its bytes changes the entity's
	 * attachment.
	 */
	public byte[] getSmsannex() {
		return smsannex;
	}
	public void setSmsannex(byte[] smsannex) {
		this.smsannex = smsannex;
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
	 * Falls back to Object identity: two instances loaded for the same row in different sessions
	 * are not equal, and hashCode stays consistent with this.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
}
