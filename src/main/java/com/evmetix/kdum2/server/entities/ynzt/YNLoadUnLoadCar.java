/*
 * Holds one car's figures for a load/unload record in yn_t_LoadUnLoadCar: two nullable weights, a
 * trip count and a many-to-one link to the YNTransPortCar. It overrides neither equals nor
 * hashCode, so sets of these, such as the one in YNLoadAndUnLoad, tell entries apart by object
 * identity.
 */
package com.evmetix.kdum2.server.entities.ynzt;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 上下工地车辆信息
 */
@Entity
@Table(name="yn_t_LoadUnLoadCar")
public class YNLoadUnLoadCar implements com.evmetix.kdum2.server.entities.Entity{
	
	
	
	private static final long serialVersionUID = 3287120690658512830L;
	private String id;
	
	/**
	 * Double wrappers allow a weight to be stored as NULL, whereas zylc is a primitive and is
	 * written as 0.0 when never set.
	 */
	private Double yzweight;		//原重
	private Double chweight;		//净重
	private double zylc;//总运量（车数）
	private YNTransPortCar ynTransPortCar;	//车辆
	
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
	
	public Double getYzweight() {
		return yzweight;
	}
	public void setYzweight(Double yzweight) {
		this.yzweight = yzweight;
	}
	public Double getChweight() {
		return chweight;
	}
	public void setChweight(Double chweight) {
		this.chweight = chweight;
	}
	
	@ManyToOne
	public YNTransPortCar getYnTransPortCar() {
		return ynTransPortCar;
	}
	public void setYnTransPortCar(YNTransPortCar ynTransPortCar) {
		this.ynTransPortCar = ynTransPortCar;
	}
	public double getZylc() {
		return zylc;
	}
	public void setZylc(double zylc) {
		this.zylc = zylc;
	}

}
