/*
 * Maps one row of pmi_t_privilegeChange, which ties a privilege to a PmiRolePrivilegeVerify record
 * and adds an int type whose values this class does not interpret.
 */
package com.evmetix.kdum2.server.entities.pmi;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "pmi_t_privilegeChange")
public class PmiPrivilegeChange implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = 1L;

	private String id;
	private PmiRolePrivilegeVerify verify;
	private PmiPrivilege privilege;
	private int type;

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

	/**
	 * nullable=false makes verify_id a NOT NULL column in the generated schema, so the database
	 * refuses a change row saved without a verify.
	 */
	@ManyToOne
	@JoinColumn(name="verify_id",nullable=false)
	public PmiRolePrivilegeVerify getVerify() {
		return verify;
	}

	public void setVerify(PmiRolePrivilegeVerify verify) {
		this.verify = verify;
	}

	/**
	 * Unlike verify, this join column keeps the JPA default of allowing null, so a change may be
	 * saved with no privilege.
	 */
	@ManyToOne
	public PmiPrivilege getPrivilege() {
		return privilege;
	}

	public void setPrivilege(PmiPrivilege privilege) {
		this.privilege = privilege;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	
}
