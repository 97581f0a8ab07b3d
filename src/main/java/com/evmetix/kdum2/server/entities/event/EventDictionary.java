/*
 * Maps one row of table com_t_evtdiction with JPA property access. Because @Id sits on getId,
 * Hibernate goes through each getter/setter pair and names the columns after the properties. A row
 * holds a code, name, value and sort position, and links to an EventDictGroup and optionally to
 * another row of this same table.
 */
package com.evmetix.kdum2.server.entities.event;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "com_t_evtdiction")
public class EventDictionary implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -853235522877920806L;
	private String id;
	private String dictcode;
	private String dictname;
	private EventDictGroup dictgroup;
	/**
	 * Optional link to another row of this same table; null leaves the foreign key empty.
	 */
	private EventDictionary dictionary;
	private boolean isnearuse;
	private int dictvalue;
	private String dictdesc;
	private int order_num;
	/**
	 * The Hibernate uuid strategy assigns the id when a new row is saved.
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
	@Column(length = 20)
	public String getDictcode() {
		return dictcode;
	}
	public void setDictcode(String dictcode) {
		this.dictcode = dictcode;
	}
	@Column(length = 20)
	public String getDictname() {
		return dictname;
	}
	public void setDictname(String dictname) {
		this.dictname = dictname;
	}
	@OneToOne
	public EventDictGroup getDictgroup() {
		return dictgroup;
	}
	public void setDictgroup(EventDictGroup dictgroup) {
		this.dictgroup = dictgroup;
	}
	@OneToOne
		public EventDictionary getDictionary() {
		return dictionary;
	}
	public void setDictionary(EventDictionary dictionary) {
		this.dictionary = dictionary;
	}
	public boolean isIsnearuse() {
		return isnearuse;
	}
	public void setIsnearuse(boolean isnearuse) {
		this.isnearuse = isnearuse;
	}
	/**
	 * The default only affects generated DDL; a new Java object already holds 0.
	 */
	@Column(columnDefinition="int default 0")
	public int getDictvalue() {
		return dictvalue;
	}
	public void setDictvalue(int dictvalue) {
		this.dictvalue = dictvalue;
	}
	public String getDictdesc() {
		return dictdesc;
	}
	public void setDictdesc(String desc) {
		this.dictdesc = desc;
	}
	@Column(columnDefinition="int default 0")
	public int getOrder_num() {
		return order_num;
	}
	public void setOrder_num(int orderNum) {
		order_num = orderNum;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	/**
	 * Object's hashCode and equals mean that two loaded copies of one row match only if they are
	 * the same instance.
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
