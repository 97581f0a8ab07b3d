/*
 * Maps one row of obs_t_obs_send_ms_log, which records one short message. The row holds the
 * recipient as an Observer or a PmiUser plus an int user type, the text and type, the target
 * pdaId, the send time and status, whether and when the message was received and viewed, batch and
 * code fields, a send counter and the creating PmiUser. Since @Id sits on getId, the provider uses
 * property access, so mapping annotations live on getters and every persisted property needs a
 * setter. The uuid generator fills the id on save, and equals and hashCode work only from that id.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * <p>
 * 百格发送短信表
 * </p>
 */
@Entity
@Table(name = "obs_t_obs_send_ms_log")
public class ObserverSendMessageLog implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 8535061861189691983L;

	/**
	 * Both constants are static, so neither is a mapped column. Nothing in this class compares any
	 * field against them.
	 */
	public static final int OBSERVER_MESSAGE = 0; // 百格员

	public static final int PMI_USER_MESSAGE = 1; // 维护人员

	private String id;

	private Observer observer;

	private PmiUser pmiUser;

	private int userType;

	private String content;

	/**
	 * This is kept separate from userType, and both are plain ints saved as 0 unless set.
	 */
	private int type;

	private String pdaId;

	private Timestamp send_time;

	private int send_status;

	private Timestamp update_status_time;

	private Timestamp view_time;

	/**
	 * Its getter is isIs_view, which JavaBeans naming turns back into the property name is_view.
	 * is_received is named the same way.
	 */
	private boolean is_view;

	private boolean is_received;

	private String receivedContent;
	private Timestamp received_time;

	private Timestamp create_time;

	private String batchID;
	private String msgCode;
	private String replyMsg;
	private String filtrate;

	private int sendcount;

	private PmiUser create_man;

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
	public Observer getObserver() {
		return observer;
	}

	/**
	 * Its column is declared with length 500, and this class does no length check.
	 */
	@Column(length = 500)
	public String getContent() {
		return content;
	}

	public int getType() {
		return type;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	/**
	 * Its column length is 16, the narrowest string column in this entity.
	 */
	@Column(length = 16)
	public String getPdaId() {
		return pdaId;
	}

	public void setPdaId(String pdaId) {
		this.pdaId = pdaId;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSend_time() {
		return send_time;
	}

	public void setSend_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp send_time) {
		this.send_time = send_time;
	}

	public int getSend_status() {
		return send_status;
	}

	public void setSend_status(int send_status) {
		this.send_status = send_status;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getUpdate_status_time() {
		return update_status_time;
	}

	public void setUpdate_status_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp update_status_time) {
		this.update_status_time = update_status_time;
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

	public String getFiltrate() {
		return filtrate;
	}

	public void setFiltrate(String filtrate) {
		this.filtrate = filtrate;
	}

	/**
	 * The default 0 only goes into the generated column DDL. In Java the int field already starts
	 * at 0, so a new log saves 0 either way unless it is set.
	 */
	@Column(columnDefinition = "int default 0")
	public int getSendcount() {
		return sendcount;
	}

	public void setSendcount(int sendcount) {
		this.sendcount = sendcount;
	}

	@JoinColumn(name = "RECEIVED_TIME")
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReceived_time() {
		return received_time;
	}

	public void setReceived_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp received_time) {
		this.received_time = received_time;
	}

	@JoinColumn(name = "VIEW_TIME")
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getView_time() {
		return view_time;
	}

	public void setView_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp view_time) {
		this.view_time = view_time;
	}

	@JoinColumn(name = "IS_VIEW")
	public boolean isIs_view() {
		return is_view;
	}

	public void setIs_view(boolean is_view) {
		this.is_view = is_view;
	}

	@JoinColumn(name = "IS_RECEIVED")
	public boolean isIs_received() {
		return is_received;
	}

	public void setIs_received(boolean is_received) {
		this.is_received = is_received;
	}

	@JoinColumn(name = "RECEIVEDCONTENT")
	public String getReceivedContent() {
		return receivedContent;
	}

	public void setReceivedContent(String receivedContent) {
		this.receivedContent = receivedContent;
	}

	/**
	 * The CREATE_MAN column holds the foreign key to the creating PmiUser. pmiUser below is a
	 * separate link to PmiUser with a default column name.
	 */
	@ManyToOne
	@JoinColumn(name = "CREATE_MAN")
	public PmiUser getCreate_man() {
		return create_man;
	}

	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	@ManyToOne
	public PmiUser getPmiUser() {
		return pmiUser;
	}

	public void setPmiUser(PmiUser pmiUser) {
		this.pmiUser = pmiUser;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ObserverSendMessageLog))
			return false;
		ObserverSendMessageLog other = (ObserverSendMessageLog) obj;
		// Two unsaved logs whose ids are both null compare as equal.
		if (id == null) {
			if (other.id != null)
				return false;
		}
		else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and after save the hash becomes 31 + id.hashCode(), so put logs in
		// hash-based collections only once the id is assigned.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// With no create time set this returns "nullreceive message".
		return create_time + "receive message";
	}

}
