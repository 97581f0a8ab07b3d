/*
 * Stores one set of string parts in yn_t_accept_code: a current number, a current year, a text of
 * years that have records, and head, body and foot segments. The entity only holds these values;
 * no code here builds, increments or parses them. Each getter's @Column length caps what its
 * column holds, and equality and hashing follow the generated id.
 */
package com.evmetix.kdum2.server.entities.ynzt;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "yn_t_accept_code")
public class YnAcceptCode implements com.evmetix.kdum2.server.entities.Entity{
	private static final long serialVersionUID = 9128054829984751436L;
	private String id;// 主键
	private String resNumber;// 当前受理编号
	/**
	 * Four characters fit a four-digit year string.
	 */
	private String curYear;// 当前最后受理编号的年份
	/**
	 * All recorded years share a single column of up to 100 characters.
	 */
	private String hasRecordYear;// 所有有记录的年份
	private String code_head;// 头部
	private String code_body;// 认定编号
	private String code_foot;// 记数
	
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}
	/**
	 * The getters come before the setters here; Hibernate pairs each getter with its setter by
	 * property name, so the method order does not matter.
	 */
	@Column(length = 10)
	public String getResNumber() {
		return resNumber;
	}
	
	@Column(length = 4)
	public String getCurYear() {
		return curYear;
	}
	@Column(length = 100)
	public String getHasRecordYear() {
		return hasRecordYear;
	}
	@Column(length = 30)
	public String getCode_head() {
		return code_head;
	}
	@Column(length = 10)
	public String getCode_body() {
		return code_body;
	}
	@Column(length = 10)
	public String getCode_foot() {
		return code_foot;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setResNumber(String resNumber) {
		this.resNumber = resNumber;
	}
	public void setCurYear(String curYear) {
		this.curYear = curYear;
	}
	public void setHasRecordYear(String hasRecordYear) {
		this.hasRecordYear = hasRecordYear;
	}
	public void setCode_head(String code_head) {
		this.code_head = code_head;
	}
	public void setCode_body(String code_body) {
		this.code_body = code_body;
	}
	public void setCode_foot(String code_foot) {
		this.code_foot = code_foot;
	}
	/**
	 * Compares ids only; two objects whose ids are both null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		if(!(obj instanceof YnAcceptCode)) {
			return false;
		}
		YnAcceptCode other = (YnAcceptCode) obj;
		
		if(this.id == null) {
			if(other.id != null) {
				return false;
			}			
		}else if(!this.id.equals(other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31; otherwise the result is 31 + id.hashCode().
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the class name, '@' and the hex of the id-based hashCode().
		return super.toString();
	}
}
