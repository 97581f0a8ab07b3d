/*
 * Persistent chat message that links to a user, a person and an equipment record, and can point at
 * one other message through a self-reference. All mappings sit on getters, starting from the
 * annotated getId, and the two timestamps pass through an XML adapter for serialization. No method
 * here validates the type code, the display flag or the order number; they are stored as given.
 */
package com.evmetix.kdum2.server.entities.gps;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 综合聊天
 */
@Entity
@Table(name = "gps_t_chat_log")
public class GpsChatLog implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 4575366254096095270L;
	private String id;
	private int chatlog_num;
	// 1为前台使用设备，2为人员，3为用户
	private int chatlog_type;
	private String title;
	private String content;
	private GpsUser puser;
	private String client_ip;
	// 是否显示
	private int is_show;
	// 默认为10排序
	private int ordernum;
	private int db_status;

	private GpsPerson person;

	private GpsChatLog reply_notebooks;

	private Timestamp create_time;
	private Timestamp motify_time;
	private GpsEquipment equipment;// 码号

	/**
	 * JPA needs this no-argument constructor to create an instance before it fills the properties.
	 */
	public GpsChatLog() {

	}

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

	public int getChatlog_num() {
		return chatlog_num;
	}

	public void setChatlog_num(int chatlog_num) {
		this.chatlog_num = chatlog_num;
	}

	public int getChatlog_type() {
		return chatlog_type;
	}

	public void setChatlog_type(int chatlog_type) {
		this.chatlog_type = chatlog_type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Column(length = 4000)
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * The user, person and equipment links are each many-to-one, so many messages may share one
	 * user, person or device.
	 */
	@ManyToOne
	public GpsUser getPuser() {
		return puser;
	}

	public void setPuser(GpsUser puser) {
		this.puser = puser;
	}

	public String getClient_ip() {
		return client_ip;
	}

	public void setClient_ip(String client_ip) {
		this.client_ip = client_ip;
	}

	public int getIs_show() {
		return is_show;
	}

	public void setIs_show(int is_show) {
		this.is_show = is_show;
	}

	public int getOrdernum() {
		return ordernum;
	}

	public void setOrdernum(int ordernum) {
		this.ordernum = ordernum;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	@ManyToOne
	public GpsEquipment getEquipment() {
		return equipment;
	}

	public void setEquipment(GpsEquipment equipment) {
		this.equipment = equipment;
	}

	@ManyToOne
	public GpsPerson getPerson() {
		return person;
	}

	public void setPerson(GpsPerson person) {
		this.person = person;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getMotify_time() {
		return motify_time;
	}

	public void setMotify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp motify_time) {
		this.motify_time = motify_time;
	}

	/**
	 * Links to another GpsChatLog row through a foreign key on this table; null means no linked
	 * message.
	 */
	@OneToOne
	public GpsChatLog getReply_notebooks() {
		return reply_notebooks;
	}

	public void setReply_notebooks(GpsChatLog reply_notebooks) {
		this.reply_notebooks = reply_notebooks;
	}

}
