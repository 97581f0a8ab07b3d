/*
 * Persistent record of one piece of cleaning equipment, mapped to FAC_T_CLE_WORK_FACILITY. It
 * holds name, type and state codes, model, maker, production date, location point and a facility
 * code. Each record belongs many-to-one to a CleUnit through the WORKFAC_DEPARTMENT_UNIT_ID
 * column. Getter annotations make JPA map each getter/setter pair as a column.
 */
package com.evmetix.kdum2.server.entities.sanitationfacility;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "FAC_T_CLE_WORK_FACILITY")
public class CleWorkFacility implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 2804766350701578200L;

	private String workfac_id; // id
	private String workfac_name; // 设施名称
	/**
	 * Type and state are primitive int codes whose values are not defined here. They default to 0,
	 * and a NULL column can't be loaded into them.
	 */
	private int workfac_type; // 设备类型
	private String workfac_model; // 设施型号
	private String workfac_vender; // 设施制造商
	/**
	 * The production date is a plain string, neither parsed nor checked.
	 */
	private String workfac_time; // 设施制造日期
	private String workfac_node; // 点位
	private int workfac_state; // 状态

	private CleUnit cleUnit; // 所属保洁单位

	/**
	 * fac_code has no annotation, so it maps to a nullable string column of JPA's default length.
	 */
	private String fac_code;

	public String getFac_code() {
		return fac_code;
	}

	public void setFac_code(String fac_code) {
		this.fac_code = fac_code;
	}

	/**
	 * Hibernate's uuid generator sets this key on save.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 128)
	public String getWorkfac_id() {
		return workfac_id;
	}

	public void setWorkfac_id(String workfac_id) {
		this.workfac_id = workfac_id;
	}

	public String getWorkfac_name() {
		return workfac_name;
	}

	public void setWorkfac_name(String workfac_name) {
		this.workfac_name = workfac_name;
	}

	public int getWorkfac_type() {
		return workfac_type;
	}

	public void setWorkfac_type(int workfac_type) {
		this.workfac_type = workfac_type;
	}

	public String getWorkfac_model() {
		return workfac_model;
	}

	public void setWorkfac_model(String workfac_model) {
		this.workfac_model = workfac_model;
	}

	public String getWorkfac_vender() {
		return workfac_vender;
	}

	public void setWorkfac_vender(String workfac_vender) {
		this.workfac_vender = workfac_vender;
	}

	public String getWorkfac_time() {
		return workfac_time;
	}

	public void setWorkfac_time(String workfac_time) {
		this.workfac_time = workfac_time;
	}

	public String getWorkfac_node() {
		return workfac_node;
	}

	public void setWorkfac_node(String workfac_node) {
		this.workfac_node = workfac_node;
	}

	public int getWorkfac_state() {
		return workfac_state;
	}

	public void setWorkfac_state(int workfac_state) {
		this.workfac_state = workfac_state;
	}

	@ManyToOne
	@JoinColumn(name = "WORKFAC_DEPARTMENT_UNIT_ID")
	public CleUnit getCleUnit() {
		return cleUnit;
	}

	public void setCleUnit(CleUnit cleUnit) {
		this.cleUnit = cleUnit;
	}

}
