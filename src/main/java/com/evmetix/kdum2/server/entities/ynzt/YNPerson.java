/*
 * Adds a work type code and an owning enterprise to GpsPerson; work_type is an Integer, so it can
 * stay null, and the enterprise is a many-to-one foreign key.
 */
package com.evmetix.kdum2.server.entities.ynzt;

import com.evmetix.kdum2.server.entities.gps.GpsPerson;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class YNPerson extends GpsPerson{
	
	private static final long serialVersionUID = -272438107078400560L;
	private Integer work_type; /*人员类型 0:驾驶员 1：安全员 2：企业负责人*/	
	private YNEnterprise enterprise;
	
	@ManyToOne
	public YNEnterprise getEnterprise() {
		return enterprise;
	}
	public void setEnterprise(YNEnterprise enterprise) {
		this.enterprise = enterprise;
	}
	public Integer getWork_type() {
		return work_type;
	}
	public void setWork_type(Integer work_type) {
		this.work_type = work_type;
	}
	
	
	
}
