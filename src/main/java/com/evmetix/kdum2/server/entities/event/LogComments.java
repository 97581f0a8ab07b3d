/*
 * Stores one comment attached to a CommonLog entry: the note text, the create and modify times,
 * and the users who created and last changed it. The mapping is read from the getters since @Id is
 * on getId, and equality and hashing use only the generated id.
 */
package com.evmetix.kdum2.server.entities.event;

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

@Entity
@Table(name="evt_t_log_comments")
public class LogComments implements com.evmetix.kdum2.server.entities.Entity{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5378705450752655829L;
	private String id;
	private CommonLog log;
	private String note;
	private Timestamp create_time;
	private Timestamp motify_time;
	private PmiUser create_man;
	private PmiUser motify_man;
	/**
	 * Hibernate's uuid strategy fills the id on first save, within the 64-character column.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=64)
	public String getId() {
		return id;
	}
	/**
	 * One-to-one loads eagerly by default, so loading a comment also loads its log through a
	 * foreign key named after the property.
	 */
	@OneToOne()
	public CommonLog getLog() {
		return log;
	}
	/**
	 * With no length given, the note column gets the JPA default width of 255 characters.
	 */
	public String getNote() {
		return note;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getMotify_time() {
		return motify_time;
	}
	@OneToOne()
	public PmiUser getCreate_man() {
		return create_man;
	}
	@OneToOne()
	public PmiUser getMotify_man() {
		return motify_man;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setLog(CommonLog log) {
		this.log = log;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}
	public void setMotify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp motifyTime) {
		motify_time = motifyTime;
	}
	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}
	public void setMotify_man(PmiUser motifyMan) {
		motify_man = motifyMan;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof LogComments))
			return false;
		LogComments other = (LogComments) obj;
		// Comments match when both ids are null or the ids are equal, so two unsaved comments
		// count as equal; subclasses pass the instanceof check.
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
		// A null id gives 31 * 1 + 0 = 31; once saved the hash becomes 31 + id.hashCode(), so the
		// hash changes at first save.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Delegates to Object, giving the class name and the hash of the id.
		return super.toString();
	}

}
