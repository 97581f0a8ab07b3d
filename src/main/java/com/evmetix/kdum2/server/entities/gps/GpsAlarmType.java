/*
 * Maps table gps_t_alarm_type with one property, a string id that Hibernate's uuid generator fills
 * in when a new instance is first saved, kept in a column of at most 64 characters.
 */
package com.evmetix.kdum2.server.entities.gps;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * GPS报警类型
 */
@Entity
@Table(name = "gps_t_alarm_type")
public class GpsAlarmType implements com.evmetix.kdum2.server.entities.Entity {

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
