/*
 * Persists a named, coded category in evt_t_event_big_class with an order number, an int bigtype,
 * audit users and times, and a db_status int. Instances are equal when their generated ids match,
 * and toString returns the name so the entity can be shown directly as a label.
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "evt_t_event_big_class")
public class EventBigClass implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 7077604451941914764L;

	private String id;
	private String code;
	private String name;
	private int order_num;
	private int bigtype;
	private PmiUser create_man;
	private Timestamp create_time;
	private PmiUser modify_man;
	private Timestamp modify_time;
	private int db_status;

	/**
	 * The uuid generator assigns id when the row is saved; code is limited to 16 characters and
	 * name to 30 by the column definitions below.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	@Column(length = 16)
	public String getCode() {
		return code;
	}

	@Column(length = 30)
	public String getName() {
		return name;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@Column(columnDefinition = "int default 0")
	public int getBigtype() {
		return bigtype;
	}

	public void setBigtype(int bigtype) {
		this.bigtype = bigtype;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	/**
	 * db_status is a plain int, 0 until set, and its column defaults to 0 for rows inserted
	 * without it.
	 */
	@Column(columnDefinition = "int default 0")
	public int getDb_status() {
		return db_status;
	}

	/**
	 * Many-to-one to PmiUser, so one user can be creator or modifier of many categories.
	 */
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	@ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}

	public int getOrder_num() {
		return order_num;
	}

	public void setOrder_num(int orderNum) {
		order_num = orderNum;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	public void setModify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}

	/**
	 * Only id is compared: two unsaved categories with null ids are equal to each other.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof EventBigClass))
			return false;
		EventBigClass other = (EventBigClass) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		// A null id gives 31 * 1 + 0 = 31, and the hash changes once the id is assigned.
		result = prime * result + ((id == null) ? 0 : id.hashCode());

		return result;
	}

	/**
	 * Returns the name unchanged, so a category with no name yields null rather than text.
	 */
	@Override
	public String toString() {
		return getName();
	}
}
