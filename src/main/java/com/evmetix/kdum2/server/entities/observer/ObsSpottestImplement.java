/*
 * Records one problem found during a spot check and its correction, stored in obs_t_spottest_imp.
 * Each row links the ObserverSpotTest task, the Observer who was checked and an
 * ObserverWorkArrange. It carries the problem text, whether the item was issued, sign-off and
 * approval states, an exam time, a note and a deadline for the correction. Attachments are owned
 * through a join table, and they are loaded and cascaded together with the entity. Equality and
 * hashing fall back to object identity.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;

import java.sql.Timestamp;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 抽查和纠正问题的实体
 */
@Entity
@Table(name = "obs_t_spottest_imp")
public class ObsSpottestImplement implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -7804393500966167529L;
	private String id;
	/**
	 * 抽查任务
	 */
	private ObserverSpotTest spottest;

	/**
	 * 抽查的人员
	 */
	private Observer st_object;

	/**
	 * 考勤任务
	 */

	private ObserverWorkArrange workArrange;
	/**
	 * 问题描述
	 */
	private String st_context;
	/**
	 * 这一条信息是否下达
	 */
	private boolean issend;
	/**
	 * 下发签收状态 0为未查看，1为已查看
	 */
	private int issubmit;
	/** 审批状态 */
	private int verifystate;
	private Timestamp exam_time;
	/**
	 * 说明
	 */
	private String note;

	/***
	 * 限期整改时间
	 */
	private Timestamp back_time;

	/**
	 * Attachments are linked through pmi_t_spottest_annex: spottest_id points at this row and
	 * annexe_id at each UMSystemAnnexe.
	 */
	private List<UMSystemAnnexe> st_annexes;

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
	public ObserverSpotTest getSpottest() {
		return spottest;
	}

	public void setSpottest(ObserverSpotTest spottest) {
		this.spottest = spottest;
	}

	@ManyToOne
	public Observer getSt_object() {
		return st_object;
	}

	public void setSt_object(Observer stObject) {
		st_object = stObject;
	}

	@ManyToOne
	public ObserverWorkArrange getWorkArrange() {
		return workArrange;
	}

	public void setWorkArrange(ObserverWorkArrange workArrange) {
		this.workArrange = workArrange;
	}
	public String getSt_context() {
		return st_context;
	}

	public void setSt_context(String stContext) {
		st_context = stContext;
	}

	/**
	 * JPA property access accepts a get prefix on a boolean, so the property is still issend.
	 */
	public boolean getIssend() {
		return issend;
	}

	public void setIssend(boolean issend) {
		this.issend = issend;
	}

	public int getVerifystate() {
		return verifystate;
	}

	public void setVerifystate(int verifystate) {
		this.verifystate = verifystate;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getExam_time() {
		return exam_time;
	}

	public void setExam_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp examTime) {
		exam_time = examTime;
	}

	/**
	 * issubmit uses 0 and 1 as its field comment says; verifystate has no codes defined here, and
	 * neither value is range-checked.
	 */
	public int getIssubmit() {
		return issubmit;
	}

	public void setIssubmit(int issubmit) {
		this.issubmit = issubmit;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getBack_time() {
		return back_time;
	}

	public void setBack_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp backTime) {
		back_time = backTime;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * EAGER loads every attachment whenever this entity is loaded. CascadeType.ALL applies
	 * persist, merge and remove to the attachments as well, so deleting this record also deletes
	 * the UMSystemAnnexe rows it lists.
	 */
	@OneToMany(fetch = FetchType.EAGER, cascade = { CascadeType.ALL })
	@JoinTable(name = "pmi_t_spottest_annex", joinColumns = { @JoinColumn(name = "spottest_id") }, inverseJoinColumns = { @JoinColumn(name = "annexe_id") })
	public List<UMSystemAnnexe> getSt_annexes() {
		return st_annexes;
	}

	public void setSt_annexes(List<UMSystemAnnexe> stAnnexes) {
		st_annexes = stAnnexes;
	}

	/**
	 * Object's toString prints the class name and identity hash, not field values.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Delegates to Object, so two instances loaded for the same id in different sessions are not
	 * equal; equals cannot be used to match records by id.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

}
