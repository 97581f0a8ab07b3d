/*
 * Maps a row of com_t_systemhelp that holds a description of up to 400 characters, a type, an
 * order number, one attached UMSystemAnnexe and the creating PmiUser. The mapping is read from the
 * getters, and the id is a uuid string assigned by Hibernate on first persist.
 */
package com.evmetix.kdum2.server.entities.commons;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 帮助文档
 *
 */
@Entity
@Table(name="com_t_systemhelp")
public class SystemHelp implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 6778253578203617176L;
	private String id;
	private String doc_describe;
	private int doc_type;
	private int ordernum;
	private UMSystemAnnexe annexe;
	private Timestamp create_time;
	private PmiUser create_man;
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
	
	@Column(length=400)
	public String getDoc_describe() {
		return doc_describe;
	}
	public void setDoc_describe(String docDescribe) {
		doc_describe = docDescribe;
	}
	/**
	 * The column default of 0 only takes effect for inserts that leave the column out. Inserts
	 * through this mapping write the Java value, which is itself 0 when it was never set, so for
	 * these rows the two agree.
	 */
	@Column(columnDefinition="int default 0")
	public int getDoc_type() {
		return doc_type;
	}
	public void setDoc_type(int docType) {
		doc_type = docType;
	}
	@Column(columnDefinition="int default 0")
	public int getOrdernum() {
		return ordernum;
	}
	public void setOrdernum(int ordernum) {
		this.ordernum = ordernum;
	}
	/**
	 * annexe and create_man are owning one-to-one links, so their foreign-key columns sit in
	 * com_t_systemhelp and both can be null.
	 */
	@OneToOne
	public UMSystemAnnexe getAnnexe() {
		return annexe;
	}
	public void setAnnexe(UMSystemAnnexe annexe) {
		this.annexe = annexe;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}
	@OneToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}
	
	
}
