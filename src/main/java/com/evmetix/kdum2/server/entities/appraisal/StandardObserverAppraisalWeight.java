/*
 * Maps one row of se_t_observer_weight to a bean with a generated string key, a description, a
 * status flag and four integer weights. JPA uses property access, because @Id is on a getter, so
 * each getter names a column and its setter fills it when a row is loaded. The class does no work
 * of its own beyond holding these values for storage and lookup.
 */
package com.evmetix.kdum2.server.entities.appraisal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 绩效考核权重根表（督查员）
 */

@Entity
@Table(name = "se_t_observer_weight")
public class StandardObserverAppraisalWeight implements com.evmetix.kdum2.server.entities.Entity {


	private static final long serialVersionUID = 4905262014329061134L;
	
	private String id;  //编号
	private String descript;    //描述
	private int db_status ;   //0:有效    1:失效
	private int ontime_verifyied_weight;       //按时限核实率权重 
	private int ontime_inspect_weight;       //按时限督查率权重
	private int obs_valid_report_weight;     //员巡查有效上报率权重
	private int public_report_weight;		//公示信息合格数权重

	/**
	 * The key is generated by Hibernate's uuid strategy on save as a 32-character hexadecimal
	 * string and stays null before that.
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

	public String getDescript() {
		return descript;
	}
	
	public void setDescript(String descript) {
		this.descript = descript;
	}

	
	/**
	  *删除标识
	  * 默认为有效
	  */
	@Column(columnDefinition="int default 0")
	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	/**
	 * Column names follow the property names taken from the getters, so this one maps to
	 * ontime_verifyied_weight exactly as spelled, and renaming the getter changes the column it
	 * maps to.
	 */
	@Column(columnDefinition="int default 0")
	public int getOntime_verifyied_weight() {
		return ontime_verifyied_weight;
	}

	public void setOntime_verifyied_weight(int ontime_verifyied_weight) {
		this.ontime_verifyied_weight = ontime_verifyied_weight;
	}

	@Column(columnDefinition="int default 0")
	public int getOntime_inspect_weight() {
		return ontime_inspect_weight;
	}

	public void setOntime_inspect_weight(int ontime_inspect_weight) {
		this.ontime_inspect_weight = ontime_inspect_weight;
	}
	
	@Column(columnDefinition="int default 0")
	public int getObs_valid_report_weight() {
		return obs_valid_report_weight;
	}

	public void setObs_valid_report_weight(int obs_valid_report_weight) {
		this.obs_valid_report_weight = obs_valid_report_weight;
	}
	
	/**
	 * An unset weight is written as the Java default 0, so the DDL default of 0 and a missing
	 * value look the same in the table.
	 */
	@Column(columnDefinition="int default 0")
	public int getPublic_report_weight() {
		return public_report_weight;
	}

	public void setPublic_report_weight(int public_report_weight) {
		this.public_report_weight = public_report_weight;
	}
	

}
