/*
 * Persists one link between a Booth and a Peddlery over a time span, with a validity flag, as a
 * row of vdr_t_booth_take_sup. The class holds no logic: Hibernate reads and writes each column
 * through its getter and setter pair.
 */
package com.evmetix.kdum2.server.entities.vendor;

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

/**
 * 床位入座关系表
 *
 */
@Table(name="vdr_t_booth_take_sup")
@Entity
public class BoothTakeSup implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -5722016843040647910L;
	private String id;
	private Booth booth;
	private Peddlery peddlery;
	private Timestamp begin_time;//开始时间
	private Timestamp end_time;//结束时间
	/**
	 * A primitive, so a new instance starts as false, and a row whose column is null cannot be
	 * loaded into it.
	 */
	private boolean is_valid;
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id" ,length=64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@ManyToOne
	public Booth getBooth() {
		return booth;
	}
	public void setBooth(Booth booth) {
		this.booth = booth;
	}
	@ManyToOne
	public Peddlery getPeddlery() {
		return peddlery;
	}
	public void setPeddlery(Peddlery peddlery) {
		this.peddlery = peddlery;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getBegin_time() {
		return begin_time;
	}
	public void setBegin_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp begin_time) {
		this.begin_time = begin_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getEnd_time() {
		return end_time;
	}
	public void setEnd_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp end_time) {
		this.end_time = end_time;
	}
	public boolean isIs_valid() {
		return is_valid;
	}
	public void setIs_valid(boolean is_valid) {
		this.is_valid = is_valid;
	}
}
