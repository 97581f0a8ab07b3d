/*
 * Keeps one row of daily observation counters per observer as an abstract JPA entity on table
 * obs_t_Statistics_work_observer, keyed by the Observer association. It matches the work-grid
 * statistics entity field for field, with observer in place of workGrid. Annotations on the
 * getters select property access, so each accessor pair maps a column. Equality, hashing and the
 * printed form are built from the observer and the twelve counters.
 */
package com.evmetix.kdum2.server.entities.observer;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "obs_t_Statistics_work_observer")
public abstract class StatisticsWorkObserver implements
		com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 5328856139899075414L;

	/**
	 * The observer these counters belong to; it serves as the primary key and is the only value
	 * toString uses.
	 */
	private Observer observer;
	private int ob_report_total; // 1、本日信息受理总量
	private int ob_report_invaild; // 2、本日无效信息数量
	private int ob_verify_num; // 3、实时核查发生总量
	private int ob_verify_outtime; // 3.1、核查超时数量
	private int ob_verify_intime; // 3.2、核查在时限内的数量
	private int ob_verify_need; // 3.3、核查需延期的数量
	private int ob_verify_not;
	private int ob_aduit_num; // 4、存在实时核查问题信息总量
	private int ob_aduit_outtime; // 4.1、核查超时数量
	private int ob_aduit_intime; // 4.2、核查在时限内数量
	private int ob_aduit_need; // 4.3、核查延期数量
	private int ob_aduit_not;

	@ManyToOne
	@Id
	public Observer getObserver() {
		return observer;
	}

	public int getOb_report_total() {
		return ob_report_total;
	}

	/**
	 * Changing the observer changes the row's identity and its hashCode, so do it before adding
	 * the instance to any hash-based collection.
	 */
	public void setObserver(Observer observer) {
		this.observer = observer;

	}

	public void setOb_report_total(int obReportTotal) {
		ob_report_total = obReportTotal;
	}

	/**
	 * @return the ob_report_invaild
	 */
	public int getOb_report_invaild() {
		return ob_report_invaild;
	}

	/**
	 * @param obReportInvaild
	 *            the ob_report_invaild to set
	 */
	public void setOb_report_invaild(int obReportInvaild) {
		ob_report_invaild = obReportInvaild;
	}

	/**
	 * @return the ob_verify_num
	 */
	public int getOb_verify_num() {
		return ob_verify_num;
	}

	/**
	 * @param obVerifyNum
	 *            the ob_verify_num to set
	 */
	public void setOb_verify_num(int obVerifyNum) {
		ob_verify_num = obVerifyNum;
	}

	/**
	 * @return the ob_verify_outtime
	 */
	public int getOb_verify_outtime() {
		return ob_verify_outtime;
	}

	/**
	 * @param obVerifyOuttime
	 *            the ob_verify_outtime to set
	 */
	public void setOb_verify_outtime(int obVerifyOuttime) {
		ob_verify_outtime = obVerifyOuttime;
	}

	/**
	 * @return the ob_verify_intime
	 */
	public int getOb_verify_intime() {
		return ob_verify_intime;
	}

	/**
	 * @param obVerifyIntime
	 *            the ob_verify_intime to set
	 */
	public void setOb_verify_intime(int obVerifyIntime) {
		ob_verify_intime = obVerifyIntime;
	}

	/**
	 * @return the ob_verify_need
	 */
	public int getOb_verify_need() {
		return ob_verify_need;
	}

	/**
	 * @param obVerifyNeed
	 *            the ob_verify_need to set
	 */
	public void setOb_verify_need(int obVerifyNeed) {
		ob_verify_need = obVerifyNeed;
	}

	/**
	 * @return the ob_verify_not
	 */
	public int getOb_verify_not() {
		return ob_verify_not;
	}

	/**
	 * @param obVerifyNot
	 *            the ob_verify_not to set
	 */
	public void setOb_verify_not(int obVerifyNot) {
		ob_verify_not = obVerifyNot;
	}

	/**
	 * @return the ob_aduit_num
	 */
	public int getOb_aduit_num() {
		return ob_aduit_num;
	}

	/**
	 * @param obAduitNum
	 *            the ob_aduit_num to set
	 */
	public void setOb_aduit_num(int obAduitNum) {
		ob_aduit_num = obAduitNum;
	}

	/**
	 * @return the ob_aduit_outtime
	 */
	public int getOb_aduit_outtime() {
		return ob_aduit_outtime;
	}

	/**
	 * @param obAduitOuttime
	 *            the ob_aduit_outtime to set
	 */
	public void setOb_aduit_outtime(int obAduitOuttime) {
		ob_aduit_outtime = obAduitOuttime;
	}

	/**
	 * @return the ob_aduit_intime
	 */
	public int getOb_aduit_intime() {
		return ob_aduit_intime;
	}

	/**
	 * @param obAduitIntime
	 *            the ob_aduit_intime to set
	 */
	public void setOb_aduit_intime(int obAduitIntime) {
		ob_aduit_intime = obAduitIntime;
	}

	/**
	 * @return the ob_aduit_not
	 */
	public int getOb_aduit_not() {
		return ob_aduit_not;
	}

	/**
	 * @param obAduitNot
	 *            the ob_aduit_not to set
	 */
	public void setOb_aduit_not(int obAduitNot) {
		ob_aduit_not = obAduitNot;
	}

	/**
	 * @return the ob_aduit_need
	 */
	public int getOb_aduit_need() {
		return ob_aduit_need;
	}

	/**
	 * @param obAduitNeed
	 *            the ob_aduit_need to set
	 */
	public void setOb_aduit_need(int obAduitNeed) {
		ob_aduit_need = obAduitNeed;
	}

	/**
	 * Uses the same 31-multiplier fold as the grid entity: the counters in alphabetical order of
	 * field name, then the observer, with 0 standing in for a null observer. Example: if every
	 * counter is 0, the result is 31^13 (wrapped to int) plus observer.hashCode().
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ob_aduit_intime;
		result = prime * result + ob_aduit_need;
		result = prime * result + ob_aduit_not;
		result = prime * result + ob_aduit_num;
		result = prime * result + ob_aduit_outtime;
		result = prime * result + ob_report_invaild;
		result = prime * result + ob_report_total;
		result = prime * result + ob_verify_intime;
		result = prime * result + ob_verify_need;
		result = prime * result + ob_verify_not;
		result = prime * result + ob_verify_num;
		result = prime * result + ob_verify_outtime;
		result = prime * result
				+ ((observer == null) ? 0 : observer.hashCode());
		return result;
	}

	/**
	 * Requires identical runtime classes, then checks all twelve counters before the observer and
	 * returns false at the first mismatch. Two rows for the same observer with different counts
	 * are therefore unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		StatisticsWorkObserver other = (StatisticsWorkObserver) obj;
		if (ob_aduit_intime != other.ob_aduit_intime)
			return false;
		if (ob_aduit_need != other.ob_aduit_need)
			return false;
		if (ob_aduit_not != other.ob_aduit_not)
			return false;
		if (ob_aduit_num != other.ob_aduit_num)
			return false;
		if (ob_aduit_outtime != other.ob_aduit_outtime)
			return false;
		if (ob_report_invaild != other.ob_report_invaild)
			return false;
		if (ob_report_total != other.ob_report_total)
			return false;
		if (ob_verify_intime != other.ob_verify_intime)
			return false;
		if (ob_verify_need != other.ob_verify_need)
			return false;
		if (ob_verify_not != other.ob_verify_not)
			return false;
		if (ob_verify_num != other.ob_verify_num)
			return false;
		if (ob_verify_outtime != other.ob_verify_outtime)
			return false;
		// Null-safe observer check: two null observers count as equal, and otherwise
		// Observer.equals decides.
		if (observer == null) {
			if (other.observer != null)
				return false;
		} else if (!observer.equals(other.observer))
			return false;
		return true;
	}

	/**
	 * Prints only the observer; with no observer set this throws NullPointerException.
	 */
	@Override
	public String toString() {
		return this.observer.toString();
	}

}
