/*
 * JPA entity for table evt_t_tobe_event_log that stores one reported issue: its text, the user who
 * reported it and when, plus who created and last changed the row and when. All mapping
 * annotations sit on getters, so the provider reads and writes the row through these getter and
 * setter pairs rather than through the fields. Each Timestamp getter carries a JAXB type adapter,
 * which controls how that time is written and read when the entity is bound to XML. Identity
 * depends on id alone, and id is filled in by the generator when the row is first saved.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "evt_t_tobe_event_log")
public class ToBeEventLog implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -1812603001161015090L;
	private String id;
	/**
	 * The operator, creator and modifier fields are separate associations, so the reporter and the
	 * creator may be different users.
	 */
	private PmiUser operator; 		// 上报人
	private Timestamp operateTime; 	// 上报时间
	/**
	 * Held only in memory, as the transient getter below shows; it is never written to or read
	 * from the table.
	 */
	private String ajax_operateTime;// ajax修改操作时使用
	
	private String content; 		// 问题描述(内容)
	 
	private Timestamp create_time;	// 创建时间
	private PmiUser create_man; 	// 创建人
	private PmiUser modify_man;		// 最后修改人
	private Timestamp modify_time;	// 最后修改时间
	
	/**
	 * Hibernate's "uuid" strategy yields a 32-character hex string, which fits the 32-character
	 * column exactly; the generator name only links these two annotations.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id", length = 32)
	public String getId() {
		return this.id;
	}
	public String getContent() {
		return content;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	@ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	
	
	public void setId(String id) {
		this.id = id;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}
	public void setModify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}
	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}
	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}
	
	@ManyToOne
	public PmiUser getOperator() {
		return operator;
	}
	public void setOperator(PmiUser operator) {
		this.operator = operator;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp operateTime) {
		this.operateTime = operateTime;
	}
	//ajax
	@Transient
	@Column(length = 1)
	public String getAjax_operateTime() {
		return ajax_operateTime;
	}
	public void setAjax_operateTime(String ajaxOperateTime) {
		ajax_operateTime = ajaxOperateTime;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ToBeEventLog))
			return false;
		ToBeEventLog other = (ToBeEventLog) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null id the result is 31 * 1 + 0 = 31, matching equals; the value changes once
		// the generator assigns an id, so an unsaved instance put in a hash set before saving will
		// not be found there afterwards.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
	
	
}
