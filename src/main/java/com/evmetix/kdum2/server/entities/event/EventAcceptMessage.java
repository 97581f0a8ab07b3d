/*
 * Persists one outgoing message about an EventAcceptFlow in evt_t_event_accept_message, with send
 * type, address, receiving PmiUser, name and text, creator, create and send times, a send status,
 * batch id, code, filtrate value, send count and any reply with its time. Many messages can point
 * to the same flow. Unlike the other event entities here, equals, hashCode and toString all defer
 * to Object, so two instances are equal only when they are the same object, even if they share an
 * id.
 */
package com.evmetix.kdum2.server.entities.event;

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

@Entity
@Table(name = "evt_t_event_accept_message")
public class EventAcceptMessage implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -4134942014137285638L;

	private String id;
	private EventAcceptFlow acceptFlow;
	private int sendtype;
	private String sendaddress;
	private PmiUser smsReceiver;

	private String sendname;
	private String sendcontext;
	private PmiUser creatman;
	private Timestamp creattime;
	private Timestamp sendtime;

	private int issendok;
	private String batchID;
	private String msgCode;
	private String filtrate;
	private int sendcount;
	
	private String replyMsg;
	private Timestamp reply_time;

	/**
	 * A uuid string is generated into id on save; before that it is null.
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
	 * Many-to-one: several messages may reference one flow, and the foreign key sits in this
	 * message table.
	 */
	@ManyToOne
	public EventAcceptFlow getAcceptFlow() {
		return acceptFlow;
	}

	public void setAcceptFlow(EventAcceptFlow acceptFlow) {
		this.acceptFlow = acceptFlow;
	}

	@Column(columnDefinition = "int default 0")
	public int getSendtype() {
		return sendtype;
	}

	public void setSendtype(int sendtype) {
		this.sendtype = sendtype;
	}

	/**
	 * The address column is created 50 characters long; sendname below is 20 and sendcontext 500.
	 */
	@Column(length = 50)
	public String getSendaddress() {
		return sendaddress;
	}

	public void setSendaddress(String sendaddress) {
		this.sendaddress = sendaddress;
	}

	@ManyToOne
	public PmiUser getSmsReceiver() {
		return smsReceiver;
	}

	public void setSmsReceiver(PmiUser smsReceiver) {
		this.smsReceiver = smsReceiver;
	}

	@Column(length = 20)
	public String getSendname() {
		return sendname;
	}

	public void setSendname(String sendname) {
		this.sendname = sendname;
	}

	@Column(length = 500)
	public String getSendcontext() {
		return sendcontext;
	}

	public void setSendcontext(String sendcontext) {
		this.sendcontext = sendcontext;
	}

	public String getFiltrate() {
		return filtrate;
	}

	public void setFiltrate(String filtrate) {
		this.filtrate = filtrate;
	}

	@Column(columnDefinition = "int default 0")
	public int getSendcount() {
		return sendcount;
	}

	public void setSendcount(int sendcount) {
		this.sendcount = sendcount;
	}

	@ManyToOne
	public PmiUser getCreatman() {
		return creatman;
	}

	public void setCreatman(PmiUser creatman) {
		this.creatman = creatman;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreattime() {
		return creattime;
	}

	public void setCreattime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp creattime) {
		this.creattime = creattime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSendtime() {
		return sendtime;
	}

	public void setSendtime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp sendtime) {
		this.sendtime = sendtime;
	}

	/**
	 * Send status and count are plain ints, 0 when never set, matching the int default 0 column
	 * definition.
	 */
	@Column(columnDefinition = "int default 0")
	public int getIssendok() {
		return issendok;
	}

	public void setIssendok(int issendok) {
		this.issendok = issendok;
	}

	@Column(length = 50)
	public String getBatchID() {
		return batchID;
	}

	public void setBatchID(String batchID) {
		this.batchID = batchID;
	}

	@Column(length = 50)
	public String getMsgCode() {
		return msgCode;
	}

	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}

	public String getReplyMsg() {
		return replyMsg;
	}

	public void setReplyMsg(String replyMsg) {
		this.replyMsg = replyMsg;
	}
	
	

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReply_time() {
		return reply_time;
	}

	public void setReply_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp replyTime) {
		reply_time = replyTime;
	}

	/**
	 * Object's form of class name and identity hash, not any field of the message.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Identity hash of Object, not derived from id, so two loaded copies of the same row hash
	 * differently.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

}
