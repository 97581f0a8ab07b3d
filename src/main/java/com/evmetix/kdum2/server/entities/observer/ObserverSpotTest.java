/*
 * Maps one row of obs_t_spottest: the PmiUser who sent it, a spot-test time, an int fail_time, the
 * message text, and the creator, the modifier and their times. Mapping annotations sit on getters
 * because @Id on getId makes the provider use property access. The Hibernate uuid generator
 * supplies the id at save time. Equality, hashing and toString come from Object, so comparisons
 * are by instance.
 */
package com.evmetix.kdum2.server.entities.observer;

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
@Table(name = "obs_t_spottest")
public class ObserverSpotTest implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -7804393500966167529L;

	private String id;

	private PmiUser sendman;

	private Timestamp st_time;

	/**
	 * Stored as a plain int and saved as 0 unless set.
	 */
	private int fail_time;

	private String st_sms_context;

	private Timestamp create_time;

	private PmiUser create_man;

	private PmiUser modify_man;

	private Timestamp modify_time;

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
	 * sendman, create_man and modify_man are three separate eager many-to-one links to PmiUser,
	 * and each has its own foreign key column.
	 */
	@ManyToOne
	public PmiUser getSendman() {
		return sendman;
	}

	public void setSendman(PmiUser sendman) {
		this.sendman = sendman;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSt_time() {
		return st_time;
	}

	public void setSt_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp st_time) {
		this.st_time = st_time;
	}

	public int getFail_time() {
		return fail_time;
	}

	public void setFail_time(int fail_time) {
		this.fail_time = fail_time;
	}

	/**
	 * No column length is given, so JPA's default length of 255 applies to this text.
	 */
	public String getSt_sms_context() {
		return st_sms_context;
	}

	public void setSt_sms_context(String st_sms_context) {
		this.st_sms_context = st_sms_context;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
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
	public Timestamp getModify_time() {
		return modify_time;
	}

	public void setModify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modify_time) {
		this.modify_time = modify_time;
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
	 * Equality is by identity, so a reloaded copy of the same row is not equal to the original
	 * instance.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

}
