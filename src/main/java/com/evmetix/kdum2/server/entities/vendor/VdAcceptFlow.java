/*
 * Maps one record of a business object's passage through workflow steps to the vdr_t_accept_flow
 * table. The record links the object only by the pair object_type/object_id, with no foreign key.
 * It holds many-to-one links to the current, previous and next step and to the receiving role and
 * user and the sender, plus timing fields for the step. Mapping is by property access through the
 * annotated getters.
 */
package com.evmetix.kdum2.server.entities.vendor;

import com.evmetix.kdum2.server.entities.pmi.PmiRole;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;
import com.evmetix.kdum2.server.entities.workflow.WorkTache;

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
 * 受理信息<br>
 * 里面包含了流程过程中，需要用到的一些字段, 如发件人和收件人等<br>
 */
@Entity
@Table(name = "vdr_t_accept_flow")
public class VdAcceptFlow implements
		com.evmetix.kdum2.server.entities.Entity {

	/**
	 * Java serialization checks this id when reading the class; altering it breaks reading of
	 * earlier serialized instances.
	 */
	private static final long serialVersionUID = 6065485315250772736L;

	private String id;

	/**
	 * 流程的类型
	 * <p>
	 * <li>1.预定 2.审核 3.退伍 4.注册
	 */
	private Integer object_type;

	/** 业务对象的 id */
	private String object_id;

	/**
	 * 当前的环节
	 */
	private WorkTache current_tache;

	/**
	 * 上一个环节
	 */
	private WorkTache last_tache;

	/**
	 * 下一个环节
	 */
	private WorkTache next_tache;

	/**
	 * 环节的开始时间
	 */
	private Timestamp tache_start_time;

	/**
	 * 环节的结束时间
	 */
	private Timestamp tache_end_time;

	/**
	 * 环节的期望限制时间
	 */
	private Integer tache_limit_time;

	/**
	 * 流程当前的收件角色
	 */
	private PmiRole recieve_role;

	/**
	 * 收件人
	 */
	private PmiUser recieve_user;

	/**
	 * 接收部门
	 */
	private String receive_department;

	/**
	 * 接收时间
	 */
	private Timestamp receive_time;

	/**
	 * 当前的办理意见和结论
	 */
	private String advice;

	/**
	 * 发件人
	 */
	private PmiUser send_man;

	/**
	 * The uuid generator fills the id only when it is null at save; a caller-set id is kept.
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

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTache_start_time() {
		return tache_start_time;
	}

	public void setTache_start_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp tache_start_time) {
		this.tache_start_time = tache_start_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTache_end_time() {
		return tache_end_time;
	}

	public void setTache_end_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp tache_end_time) {
		this.tache_end_time = tache_end_time;
	}

	/**
	 * The limit is a bare Integer whose unit is not defined here, and nothing compares it with the
	 * start and end times.
	 */
	public Integer getTache_limit_time() {
		return tache_limit_time;
	}

	public void setTache_limit_time(Integer tache_limit_time) {
		this.tache_limit_time = tache_limit_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReceive_time() {
		return receive_time;
	}

	public void setReceive_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp receive_time) {
		this.receive_time = receive_time;
	}

	/**
	 * The type code (1 to 4 per the field comment) tells which table object_id refers to; the two
	 * must be set together to find the business record.
	 */
	public Integer getObject_type() {
		return object_type;
	}

	public void setObject_type(Integer object_type) {
		this.object_type = object_type;
	}

	@Column(length = 64)
	public String getObject_id() {
		return object_id;
	}

	public void setObject_id(String object_id) {
		this.object_id = object_id;
	}

	@ManyToOne
	public PmiRole getRecieve_role() {
		return recieve_role;
	}

	public void setRecieve_role(PmiRole recieve_role) {
		this.recieve_role = recieve_role;
	}

	@ManyToOne
	public PmiUser getRecieve_user() {
		return recieve_user;
	}

	public void setRecieve_user(PmiUser recieve_user) {
		this.recieve_user = recieve_user;
	}

	/**
	 * The department is stored as free text of up to 255 characters, not as a link to another
	 * entity.
	 */
	@Column(length = 255)
	public String getReceive_department() {
		return receive_department;
	}

	public void setReceive_department(String receive_department) {
		this.receive_department = receive_department;
	}

	@Column(length = 255)
	public String getAdvice() {
		return advice;
	}

	public void setAdvice(String advice) {
		this.advice = advice;
	}

	/**
	 * The three step links are independent foreign keys to WorkTache, and nothing here moves
	 * current into last; each must be set separately when the flow advances.
	 */
	@ManyToOne
	public WorkTache getCurrent_tache() {
		return current_tache;
	}

	public void setCurrent_tache(WorkTache current_tache) {
		this.current_tache = current_tache;
	}

	@ManyToOne
	public WorkTache getLast_tache() {
		return last_tache;
	}

	public void setLast_tache(WorkTache last_tache) {
		this.last_tache = last_tache;
	}

	@ManyToOne
	public WorkTache getNext_tache() {
		return next_tache;
	}

	public void setNext_tache(WorkTache next_tache) {
		this.next_tache = next_tache;
	}

	/**
	 * The sender is a separate link from recieve_user, so the two may point at the same or at
	 * different users.
	 */
	@ManyToOne
	public PmiUser getSend_man() {
		return send_man;
	}

	public void setSend_man(PmiUser send_man) {
		this.send_man = send_man;
	}
}
