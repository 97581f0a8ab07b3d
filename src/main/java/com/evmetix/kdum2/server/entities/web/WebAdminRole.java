/*
 * Maps a role to table web_t_role as a generated "uuid" string id plus an integer roleCode. It
 * holds no link back to admins; WebAdmin reaches roles through web_t_admin_role.
 */
package com.evmetix.kdum2.server.entities.web;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="web_t_role")
public class WebAdminRole implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -959017312162887072L;


	private String id;

	private Integer roleCode;

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	
	/**
	 * WebAdmin orders its roles by this value in the query, so a role with a null roleCode sorts
	 * wherever the database places nulls.
	 */
	public Integer getRoleCode() {
		return roleCode;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRoleCode(Integer roleCode) {
		this.roleCode = roleCode;
	}

}
