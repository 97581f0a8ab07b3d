/*
 * Maps a role row in pmi_t_role as a JPA entity whose string key Hibernate generates with its uuid
 * strategy. A role links to one department, to the users who created and last changed it, and to
 * two eagerly loaded many-to-many sets: privileges and users. Because @Id sits on a getter, JPA
 * reads every mapping from the getters, so unannotated ones such as getAreaName still become
 * default columns. Equality and hashing rest on id alone.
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
@Table(name = "pmi_t_role")
public class PmiRole implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -4704214338503351251L;

	private String id;
	private String role_name;
	private String role_code;
	private String lowered_role_name;
	private PmiDepartment department;
	private String areaId;
	private String areaName;
	private int role_type_id;
	private int role_use_type_id;
	private int role_visibility_id;
	private String description;
	private long order_num;
	private int db_status;
	private Timestamp db_create_date;
	private PmiUser create_user;
	private Timestamp db_last_update_date;
	private PmiUser last_update_user;
	// 特权
	private Set<PmiPrivilege> privileges;
	// 用户
	private Set<PmiUser> user_list;

	/**
	 * The uuid generator fills id on save, so a new role keeps a null id until Hibernate persists
	 * it.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Column(length = 100)
	public String getRole_name() {
		return role_name;
	}

	public void setRole_name(String roleName) {
		role_name = roleName;
	}

	@Column(length = 50)
	public String getRole_code() {
		return role_code;
	}

	public void setRole_code(String roleCode) {
		role_code = roleCode;
	}

	@Column(length = 100)
	public String getLowered_role_name() {
		return lowered_role_name;
	}

	public void setLowered_role_name(String loweredRoleName) {
		lowered_role_name = loweredRoleName;
	}

	public int getRole_type_id() {
		return role_type_id;
	}

	public void setRole_type_id(int roleTypeId) {
		role_type_id = roleTypeId;
	}

	public int getRole_use_type_id() {
		return role_use_type_id;
	}

	public void setRole_use_type_id(int roleUseTypeId) {
		role_use_type_id = roleUseTypeId;
	}

	public int getRole_visibility_id() {
		return role_visibility_id;
	}

	public void setRole_visibility_id(int roleVisibilityId) {
		role_visibility_id = roleVisibilityId;
	}

	@Column(length = 40)
	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	@ManyToOne
	public PmiDepartment getDepartment() {
		return department;
	}

	public void setDepartment(PmiDepartment department) {
		this.department = department;
	}

	@Column(length = 500)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getOrder_num() {
		return order_num;
	}

	public void setOrder_num(long orderNum) {
		order_num = orderNum;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getDb_create_date() {
		return db_create_date;
	}

	public void setDb_create_date(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp dbCreateDate) {
		db_create_date = dbCreateDate;
	}

	/**
	 * JPA fetches ManyToOne eagerly by default, so loading a role also loads its creator and that
	 * user's own eager links.
	 */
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

	public void setDb_last_update_date(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp dbLastUpdateDate) {
		db_last_update_date = dbLastUpdateDate;
	}

	@ManyToOne
	public PmiUser getLast_update_user() {
		return last_update_user;
	}

	public void setLast_update_user(PmiUser lastUpdateUser) {
		last_update_user = lastUpdateUser;
	}

	/**
	 * Every role load also pulls its privileges through the pmi_t_role_privilege join table.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "pmi_t_role_privilege", joinColumns = { @JoinColumn(name = "role_id") }, inverseJoinColumns = { @JoinColumn(name = "privilege_id") })
	public Set<PmiPrivilege> getPrivileges() {
		return privileges;
	}

	public void setPrivileges(Set<PmiPrivilege> privileges) {
		this.privileges = privileges;
	}

	/**
	 * PmiUser.getRole_list maps the same pmi_t_user_role table with the two columns swapped, and
	 * neither side declares mappedBy, so each side is an owning mapping of that table.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "pmi_t_user_role", joinColumns = { @JoinColumn(name = "role_id") }, inverseJoinColumns = { @JoinColumn(name = "user_id") })
	public Set<PmiUser> getUser_list() {
		return user_list;
	}

	public void setUser_list(Set<PmiUser> userList) {
		user_list = userList;
	}

    @Override
	public boolean equals(Object obj) {
		// Two roles are equal when both ids are null or the ids match; instanceof lets subclasses
		// of PmiRole compare equal too, and no other field is consulted.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof PmiRole))
			return false;
		PmiRole other = (PmiRole) obj;
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		return true;
	}
    
    @Override
    public String toString() {
    	// Returns null rather than a string when role_name is unset.
    	return this.getRole_name();
    }

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked: a null id gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the id string's
		// hash, and int overflow wraps silently.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

}
