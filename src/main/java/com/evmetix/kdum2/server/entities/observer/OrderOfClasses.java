/*
 * Maps table obs_t_order_of_classes with a string id, which Hibernate's uuid generator sets on
 * first save and which is at most 64 characters, and a classesname column of at most 100
 * characters. The setter does no length check; the limit exists only in the column definition that
 * the schema gets.
 */
package com.evmetix.kdum2.server.entities.observer;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 班次
 */
@Entity
@Table(name = "obs_t_order_of_classes")
public class OrderOfClasses implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	private String id;
	private String classesname;// 班次名称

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

	@Column(length = 100)
	public String getClassesname() {
		return classesname;
	}

	public void setClassesname(String classesname) {
		this.classesname = classesname;
	}
}
