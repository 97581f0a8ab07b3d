/*
 * Maps table gps_t_car with only a string id, which Hibernate's uuid generator sets on first save
 * and which is limited to 64 characters. The JOINED strategy gives each entity subclass its own
 * table keyed by this same id, and that table is joined to gps_t_car when rows are read.
 */
package com.evmetix.kdum2.server.entities.gpscar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * GPS车辆. CleWorkCar and YNTransPortCar extend it, each with its own table joined on the id.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "gps_t_car")
public class GpsCar implements com.evmetix.kdum2.server.entities.Entity {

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
