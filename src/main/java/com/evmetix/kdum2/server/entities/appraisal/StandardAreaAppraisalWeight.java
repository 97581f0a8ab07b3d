/*
 * Maps one row of the se_t_area_weight table to a plain bean that holds a generated string key, a
 * description, a status flag and five integer weights. All mapping annotations sit on getters, so
 * JPA uses property access and reads and writes every column through the getter and setter pairs.
 * The fields themselves carry no mapping. Nothing is computed here: callers set the weights and
 * the persistence layer stores them as they are.
 */
package com.evmetix.kdum2.server.entities.appraisal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 绩效考核权重根表（街道社区）
 */

@Entity
@Table(name = "se_t_area_weight")
public class StandardAreaAppraisalWeight implements com.evmetix.kdum2.server.entities.Entity {


	private static final long serialVersionUID = 4905262014329061134L;
	
	private String id;  //编号
	private String descript;    //描述
	private int db_status ;   //0:有效    1:失效
	private int public_report_weight;		//公示信息合格数权重
	private int filing_weight;       //立安案件上报率权重
	private int case_closed_weight;       //结案率权重
	private int ontime_case_closed_weight;       //按时限结案率权重
	private int ontime_dispose_weight;       //按时限处置率权重

	/**
	 * Hibernate's uuid generator fills this key when a new object is saved, giving a 32-character
	 * hexadecimal string that fits well inside the 64-character column, so a new object has a null
	 * id until then.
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
	 * The database default of 0 only fills rows inserted without this column; an object saved
	 * through JPA writes its own int value, which is 0 unless a setter was called.
	 */
	@Column(columnDefinition="int default 0")
	public int getPublic_report_weight() {
		return public_report_weight;
	}

	public void setPublic_report_weight(int public_report_weight) {
		this.public_report_weight = public_report_weight;
	}
	
	@Column(columnDefinition="int default 0")
	public int getFiling_weight() {
		return filing_weight;
	}

	public void setFiling_weight(int filing_weight) {
		this.filing_weight = filing_weight;
	}
	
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
	public int getOntime_dispose_weight() {
		return ontime_dispose_weight;
	}

	public void setOntime_dispose_weight(int ontime_dispose_weight) {
		this.ontime_dispose_weight = ontime_dispose_weight;
	}	

}
