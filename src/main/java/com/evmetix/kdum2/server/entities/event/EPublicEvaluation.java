/*
 * Records one evaluation message about an event, covering when it was set and sent, who sent it,
 * and how the send and any reply turned out, as a JPA entity in evt_t_pub_eval mapped through its
 * getters. It links to the Event, to one EventAcceptFlow step and to the sending user, all as
 * eagerly loaded foreign keys. Result codes and counters are plain int columns that start at 0.
 * equals, hashCode and toString defer to Object, so two instances are equal only when they are the
 * same object.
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

@Entity
@Table(name="evt_t_pub_eval")
public class EPublicEvaluation implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = -6873002532112350877L;
	
	private String id;  //id
	private EventAcceptFlow acceptFlow;  //事件步骤信息
	private Event event; 	//事件信息
	private String smsid;  //短信ID
	private String smscontext;   //短信内容
	private Timestamp settime;  //设置时间
	private Timestamp sendtime;  //发送时间
	private PmiUser sendman;   //发送人
	private int ptype;   //评价类型：0：短信评价  1：电脑评价
	private int sendresult;   //发送结果：0：失败  1：成功
	private Timestamp retime;   //短信回复时间
	private int reresult;    //回复结果：0：失败  1：成功  2：不满意
	private String proposal;   //群众意见
	private String batchID;   //模块
	private String msgCode;   //手机验证码
	private String filtrate;   //筛选全部 ALL  或单个 SIN
	private int sendcount;    //发送次数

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
	 * The owning one-to-one link stores the flow step's foreign key in this table. It is loaded
	 * eagerly by JPA default.
	 */
	@OneToOne
	public EventAcceptFlow getAcceptFlow() {
		return acceptFlow;
	}


	public void setAcceptFlow(EventAcceptFlow acceptFlow) {
		this.acceptFlow = acceptFlow;
	}


	@OneToOne
	public Event getEvent() {
		return event;
	}


	public void setEvent(Event event) {
		this.event = event;
	}


	public String getSmsid() {
		return smsid;
	}


	public void setSmsid(String smsid) {
		this.smsid = smsid;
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

	@OneToOne
	public PmiUser getSendman() {
		return sendman;
	}


	public void setSendman(PmiUser sendman) {
		this.sendman = sendman;
	}

	/**
	 * The value is 0 both in the Java field and in the DDL default. A record whose ptype was never
	 * set therefore reads as an SMS evaluation, per the field comment.
	 */
	@Column(columnDefinition="int default 0")
	public int getPtype() {
		return ptype;
	}


	public void setPtype(int ptype) {
		this.ptype = ptype;
	}

	/**
	 * Because it starts at 0, a record counts as a failed send until setSendresult(1) is called.
	 */
	@Column(columnDefinition="int default 0")
	public int getSendresult() {
		return sendresult;
	}


	public void setSendresult(int sendresult) {
		this.sendresult = sendresult;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getRetime() {
		return retime;
	}


	public void setRetime(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp retime) {
		this.retime = retime;
	}

	/**
	 * Before any reply is recorded the value is 0, which reads the same as a failed reply. The
	 * field comment lists codes 0 to 2, but the setter stores any int.
	 */
	@Column(columnDefinition="int default 0")
	public int getReresult() {
		return reresult;
	}


	public void setReresult(int reresult) {
		this.reresult = reresult;
	}


	public String getProposal() {
		return proposal;
	}


	public void setProposal(String proposal) {
		this.proposal = proposal;
	}

	@Column(length=50)
	public String getBatchID() {
		return batchID;
	}


	public void setBatchID(String batchID) {
		this.batchID = batchID;
	}

	@Column(length=50)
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

	/**
	 * The count is only stored. This class never increments it, so a caller that resends must pass
	 * the new total, for example setSendcount(2) after a first retry.
	 */
	@Column(columnDefinition="int default 0")
	public int getSendcount() {
		return sendcount;
	}


	public void setSendcount(int sendcount) {
		this.sendcount = sendcount;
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
	 * All three overrides call Object's versions, which gives identity semantics. Two instances
	 * loaded for the same row in different Hibernate sessions are not equal, and a HashSet keeps
	 * both of them.
	 */
	@Override
	public boolean equals(Object obj) {		
		return super.equals(obj);
	}

	
}
