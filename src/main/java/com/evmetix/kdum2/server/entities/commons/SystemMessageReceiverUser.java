/*
 * Maps one row of table com_t_sys_msg_receiver_user with a single property, its string id;
 * Hibernate's uuid generator assigns it when a new instance is first saved, in a column of at most
 * 64 characters.
 */
package com.evmetix.kdum2.server.entities.commons;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 系统消息接受用户
 */
@Entity
@Table(name = "com_t_sys_msg_receiver_user")
public class SystemMessageReceiverUser implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	private String id;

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
}
