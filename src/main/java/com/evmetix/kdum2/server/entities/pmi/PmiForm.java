/*
 * Maps a form record to the pmi_t_Form table through JPA property access, so mapping annotations
 * are read from the getters because the @Id sits on getId. A form links to users in two separate
 * join tables and holds a set of input rows that point back to it. It also records its creator and
 * last updater, the two matching timestamps and an int status. Eager fetching means loading one
 * form also loads both user sets and all its inputs.
 */
package com.evmetix.kdum2.server.entities.pmi;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "pmi_t_Form")
public class PmiForm  {
/*表单
* */
	private String id;
	private String name;
	private Set<PmiUser> look;
	private Set<PmiUser> control;
	private Set<PmiFormInput> inputs;
	private Timestamp db_create_date;
	private PmiUser create_user;
	private Timestamp db_last_update_date;
	private PmiUser last_update_user;
	private int db_status;
	
	/**
	 * Hibernate's uuid generator fills the id with a hexadecimal string when the form is first
	 * persisted, so a new form has a null id until then, and 40 characters leaves room for that
	 * string.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=40)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Both look and control use form_id and user_id columns but in separate tables, so one user
	 * may appear in either set, in both or in neither.
	 */
	@ManyToMany(fetch=FetchType.EAGER)
	@JoinTable(name="pmi_t_form_look",joinColumns=@JoinColumn(name="form_id"),inverseJoinColumns=@JoinColumn(name="user_id"))
	public Set<PmiUser> getLook() {
		return look;
	}

	public void setLook(Set<PmiUser> look) {
		this.look = look;
	}

	@ManyToMany(fetch=FetchType.EAGER)
	@JoinTable(name="pmi_t_form_control",joinColumns=@JoinColumn(name="form_id"),inverseJoinColumns=@JoinColumn(name="user_id"))
	public Set<PmiUser> getControl() {
		return control;
	}

	public void setControl(Set<PmiUser> control) {
		this.control = control;
	}

	/**
	 * This is the inverse side: PmiFormInput's form property owns the foreign key, so adding an
	 * input only to this set writes nothing, and the input's form must be set too.
	 */
	@OneToMany(fetch=FetchType.EAGER,mappedBy="form")
	public Set<PmiFormInput> getInputs() {
		return inputs;
	}

	public void setInputs(Set<PmiFormInput> inputs) {
		this.inputs = inputs;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getDb_create_date() {
		return db_create_date;
	}

	public void setDb_create_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp dbCreateDate) {
		db_create_date = dbCreateDate;
	}

	@ManyToOne
	public PmiUser getCreate_user() {
		return create_user;
	}

	public void setCreate_user(PmiUser createUser) {
		create_user = createUser;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getDb_last_update_date() {
		return db_last_update_date;
	}

	public void setDb_last_update_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp dbLastUpdateDate) {
		db_last_update_date = dbLastUpdateDate;
	}


	@ManyToOne
	public PmiUser getLast_update_user() {
		return last_update_user;
	}

	public void setLast_update_user(PmiUser lastUpdateUser) {
		last_update_user = lastUpdateUser;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}
}
