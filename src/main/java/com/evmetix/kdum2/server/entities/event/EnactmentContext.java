/*
 * Holds one entry with a code, title, keywords, content text and a click counter, as a JPA entity
 * in evt_t_enactment_context mapped through its getters. It belongs to an EnactmentClass through a
 * many-to-one foreign key, so many entries can share one class. It records its creating and
 * modifying users in the same way. equals, hashCode and toString fall back to Object identity.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="evt_t_enactment_context")
public class EnactmentContext implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -2883900723689397247L;	
	private String id;
	private EnactmentClass fclass;
	private String ecode;	//法规代码
	private String etitle;	//法规标题
	private String ewordkey;	//关键字
	private String econtext;	//法规内容
	private int clickcount;	   //点击数	
	private PmiUser create_man;
	private Timestamp create_time;
	private  PmiUser motify_man;
	private  Timestamp  motify_time;
	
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
	 * This link is many-to-one, unlike the one-to-one links in the other event entities. The
	 * foreign key sits in this table and loads eagerly by JPA default.
	 */
	@ManyToOne
	public EnactmentClass getFclass() {
		return fclass;
	}
	public void setFclass(EnactmentClass fclass) {
		this.fclass = fclass;
	}

	/**
	 * The code is capped at 20 characters, while the title and keywords below are capped at 150
	 * each.
	 */
	@Column(length = 20)
	public String getEcode() {
		return ecode;
	}


	public void setEcode(String ecode) {
		this.ecode = ecode;
	}

	@Column(length = 150)
	public String getEtitle() {
		return etitle;
	}

	public void setEtitle(String etitle) {
		this.etitle = etitle;
	}

	@Column(length = 150)
	public String getEwordkey() {
		return ewordkey;
	}


	public void setEwordkey(String ewordkey) {
		this.ewordkey = ewordkey;
	}
	
	/**
	 * The content is a LOB, so it is not bound by any column length, and EAGER loads it with the
	 * row.
	 */
	@Lob    
    @Basic(fetch = FetchType.EAGER)  
    public String getEcontext() {
		return econtext;
	}

	public void setEcontext(String econtext) {
		this.econtext = econtext;
	}
	
	/**
	 * The count starts at 0 and this class never increments it. Recording a click means reading
	 * the value, adding one and saving it through setClickcount, so 7 becomes 8.
	 */
	@Column(columnDefinition="int default 0")
	public int getClickcount() {
		return clickcount;
	}


	public void setClickcount(int clickcount) {
		this.clickcount = clickcount;
	}

	/**
	 * Creator and modifier are many-to-one links, so one user can appear on many entries.
	 */
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}


	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}


	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp createTime) {
		create_time = createTime;
	}
	@ManyToOne
	public  PmiUser getMotify_man() {
		return motify_man;
	}
	
	public  void setMotify_man(PmiUser motifyMan) {
		motify_man = motifyMan;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public  Timestamp getMotify_time() {
		return motify_time;
	}
	
	public  void setMotify_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp motifyTime) {
		motify_time = motifyTime;
	}
	
	

	@Override
	public String toString() {
		return super.toString();
	}


	@Override
	public int hashCode() {
		return super.hashCode();
	}


	/**
	 * Object's equals compares references, so an entry equals only itself, even against another
	 * instance loaded for the same row.
	 */
	@Override
	public boolean equals(Object obj) {		
		return super.equals(obj);
	}
	
}
