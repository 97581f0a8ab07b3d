/*
 * JPA entity for table pda_t_pda_use_log that links a Pda, an optional Observer and the creating
 * PmiUser to a receive date and three timestamps. Because @Id sits on a getter, Hibernate uses
 * property access and reads and writes each column through its getter and setter, so mapping
 * annotations belong on getters. Identity rests on the generated id alone.
 */
package com.evmetix.kdum2.server.entities.pda;

import com.evmetix.kdum2.server.entities.observer.Observer;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="pda_t_pda_use_log")
public class PdaUseLog implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = 8704823228032180526L;
	private String id;
	private Pda pda;
    private Observer observer;
    private Date receive_date;
    private Timestamp prep_restore_time;
    private Timestamp restore_time;
    private Timestamp create_time;
    private PmiUser create_man;
    /**
     * Primitive, so a new log reads false until setIsuse is called.
     */
    private boolean isuse;//是否重复利用
    
    
	/**
	 * Hibernate's uuid strategy fills the id when the entity is persisted, so a new object carries
	 * null until then; the column is 64 characters wide.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=64)
	public String getId() {
		return id;
	}
	
	/**
	 * nullable=true lets the join column hold null, so a log may be saved with no Observer.
	 */
	@ManyToOne
	@JoinColumn(nullable=true)
	public Observer getObserver() {
		return observer;
	}
	
	@ManyToOne
	public Pda getPda() {
		return pda;
	}
	
	public Date getReceive_date() {
		return receive_date;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getPrep_restore_time() {
		return prep_restore_time;
	}
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	
	public boolean getIsuse() {
		return isuse;
	}
	public void setIsuse(boolean isuse) {
		this.isuse = isuse;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getRestore_time() {
		return restore_time;
	}
	public void setRestore_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp restore_time) {
		this.restore_time = restore_time;
	}
	public void setId(String id) {
		this.id = id;
	}

	public void setPda(Pda pda) {
		this.pda = pda;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	public void setReceive_date(Date receive_date) {
		this.receive_date = receive_date;
	}

	public void setPrep_restore_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp prep_restore_time) {
		this.prep_restore_time = prep_restore_time;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp create_time) {
		this.create_time = create_time;
	}

	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	/**
	 * Two logs are equal when their ids match, and two unsaved logs with null ids count as equal
	 * too; no other field takes part.
	 */
	@Override
	public boolean equals(Object obj){
        if(this==obj)return true;
		if(obj==null)return false;
		if(!(obj instanceof PdaUseLog)) return false;
		PdaUseLog other = (PdaUseLog)obj;
		if (this.id == null) {if(other.id!=null) return false;
		} else if (!this.id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * Gives 31 * 1 + id.hashCode(), or 31 for a null id, so the value changes when persisting
	 * assigns the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		return result;
	}
	/**
	 * Joins the date and the pda code around the literal receive with no spaces; with both null
	 * the text is nullreceivenull.
	 */
	@Override
	public String toString() {
		// A null receive_date or pda prints as "null".
		return this.receive_date + "receive"+(this.pda == null ? null : this.pda.getCode());
	}

	
	
}
