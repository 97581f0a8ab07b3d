/*
 * Records one step of an event's review as a row in part_t_accept_flow: the PartRenewData under
 * review, the current, previous and next WorkTache nodes, the sending PmiUser, the receiving
 * PmiRole, start, end and receive times, and the handling opinion. No cascade is declared on any
 * link, so each referenced object must already be persistent when a step is saved. Equality and
 * hashing use only the generated id.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiRole;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;
import com.evmetix.kdum2.server.entities.workflow.WorkTache;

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

/**
 * 事件审核过程记录
 */
@Entity
@Table(name = "part_t_accept_flow")
public class PartAcceptFlow implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 7375875485611252601L;
	// 主键ID
	private String id;
	// 事件对象
	private PartRenewData part;
	// 当前工作流节点
	private WorkTache cworkFlow;
	// 上一个流程
	private WorkTache lasteflow;
	// 下一个流程节点
	private WorkTache nextflow;
	// 发送人
	private PmiUser send_man;
	// 节点开始时间
	private Timestamp tache_start_time;
	// 结束当前节点时间
	private Timestamp tache_end_time;
	// 接受角色
	private PmiRole recieve_role;
	// 接受时间
	private Timestamp receive_time;
	// 处理意见
	private String handlidea;

	/**
	 * The uuid generator assigns the id on first save; before that it is null, which equals treats
	 * as matching any other unsaved step.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	/**
	 * Without mappedBy this side owns the link, so the foreign key column lives in
	 * part_t_accept_flow; one-to-one links load eagerly by default.
	 */
	@OneToOne
	public PartRenewData getPart() {
		return part;
	}

	/**
	 * TimestampAdapter converts this value for JAXB XML binding; the setters carry the same
	 * adapter on their parameters.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTache_start_time() {
		return tache_start_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReceive_time() {
		return receive_time;
	}

	@OneToOne
	public PmiUser getSend_man() {
		return send_man;
	}

	public String getHandlidea() {
		return handlidea;
	}

	public void setHandlidea(String handlidea) {
		this.handlidea = handlidea;
	}

	@OneToOne
	public PmiRole getRecieve_role() {
		return recieve_role;
	}

	public void setRecieve_role(PmiRole recieveRole) {
		recieve_role = recieveRole;
	}

	@OneToOne
	public WorkTache getCworkFlow() {
		return cworkFlow;
	}

	public void setCworkFlow(WorkTache cworkFlow) {
		this.cworkFlow = cworkFlow;
	}

	@OneToOne
	public WorkTache getLasteflow() {
		return lasteflow;
	}

	public void setLasteflow(WorkTache lasteflow) {
		this.lasteflow = lasteflow;
	}

	@OneToOne
	public WorkTache getNextflow() {
		return nextflow;
	}

	public void setNextflow(WorkTache nextflow) {
		this.nextflow = nextflow;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPart(PartRenewData part) {
		this.part = part;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTache_end_time() {
		return tache_end_time;
	}

	public void setTache_end_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp tacheEndTime) {
		tache_end_time = tacheEndTime;
	}

	public void setTache_start_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp tacheStartTime) {
		tache_start_time = tacheStartTime;
	}

	public void setReceive_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp receiveTime) {
		receive_time = receiveTime;
	}

	public void setSend_man(PmiUser sendMan) {
		send_man = sendMan;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// instanceof lets subclasses of PartAcceptFlow compare equal when their ids match.
		if (!(obj instanceof PartAcceptFlow)) {
			return false;
		}

		PartAcceptFlow other = (PartAcceptFlow) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		// With a null id this returns 31, so any two unsaved steps share that hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

}
