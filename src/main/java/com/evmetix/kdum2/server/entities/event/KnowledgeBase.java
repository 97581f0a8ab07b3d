/*
 * Stores one knowledge-base entry tied to an event small class: its type and text fields for legal
 * standards, the closing standard, the managing, responsible and enforcing units with their
 * grounds, related rule clauses and a description, plus the time it was last changed. The text
 * properties have no @Column, so each maps to a JPA default-width column of 255 characters named
 * after the property. toString, hashCode and equals defer to Object, so two entries are equal only
 * when they are the same Java instance, even if they share an id.
 */
package com.evmetix.kdum2.server.entities.event;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="evt_t_know_base")
public class KnowledgeBase implements com.evmetix.kdum2.server.entities.Entity {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -67638186582346390L;

	private String id;
	
	/**
	 * 知识库类型
	 */
	private int knowtype;
	
	/**
	 * 法律法规
	 */
	private String legalstd;
	
	/**
	 * 结案标准
	 */
	private String closedstd;
	
	/**
	 * 管理单位
	 */
	private String manageunit;
	
	/**
	 * 管理处置依据
	 */
	private String managebasis;
	
	/**
	 * 责任单位
	 */
	private String blameunit;
	
	/**
	 * 责任处置依据
	 */
	private String blamebasis;
	
	/**
	 * 执法单位
	 */
	private String executeunit;
	
	/**
	 * 执法处置依据
	 */
	private String executebasis;
	
	/**
	 * 相关规则条款
	 */
	private String grulebasis;
	
	/**
	 * 事件描述
	 */
	private String knowdesc;
	
	/*
	 * 所属事件小类
	 */
	private EventSmallClass smallClass;
	
	/**
	 * 知识库修改时间
	 */
	private Timestamp modify_time;

	/**
	 * Hibernate's uuid strategy fills the id on first save; the 64-character column holds its hex
	 * string.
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
	
	/**
	 * The schema default of 0 only affects rows inserted outside this mapping, because Hibernate
	 * writes the field's value, which is 0 on a new entry.
	 */
	@Column(columnDefinition = "int default 0")
	public int getKnowtype() {
		return knowtype;
	}

	public void setKnowtype(int knowtype) {
		this.knowtype = knowtype;
	}

	public String getLegalstd() {
		return legalstd;
	}

	public void setLegalstd(String legalstd) {
		this.legalstd = legalstd;
	}

	public String getClosedstd() {
		return closedstd;
	}

	public void setClosedstd(String closedstd) {
		this.closedstd = closedstd;
	}

	public String getManageunit() {
		return manageunit;
	}

	public void setManageunit(String manageunit) {
		this.manageunit = manageunit;
	}

	public String getManagebasis() {
		return managebasis;
	}

	public void setManagebasis(String managebasis) {
		this.managebasis = managebasis;
	}

	public String getBlameunit() {
		return blameunit;
	}

	public void setBlameunit(String blameunit) {
		this.blameunit = blameunit;
	}

	public String getBlamebasis() {
		return blamebasis;
	}

	public void setBlamebasis(String blamebasis) {
		this.blamebasis = blamebasis;
	}

	public String getExecuteunit() {
		return executeunit;
	}

	public void setExecuteunit(String executeunit) {
		this.executeunit = executeunit;
	}

	public String getExecutebasis() {
		return executebasis;
	}

	public void setExecutebasis(String executebasis) {
		this.executebasis = executebasis;
	}

	public String getGrulebasis() {
		return grulebasis;
	}

	public void setGrulebasis(String grulebasis) {
		this.grulebasis = grulebasis;
	}

	public String getKnowdesc() {
		return knowdesc;
	}

	public void setKnowdesc(String desc) {
		this.knowdesc = desc;
	}
	
	/**
	 * Eager fetch is stated explicitly, so the small class is read with every entry through a
	 * foreign key named after the property.
	 */
	@OneToOne(fetch = FetchType.EAGER)
	public EventSmallClass getSmallClass() {
		return smallClass;
	}

	public void setSmallClass(EventSmallClass smallClass) {
		this.smallClass = smallClass;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}

	/**
	 * Object's form is kept: the class name followed by the identity hash in hex.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Identity hash, so a loaded entry and another instance for the same row hash differently, and
	 * hashed collections keep both.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

}
