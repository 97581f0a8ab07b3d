/*
 * Maps an administrator account to table web_t_admin and links it to WebAdminRole rows through a
 * join table. Annotations sit on the getters, so the persistence provider reads and writes every
 * property through its getter and setter, and each getter becomes a persistent property. The id is
 * generated as a Hibernate "uuid" string on save. The roles load together with the admin.
 * createTime and state hold only what callers put in.
 */
package com.evmetix.kdum2.server.entities.web;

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
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="web_t_admin")
public class WebAdmin implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = 819378260999254551L;

	/**
	 * Stays null on a new instance until the provider generates it on save. Hibernate's "uuid"
	 * strategy yields a 32-character hex string, which fits the 40-character column.
	 */
	private String id;
	
	private String email;
	
	private String password;
	
	private String realname;
	
	private Timestamp createTime;
	
	private Integer state;
	
	/**
	 * Null until setRoles is called or the admin is loaded. Because it is protected, subclasses
	 * can reach it without going through the getter.
	 */
	protected Set<WebAdminRole> roles;

	/**
	 * Sets only the id and leaves every other field null, roles included.
	 */
	public WebAdmin(String id){
		this.id = id;
	}
	
	/**
	 * The persistence provider builds loaded admins through this constructor and then fills them
	 * through the setters.
	 */
	public WebAdmin() {
	}

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	@Column(name="email",length = 50)
	public String getEmail() {
		return email;
	}

	@Column(name="password",length = 50)
	public String getPassword() {
		return password;
	}
	
	@Column(name="realname",length = 50)
	public String getRealname() {
		return realname;
	}

	/**
	 * When the admin is marshalled to or from XML, JAXB converts this value through
	 * TimestampAdapter.
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getCreateTime() {
		return createTime;
	}

	public Integer getState() {
		return state;
	}

	
	/**
	 * Loading an admin always loads its roles as well, sorted by roleCode ascending, through
	 * web_t_admin_role. Saving an admin also saves new roles; deleting it deletes only the link
	 * rows, as other admins may hold the same roles.
	 */
	@ManyToMany(fetch = FetchType.EAGER, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@OrderBy(value="roleCode")
	@JoinTable(name = "web_t_admin_role", joinColumns = @JoinColumn(name = "admin_id"), inverseJoinColumns = @JoinColumn(name = "role_id"))
	public Set<WebAdminRole> getRoles() {
		return roles;
	}

	public void setCreateTime(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Replaces the whole set. On the next flush the web_t_admin_role rows are brought in line with
	 * it, and any unsaved role in it is saved through the cascade.
	 */
	public void setRoles(Set<WebAdminRole> roles) {
		this.roles = roles;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
