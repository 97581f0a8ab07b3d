/*
 * Maps one row of obs_t_observer_provision: a title, an int type, a summary, a byte-array body,
 * attachments, and who created and last changed it and when. Attachments go through the
 * obs_t_provision_annex join table with eager fetch and every cascade, so saving or deleting a
 * provision does the same to its UMSystemAnnexe rows. Mapping annotations sit on getters since @Id
 * on getId selects property access. Equality and hashing use Object identity.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "obs_t_observer_provision")
public class ObserverProvision implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	private String id;

	private String titlename;

	private int prv_type;

	/**
	 * No column length is given, so JPA's default string length of 255 applies.
	 */
	private String summary;

	/**
	 * Unlike the notice body, this byte array has no declared column length.
	 */
	private byte[] prv_context;

	private Set<UMSystemAnnexe> annexes;

	/**
	 * create_man and modify_man point at PmiUser through two separate eager many-to-one foreign
	 * keys. Nothing in this class fills them, so callers set them before saving.
	 */
	private PmiUser create_man;

	private PmiUser modify_man;

	private Timestamp create_time;

	private Timestamp modify_time;

	/**
	 * A plain int that is saved as 0 unless set, and this class gives the value no meaning of its
	 * own.
	 */
	private int db_status;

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

	public String getTitlename() {
		return titlename;
	}

	public void setTitlename(String titlename) {
		this.titlename = titlename;
	}

	public int getPrv_type() {
		return prv_type;
	}

	public void setPrv_type(int prv_type) {
		this.prv_type = prv_type;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public byte[] getPrv_context() {
		return prv_context;
	}

	public void setPrv_context(byte[] prv_context) {
		this.prv_context = prv_context;
	}

	@OneToMany(fetch = FetchType.EAGER, cascade = { CascadeType.ALL })
	@JoinTable(name = "obs_t_provision_annex", joinColumns = { @JoinColumn(name = "provision_id") }, inverseJoinColumns = { @JoinColumn(name = "annexe_id") })
	public Set<UMSystemAnnexe> getAnnexes() {
		return annexes;
	}

	public void setAnnexes(Set<UMSystemAnnexe> annexes) {
		this.annexes = annexes;
	}

	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	@ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}

	public void setModify_man(PmiUser modify_man) {
		this.modify_man = modify_man;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public void setModify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modify_time) {
		this.modify_time = modify_time;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public int hashCode() {
		// This is the identity hash, so two instances loaded for the same row hash and compare as
		// different.
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

}
