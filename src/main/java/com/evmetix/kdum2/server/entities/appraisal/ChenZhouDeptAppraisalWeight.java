/*
 * Holds one set of integer department-appraisal weights, one per scored measure, together with a
 * description and a status flag, in table se_t_chenzhou_dept_weight. Hibernate maps it through the
 * getters because @Id is placed on getId, so any new mapping annotation belongs on a getter.
 */
package com.evmetix.kdum2.server.entities.appraisal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "se_t_chenzhou_dept_weight")
public class ChenZhouDeptAppraisalWeight implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = -5800241600503983986L;
	
	private String id;
	
	/**
	 * 说明
	 */
	private String descript;
	
	/**
	 * 有效
	 */
	private int db_status;
	
	/**
	 * 按时结案数
	 */
	private int ontimeCaseClosedNumWeight;
	/**
	 * 按时结案率
	 */
	private int ontimeCaseClosedPercentWeight;
	/**
	 * 结案率
	 */
	private int caseClosedPercentWeight;
	/**
	 * 超时和陈案之和
	 */
	private int overtimeClosedANDLegacyWeight;
	/**
	 * 基础标准分
	 */
	private int basicStandardWeight;
	
	/**
	 * The uuid generator assigns a 32-character hex key on first save, and the column allows up to
	 * 64 characters.
	 */
	@Id
    @GenericGenerator(name="paymentableGenerator", strategy="uuid")
    @GeneratedValue(generator="paymentableGenerator")
    @Column(length = 64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	/**
	 * The SQL default of 0 only matters for rows inserted outside Hibernate, since Hibernate
	 * writes every mapped column and an unset primitive field is already stored as Java's own 0. A
	 * NULL in this column cannot be read back into the int.
	 */
	@Column(columnDefinition = "int default 0")
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	/**
	 * Like the other weight columns, this is a plain int with no range check here, so nothing in
	 * this class keeps the five weights summing to any total.
	 */
	@Column(columnDefinition = "int default 0")
	public int getOntimeCaseClosedNumWeight() {
		return ontimeCaseClosedNumWeight;
	}
	public void setOntimeCaseClosedNumWeight(int ontimeCaseClosedNumWeight) {
		this.ontimeCaseClosedNumWeight = ontimeCaseClosedNumWeight;
	}
	@Column(columnDefinition = "int default 0")
	public int getOntimeCaseClosedPercentWeight() {
		return ontimeCaseClosedPercentWeight;
	}
	public void setOntimeCaseClosedPercentWeight(int ontimeCaseClosedPercentWeight) {
		this.ontimeCaseClosedPercentWeight = ontimeCaseClosedPercentWeight;
	}
	@Column(columnDefinition = "int default 0")
	public int getCaseClosedPercentWeight() {
		return caseClosedPercentWeight;
	}
	public void setCaseClosedPercentWeight(int caseClosedPercentWeight) {
		this.caseClosedPercentWeight = caseClosedPercentWeight;
	}
	@Column(columnDefinition = "int default 0")
	public int getOvertimeClosedANDLegacyWeight() {
		return overtimeClosedANDLegacyWeight;
	}
	public void setOvertimeClosedANDLegacyWeight(int overtimeClosedANDLegacyWeight) {
		this.overtimeClosedANDLegacyWeight = overtimeClosedANDLegacyWeight;
	}
	@Column(columnDefinition = "int default 0")
	public int getBasicStandardWeight() {
		return basicStandardWeight;
	}
	public void setBasicStandardWeight(int basicStandardWeight) {
		this.basicStandardWeight = basicStandardWeight;
	}
}
