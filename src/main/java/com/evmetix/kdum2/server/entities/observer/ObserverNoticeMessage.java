/*
 * Maps one row of obs_t_notice_message together with its recipients and attachments. Recipient
 * companies and observers are linked many-to-many through the obs_t_notice_company and
 * obs_t_notice_observer join tables, and both are loaded eagerly. Attachments are linked
 * one-to-many through obs_t_notice_annex with every cascade, so persisting, merging or removing a
 * notice applies the same operation to its UMSystemAnnexe rows. Mapping annotations sit on getters
 * because @Id on getId selects property access. Equality, hashing and toString are inherited from
 * Object, so two loaded copies of the same row are unequal unless they are the same instance.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;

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
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "obs_t_notice_message")
public class ObserverNoticeMessage implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	private String id;

	private String titlename;

	private String notice_issuer;

	private Timestamp notice_time;

	private int prv_type;

	private Timestamp prv_time;

	private String prv_address;

	/**
	 * Stored as raw bytes in a column declared with length 2000. No encoding is applied here, so
	 * the bytes are saved exactly as given.
	 */
	private byte[] prv_summary;

	private Set<ObserverCompany> company;

	private Set<Observer> observeres;

	private byte[] prv_context;

	/**
	 * Its column is declared with length 500, and this class does no length check before saving.
	 */
	private String smscontext;

	private Set<UMSystemAnnexe> annexes;

	private Timestamp modify_time;

	/**
	 * A plain int with no column annotation, so a new notice saves 0 unless it is set.
	 */
	private int sign_state;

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

	public int getSign_state() {
		return sign_state;
	}

	public void setSign_state(int sign_state) {
		this.sign_state = sign_state;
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

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getPrv_time() {
		return prv_time;
	}

	public void setPrv_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp prv_time) {
		this.prv_time = prv_time;
	}

	public String getPrv_address() {
		return prv_address;
	}

	public void setPrv_address(String prv_address) {
		this.prv_address = prv_address;
	}

	@Column(length = 2000)
	public byte[] getPrv_summary() {
		return prv_summary;
	}

	public void setPrv_summary(byte[] prv_summary) {
		this.prv_summary = prv_summary;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public void setModify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modify_time) {
		this.modify_time = modify_time;
	}

	/**
	 * The setter replaces the whole set. With eager fetch, loading a notice also loads every
	 * linked company, and the observer set below works the same way.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "obs_t_notice_company", joinColumns = { @JoinColumn(name = "notice_id") }, inverseJoinColumns = { @JoinColumn(name = "company_id") })
	public Set<ObserverCompany> getCompany() {
		return this.company;
	}

	public void setCompany(Set<ObserverCompany> company) {
		this.company = company;
	}

	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "obs_t_notice_observer", joinColumns = { @JoinColumn(name = "notice_id") }, inverseJoinColumns = { @JoinColumn(name = "observer_id") })
	public Set<Observer> getObserveres() {
		return observeres;
	}

	public void setObserveres(Set<Observer> observeres) {
		this.observeres = observeres;
	}

	@Column(length = 2000)
	public byte[] getPrv_context() {
		return prv_context;
	}

	public void setPrv_context(byte[] prv_context) {
		this.prv_context = prv_context;
	}

	@Column(length = 500)
	public String getSmscontext() {
		return smscontext;
	}

	public void setSmscontext(String smscontext) {
		this.smscontext = smscontext;
	}

	/**
	 * Because of CascadeType.ALL, an attachment added to this set is saved with the notice and
	 * removed with it. As a one-to-many through a join table, each attachment can belong to at
	 * most one notice.
	 */
	@OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
	@JoinTable(name = "obs_t_notice_annex", joinColumns = { @JoinColumn(name = "notice_id") }, inverseJoinColumns = { @JoinColumn(name = "annexe_id") })
	public Set<UMSystemAnnexe> getAnnexes() {
		return annexes;
	}

	public void setAnnexes(Set<UMSystemAnnexe> annexes) {
		this.annexes = annexes;
	}

	public String getNotice_issuer() {
		return notice_issuer;
	}

	public void setNotice_issuer(String notice_issuer) {
		this.notice_issuer = notice_issuer;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getNotice_time() {
		return notice_time;
	}

	public void setNotice_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp notice_time) {
		this.notice_time = notice_time;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public int hashCode() {
		// This is the Object identity hash, matching the identity equals below, so a set of
		// notices holds one entry per instance, not one per row.
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

}
