/*
 * Stores the parts of an acceptance-form number, a head, a body and a foot string, together with
 * year fields, in res_t_accept_code. Unlike the other entities in this package it keeps no audit
 * data, and it defines equality by its generated id.
 */
package com.evmetix.kdum2.server.entities.residue;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 受理单编号实体
 * @ClassName: ResAcceptCode 
 */
@Entity
@Table(name = "res_t_accept_code")
public class ResAcceptCode implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 9128054829984751436L;
	private String id; // UUID
	private String resNumber; // 收运单位数量
	private String curYear; // 更新的年度
	private String hasRecordYear; // 历史数据年度
	private String code_head; // 受理单编号头部
	private String code_body; // 受理单编号中部
	private String code_foot; // 受理单编号尾部

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=64)
	public String getId() {
		return id;
	}

	@Column(length=10)
	public String getResNumber() {
		return resNumber;
	}

	@Column(length=4)
	public String getCurYear() {
		return curYear;
	}

	@Column(length=100)
	public String getHasRecordYear() {
		return hasRecordYear;
	}

	@Column(length=30)
	public String getCode_head() {
		return code_head;
	}

	@Column(length=10)
	public String getCode_body() {
		return code_body;
	}

	@Column(length=10)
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

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ResAcceptCode))
			return false;

		ResAcceptCode other = (ResAcceptCode) obj;
		// Compares through other.getId() rather than the field, so a Hibernate proxy, whose own
		// fields stay empty, still compares by its id. Two unsaved instances, both with null ids,
		// count as equal.
		if (id == null) {
			if (other.getId() != null) {
				return false;
			}
		} else if (!id.equals(other.getId())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null id the result is 31*1+0 = 31. The hash changes once the id is assigned on
		// save, so an unsaved instance should not sit in a hash-based set across its save.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Object.toString prints the class name plus the hex of hashCode(), so an unsaved instance
		// prints ending in @1f.
		return super.toString();
	}

}
