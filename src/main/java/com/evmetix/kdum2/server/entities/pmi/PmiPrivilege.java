/*
 * Maps a privilege to pmi_t_privilege: each row belongs to one PmiApplication and carries a code,
 * a display name, an ordering number and a description. It is linked to roles through the
 * pmi_t_role_privilege join table, which this side owns. Loading a privilege eagerly loads its
 * roles and, through the default ManyToOne fetch, its application. Equality and hash use only the
 * id, and toString shows the privilege name.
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
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "pmi_t_privilege")
public class PmiPrivilege implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -1319636813401130579L;
	
	private String id;
	private PmiApplication application;
	private String privilege_code;
	private String privilege_name;
	private Set<PmiRole> roles;
	private long order_num;
	private String descriptioin;
	private Timestamp db_create_date;
	private PmiUser create_user;
	private Timestamp db_last_update_date;
	private PmiUser last_update_user;
	private int db_status;

	/**
	 * The id stays null until first persist, when the uuid generator fills it.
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

	/**
	 * This uses the default join column name, and since ManyToOne fetches eagerly unless told
	 * otherwise, each loaded privilege brings its application with it.
	 */
	@ManyToOne
	public PmiApplication getApplication() {
		return application;
	}

	public void setApplication(PmiApplication application) {
		this.application = application;
	}

	@Column(length=50)
	public String getPrivilege_code() {
		return privilege_code;
	}

	public void setPrivilege_code(String privilegeCode) {
		privilege_code = privilegeCode;
	}

	@Column(length=100)
	public String getPrivilege_name() {
		return privilege_name;
	}

	public void setPrivilege_name(String privilegeName) {
		privilege_name = privilegeName;
	}

	/**
	 * order_num is a long with no rule attached here: it starts at 0, and nothing in this class
	 * sorts by it.
	 */
	public long getOrder_num() {
		return order_num;
	}

	public void setOrder_num(long orderNum) {
		order_num = orderNum;
	}

	@Column(length=1500)
	public String getDescriptioin() {
		return descriptioin;
	}

	public void setDescriptioin(String descriptioin) {
		this.descriptioin = descriptioin;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getDb_create_date() {
		return db_create_date;
	}

	public void setDb_create_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp dbCreateDate) {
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

	/**
	 * privilege_id refers to this row and role_id to the role. Since this side declares the join
	 * table and has no mappedBy, changes to this set are what Hibernate writes into
	 * pmi_t_role_privilege.
	 */
	@ManyToMany(fetch=FetchType.EAGER)
	@JoinTable(name="pmi_t_role_privilege",joinColumns=@JoinColumn(name="privilege_id"),inverseJoinColumns=@JoinColumn(name="role_id"))
	public Set<PmiRole> getRoles() {
		return roles;
	}

	public void setRoles(Set<PmiRole> roles) {
		this.roles = roles;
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

	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		// Follows the same id-only rule as PmiMembership: two privileges whose ids are both null
		// count as equal, and different ids differ regardless of code or name.
		if (!(obj instanceof PmiPrivilege)){
			return false;
		}
		PmiPrivilege other = (PmiPrivilege) obj;
		if(id==null){
			if(other.id != null){
				return false;
			}
		}else if (!id.equals(other.id)){
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Returns null when no name has been set, and string concatenation then shows the text
		// null.
		return getPrivilege_name();
	}	
	
	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		// A null id hashes to 31, and any two privileges that are equal by id get the same value.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
	
}
