/*
 * Records one repair of a device as a JPA entity on table pda_t_pda_miantain_log. Each row holds
 * the required Pda, an optional Observer, the IEMI sent and the IEMI returned, the reason, repair
 * amount, cost type, status and timestamps. It follows the same pattern as Pda, with annotations
 * on the getters, a Hibernate uuid string key and equality by id alone.
 */
package com.evmetix.kdum2.server.entities.pda;

import com.evmetix.kdum2.server.entities.observer.Observer;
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

@Entity
@Table(name = "pda_t_pda_miantain_log")
public class PdaMiantainLog implements
		com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -1850557117447722440L;
	private String id;
	private Pda pda;
	private Observer observer;
	private String iemi; // 送修 IEMI
	private String iemi1; // 返修IEMI
	private String reason;
	private double repairsum;
	private int costtype;
	private Timestamp miantain_time; // 送修日期
	private Timestamp complete_time; // 返修日期(完成维修时间)
	private Timestamp create_time;
	private PmiUser create_man;
	private PmiUser modify_man;
	private Timestamp modify_time;
	private int status;

	/**
	 * Same uuid generator setup as Pda, so the key is null until the first persist.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	/**
	 * nullable = false declares the Pda foreign-key column as not null, so every log must
	 * reference a device.
	 */
	@ManyToOne
	@JoinColumn(nullable = false)
	public Pda getPda() {
		return pda;
	}

	/**
	 * The observer link is declared nullable, so a log may be saved without one.
	 */
	@ManyToOne
	@JoinColumn(nullable = true)
	public Observer getObserver() {
		return observer;
	}

	@Column(length = 500)
	public String getReason() {
		return reason;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getMiantain_time() {
		return miantain_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getComplete_time() {
		return complete_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	/**
	 * Both IEMI columns are capped at 20 characters, which is narrower than the 50 allowed on
	 * Pda.iemi.
	 */
	@Column(length = 20)
	public String getIemi() {
		return iemi;
	}

	/**
	 * @param iemi
	 *            the iemi to set
	 */
	public void setIemi(String iemi) {
		this.iemi = iemi;
	}

	@Column(length = 20)
	public String getIemi1() {
		return iemi1;
	}

	/**
	 * @param iemi1
	 *            the iemi1 to set
	 */
	public void setIemi1(String iemi1) {
		this.iemi1 = iemi1;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * @return the modify_man
	 */
	@ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}

	/**
	 * @return the create_man
	 */
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	/**
	 * Declares a precision of 8 digits with 2 after the point, so the widest declared value is
	 * 999999.99.
	 */
	@Column(precision = 8, scale = 2)
	public double getRepairsum() {
		return repairsum;
	}

	/**
	 * @param repairsum
	 *            the repairsum to set
	 */
	public void setRepairsum(double repairsum) {
		this.repairsum = repairsum;
	}

	/**
	 * The cost type is stored as a plain int; no code here limits its range.
	 */
	public int getCosttype() {
		return costtype;
	}

	/**
	 * @param costtype
	 *            the costtype to set
	 */
	public void setCosttype(int costtype) {
		this.costtype = costtype;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPda(Pda pda) {
		this.pda = pda;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setMiantain_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp miantainTime) {
		miantain_time = miantainTime;
	}

	public void setComplete_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp completeTime) {
		complete_time = completeTime;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}

	/**
	 * Identity is the id only. instanceof lets subclass instances match, and two logs with null
	 * ids compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof PdaMiantainLog))
			return false;
		PdaMiantainLog other = (PdaMiantainLog) obj;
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
		final int prime = 31;
		int result = 1;
		// Example: a null id yields 31*1+0 = 31, the same hash for every log that has not been
		// persisted.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Code (null without a pda) and miantain_time follow the prefix with no separators, and a
	 * null time appends "null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("pda code").append(this.pda == null ? null : this.pda.getCode())
				.append(this.miantain_time).toString();
	}
}
