/*
 * Person entity that extends GpsPerson with a nullable work type and a many-to-one link to the
 * CleUnit the person belongs to. That link is stored in the PERSON_DEPARTMENT_UNIT_ID column.
 */
package com.evmetix.kdum2.server.entities.sanitationfacility;

import com.evmetix.kdum2.server.entities.gps.GpsPerson;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class ClePerson extends GpsPerson {

	private static final long serialVersionUID = -272438107078400560L;

	private Integer work_type;
	
	private CleUnit cleUnit;
	

	public Integer getWork_type() {
		return work_type;
	}

	public void setWork_type(Integer work_type) {
		this.work_type = work_type;
	}

	@ManyToOne
	@JoinColumn(name = "PERSON_DEPARTMENT_UNIT_ID")
	public CleUnit getCleUnit() {
		return cleUnit;
	}

	public void setCleUnit(CleUnit cleUnit) {
		this.cleUnit = cleUnit;
	}

}
