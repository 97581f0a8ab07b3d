/*
 * Records one request to change a role's privileges as a JPA entity in pmi_t_rolePrivilegeVerify.
 * It holds the role, who asked and when, who reviewed it and when, and an int review status. The
 * individual changes are PmiPrivilegeChange rows that point back here through their verify
 * property, so this entity only reads that link.
 */
package com.evmetix.kdum2.server.entities.pmi;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 角色特权变更申请
 *
 */
@Entity
@Table(name = "pmi_t_rolePrivilegeVerify")
public class PmiRolePrivilegeVerify implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;
	private String id; // id
	private PmiRole role; // 角色信息
	private PmiUser requestuser; // 申请操作用户信息
	private Timestamp requesttime; // 申请时间
	private int db_status; // 审核状态
	private PmiUser verifyuser; // 审核用户信息
	private Timestamp verifytime; // 审核时间
	private Set<PmiPrivilegeChange> privilegeChanges; // 特权变更申请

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

	@ManyToOne
	public PmiRole getRole() {
		return role;
	}

	public void setRole(PmiRole role) {
		this.role = role;
	}

	@ManyToOne
	public PmiUser getRequestuser() {
		return requestuser;
	}

	public void setRequestuser(PmiUser requestuser) {
		this.requestuser = requestuser;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getRequesttime() {
		return requesttime;
	}

	public void setRequesttime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp requesttime) {
		this.requesttime = requesttime;
	}

	@ManyToOne
	public PmiUser getVerifyuser() {
		return verifyuser;
	}

	public void setVerifyuser(PmiUser verifyuser) {
		this.verifyuser = verifyuser;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getVerifytime() {
		return verifytime;
	}

	public void setVerifytime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp verifytime) {
		this.verifytime = verifytime;
	}

	/**
	 * Callers set the review status as any int; nothing here limits its values or ties it to
	 * verifyuser and verifytime being filled.
	 */
	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	/**
	 * mappedBy makes this the inverse side: adding to this set alone writes nothing, so each
	 * PmiPrivilegeChange must have its verify set to this request. The changes load together with
	 * the request.
	 */
	@OneToMany(fetch=FetchType.EAGER, mappedBy="verify")
	public Set<PmiPrivilegeChange> getPrivilegeChanges() {
		return privilegeChanges;
	}

	public void setPrivilegeChanges(Set<PmiPrivilegeChange> privilegeChanges) {
		this.privilegeChanges = privilegeChanges;
	}
}
