/*
 * JPA entity that extends GasCompany with three int counters for home-visit figures. It has no
 * @Table of its own, so its table and its inheritance mapping follow the settings of GasCompany
 * and the provider's defaults. Its id and the other company data are inherited.
 */
package com.evmetix.kdum2.server.entities.gas;

import javax.persistence.Entity;

/**
 *	燃气企业审批记录
 */
@Entity
public class GasApplCompany extends GasCompany implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The three counters are primitives, so any count that is never set is 0.
	 */
	private int gasApp_num; //入户安检数量
	private int gasWelfare_num; //免费入户数量
	private int gasOther_num; //告知单入户数量
	
	public int getGasApp_num() {
		return gasApp_num;
	}
	public void setGasApp_num(int gasApp_num) {
		this.gasApp_num = gasApp_num;
	}
	public int getGasWelfare_num() {
		return gasWelfare_num;
	}
	public void setGasWelfare_num(int gasWelfare_num) {
		this.gasWelfare_num = gasWelfare_num;
	}
	public int getGasOther_num() {
		return gasOther_num;
	}
	public void setGasOther_num(int gasOther_num) {
		this.gasOther_num = gasOther_num;
	}
	
	
}
