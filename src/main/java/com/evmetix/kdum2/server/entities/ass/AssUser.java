/*
 * Maps one row of ASS_T_USER as a JPA entity whose mapping is read from the getters, because @Id
 * sits on getId. Every getter/setter pair therefore becomes a column named after its property,
 * such as user_type or db_status. The id is a string that Hibernate's uuid generator assigns when
 * the row is first persisted. Links to other records (pmiUserId, observer, create_man) are kept as
 * plain strings rather than entity relations, so nothing here checks that they point at existing
 * rows.
 */
package com.evmetix.kdum2.server.entities.ass;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 用户
 *
 */
@Entity
@Table(name="ASS_T_USER")
public class AssUser implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;
	private String id;
	private String pmiUserId;
	/**
	 * A new AssUser holds 0 in both primitive ints, and a NULL in either column cannot be loaded
	 * into them.
	 */
	private int user_type;
	private int db_status;
	private String observer;
	private Timestamp create_time;
	private String create_man;
	@Id
	@GenericGenerator(name="paymentableGenerator", strategy="uuid")
	@GeneratedValue(generator="paymentableGenerator")
	@Column(length=64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public int getUser_type() {
		return user_type;
	}
	public void setUser_type(int user_type) {
		this.user_type = user_type;
	}
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	public String getObserver() {
		return observer;
	}
	public void setObserver(String observer) {
		this.observer = observer;
	}
	public String getCreate_man() {
		return create_man;
	}
	public void setCreate_man(String create_man) {
		this.create_man = create_man;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	
	public String getPmiUserId() {
		return pmiUserId;
	}
	public void setPmiUserId(String pmiUserId) {
		this.pmiUserId = pmiUserId;
	}
	
}
