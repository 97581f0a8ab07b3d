/*
 * Maps a row of com_t_system_message with its title, content, publisher and two timestamps, plus
 * three collections kept in separate join tables. The mapping is read from the getters. The
 * content is fetched with the message, but the three lists load lazily. They must be touched while
 * the Hibernate session that loaded the message is still open, or the first access throws.
 */
package com.evmetix.kdum2.server.entities.commons;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
* 系统消息
 */
@Entity
@Table(name = "com_t_system_message")
public class SystemMessage  implements com.evmetix.kdum2.server.entities.Entity{
	
	private static final long serialVersionUID = -1363781295109697100L;

	private String id;

	private String msg_title;		//标题
	private String msg_content;		//消息内容
	private PmiUser create_user;	//发布人
	private Timestamp pubTime;		//发布时间
	private Timestamp finishTime;	//到期时间
	
	private List<UMSystemAnnexe> msg_annexe;							//附件
	private List<SystemMessageReceiveObj> msg_receive_obj;				//接受对象
	private List<SystemMessageReceiverUser> msg_receive_user;			//接受用户
	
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

	@Column(length = 200)
	public String getMsg_title() {
		return msg_title;
	}

	public void setMsg_title(String msgTitle) {
		msg_title = msgTitle;
	}

	@Lob @Basic(fetch=FetchType.EAGER)
	public String getMsg_content() {
		return msg_content;
	}

	public void setMsg_content(String msgContent) {
		msg_content = msgContent;
	}
	
	/**
	 * This one-to-one puts the publisher's foreign key in com_t_system_message itself.
	 */
	@OneToOne
	public PmiUser getCreate_user() {
		return create_user;
	}

	public void setCreate_user(PmiUser createUser) {
		create_user = createUser;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getPubTime() {
		return pubTime;
	}

	public void setPubTime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp pubTime) {
		this.pubTime = pubTime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp finishTime) {
		this.finishTime = finishTime;
	}

	/**
	 * The one-to-many goes through a join table that pairs msg_id with annexe_id. Under JPA's
	 * mapping rules a given annexe belongs to at most one message, so a generated schema puts a
	 * unique constraint on annexe_id. There is no order column, so the list order is whatever the
	 * database returns.
	 */
	@OneToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "com_t_sys_msg_annexe", joinColumns = @JoinColumn(name = "msg_id"), inverseJoinColumns = @JoinColumn(name = "annexe_id"))
	public List<UMSystemAnnexe> getMsg_annexe() {
		return msg_annexe;
	}

	public void setMsg_annexe(List<UMSystemAnnexe> msgAnnexe) {
		msg_annexe = msgAnnexe;
	}

	/**
	 * The same pattern uses recobj_id: SystemMessageReceiveObj rows are linked only through
	 * com_t_sys_msg_recobj, not by a column in their own table.
	 */
	@OneToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "com_t_sys_msg_recobj", joinColumns = @JoinColumn(name = "msg_id"), inverseJoinColumns = @JoinColumn(name = "recobj_id"))
	public List<SystemMessageReceiveObj> getMsg_receive_obj() {
		return msg_receive_obj;
	}

	public void setMsg_receive_obj(List<SystemMessageReceiveObj> msgReceiveObj) {
		msg_receive_obj = msgReceiveObj;
	}

	/**
	 * The same pattern applies in com_t_sys_msg_recuser. No cascade is set, so saving the message
	 * writes only the join rows, and each SystemMessageReceiverUser must already be persisted on
	 * its own.
	 */
	@OneToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "com_t_sys_msg_recuser", joinColumns = @JoinColumn(name = "msg_id"), inverseJoinColumns = @JoinColumn(name = "recuser_id"))
	public List<SystemMessageReceiverUser> getMsg_receive_user() {
		return msg_receive_user;
	}

	public void setMsg_receive_user(
			List<SystemMessageReceiverUser> msgReceiveUser) {
		msg_receive_user = msgReceiveUser;
	}

	
}
