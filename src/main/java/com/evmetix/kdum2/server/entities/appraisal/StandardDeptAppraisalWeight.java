/*
 * Maps one row of se_t_dept_weight to a bean with a generated string key, a description, a status
 * flag and three integer weights. As in the other weight tables, the mapping is read from the
 * getters, so each getter and setter pair defines one column. The class only carries values
 * between callers and the database.
 */
package com.evmetix.kdum2.server.entities.appraisal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 绩效考核权重根表（单位）
 */

@Entity
@Table(name = "se_t_dept_weight")
public class StandardDeptAppraisalWeight implements com.evmetix.kdum2.server.entities.Entity {


	private static final long serialVersionUID = 4905262014329061134L;
	
	private String id;  //编号
	private String descript;    //描述
	private int db_status ;   //0:有效    1:失效
	private int case_closed_weight;       //结案率权重
	private int ontime_case_closed_weight;       //按时限结案率权重
	private int rework_weight;     //返工率权重

	/**
	 * The uuid strategy assigns a 32-character hexadecimal key on save, and a new object keeps a
	 * null id until that happens.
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
	 * An int cannot be null, so an unset weight is saved as 0; the column default only matters for
	 * rows inserted outside this mapping.
	 */
	@Column(columnDefinition="int default 0")
	public int getCase_closed_weight() {
		return case_closed_weight;
	}

	public void setCase_closed_weight(int case_closed_weight) {
		this.case_closed_weight = case_closed_weight;
	}
	
	@Column(columnDefinition="int default 0")
	public int getOntime_case_closed_weight() {
		return ontime_case_closed_weight;
	}

	public void setOntime_case_closed_weight(int ontime_case_closed_weight) {
		this.ontime_case_closed_weight = ontime_case_closed_weight;
	}
	
	@Column(columnDefinition="int default 0")
	public int getRework_weight() {
		return rework_weight;
	}

	public void setRework_weight(int rework_weight) {
		this.rework_weight = rework_weight;
	}
	

}
