/*
 * Vehicle entity that extends GpsCar with a type code, a working width and a many-to-one link to
 * its CleUnit, stored in CAR_DEPARTMENT_UNIT_ID.
 */
package com.evmetix.kdum2.server.entities.sanitationfacility;

import com.evmetix.kdum2.server.entities.gpscar.GpsCar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table
public class CleWorkCar extends GpsCar implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 8419181027478414696L;

	private int car_type;

	private CleUnit cleUnit;
	
	private double workWidth;
	
	/**
	 * The field is still mapped through its getter and setter, so its column remains in the
	 * schema.
	 */
	@Deprecated
	private String car_use_type;// 不在使用，保留为null

	/**
	 * The DDL default of 0 applies only when the schema is generated from this mapping; in Java
	 * the primitive already starts at 0.
	 */
	@Column(columnDefinition = "int default 0")
	public int getCar_type() {
		return car_type;
	}

	public void setCar_type(int car_type) {
		this.car_type = car_type;
	}

	@ManyToOne
	@JoinColumn(name = "CAR_DEPARTMENT_UNIT_ID")
	public CleUnit getCleUnit() {
		return cleUnit;
	}

	public void setCleUnit(CleUnit cleUnit) {
		this.cleUnit = cleUnit;
	}

	public String getCar_use_type() {
		return car_use_type;
	}

	public void setCar_use_type(String car_use_type) {
		this.car_use_type = car_use_type;
	}

	@Column(columnDefinition = "float default 0.0")
	public double getWorkWidth() {
		return workWidth;
	}

	public void setWorkWidth(double workWidth) {
		this.workWidth = workWidth;
	}

}
