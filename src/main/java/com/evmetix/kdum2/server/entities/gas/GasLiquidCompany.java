/*
 * Holds a gas company record of the kind GasCompany defines, and adds a gas source type and
 * storage capacity plus two breakdowns, the liquid_ and natural_ groups. Each breakdown is split
 * into resident, car and other, with a total. All values are plain text with direct getters and
 * setters, so no parsing, checking or summing happens here.
 */
package com.evmetix.kdum2.server.entities.gas;

import javax.persistence.Entity;

/**
 * No id or table annotation appears here, so the key and the table layout come from the GasCompany
 * mapping.
 */
@Entity
public class GasLiquidCompany extends GasCompany implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;
	/***气源情况****/
	private String source_type;//气源种类
	private String source_storage;//储存能力
	/*****气化率***/
    private String liquid_resident;//居民
    private String liquid_car;//汽车
    private String liquid_other;//其他
	/**
	 * The total is a separate column and is not derived from the three liquid_ values, so it must
	 * be kept in step when they change.
	 */
	private String liquid_total;//合计
	/***营析量***/
    private String natural_resident;//居民
    private String natural_car;//汽车
    private String natural_other;//其他
	private String natural_total;//合计

	
	
	
	public String getSource_type() {
		return source_type;
	}
	public void setSource_type(String source_type) {
		this.source_type = source_type;
	}
	public String getSource_storage() {
		return source_storage;
	}
	public void setSource_storage(String source_storage) {
		this.source_storage = source_storage;
	}
	public String getLiquid_resident() {
		return liquid_resident;
	}
	public void setLiquid_resident(String liquid_resident) {
		this.liquid_resident = liquid_resident;
	}
	public String getLiquid_car() {
		return liquid_car;
	}
	public void setLiquid_car(String liquid_car) {
		this.liquid_car = liquid_car;
	}
	public String getLiquid_other() {
		return liquid_other;
	}
	public void setLiquid_other(String liquid_other) {
		this.liquid_other = liquid_other;
	}
	public String getLiquid_total() {
		return liquid_total;
	}
	public void setLiquid_total(String liquid_total) {
		this.liquid_total = liquid_total;
	}
	public String getNatural_resident() {
		return natural_resident;
	}
	public void setNatural_resident(String natural_resident) {
		this.natural_resident = natural_resident;
	}
	public String getNatural_car() {
		return natural_car;
	}
	public void setNatural_car(String natural_car) {
		this.natural_car = natural_car;
	}
	public String getNatural_other() {
		return natural_other;
	}
	public void setNatural_other(String natural_other) {
		this.natural_other = natural_other;
	}
	public String getNatural_total() {
		return natural_total;
	}
	/**
	 * Writes only natural_total and leaves the natural_ parts set above untouched.
	 */
	public void setNatural_total(String natural_total) {
		this.natural_total = natural_total;
	}
   
}
