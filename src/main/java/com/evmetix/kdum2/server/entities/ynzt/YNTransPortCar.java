/*
 * Extends GpsCar with a transport car's permit and licence data: an extra plate, qualifications, a
 * permit number and its expiry, a licence expiry, and a reviewer name and review date, plus the
 * enterprise the car belongs to. YNLoadUnLoadCar and YNViolationRecord refer to cars of this type.
 */
package com.evmetix.kdum2.server.entities.ynzt;

import com.evmetix.kdum2.server.entities.gpscar.GpsCar;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * 运输车辆表
 */
@Entity
@Table
public class YNTransPortCar extends GpsCar implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = 224370374479313620L;
	private String augeId;/*扩张车牌号*/
	/**
	 * Many cars can belong to one enterprise; it is stored as a foreign key column.
	 */
	private YNEnterprise enterprise;//单位
	private String qualifications;//营运资质
	private String zyzh;//驻运证号
	private Date zyzyxq;//驻运证有效期
	private Date xszyxrq;//行驶证有效期
	/**
	 * The reviewer is a plain string, not a PmiUser reference, so it has no link to a user row.
	 */
	private String shr;//审核人
	private Date shrq;//审核日期
	
	@ManyToOne
	public YNEnterprise getEnterprise() {
		return enterprise;
	}
	public void setEnterprise(YNEnterprise enterprise) {
		this.enterprise = enterprise;
	}
	@Column(length = 50)
	public String getQualifications() {
		return qualifications;
	}
	public void setQualifications(String qualifications) {
		this.qualifications = qualifications;
	}
	public String getZyzh() {
		return zyzh;
	}
	public void setZyzh(String zyzh) {
		this.zyzh = zyzh;
	}
	public Date getZyzyxq() {
		return zyzyxq;
	}
	public void setZyzyxq(Date zyzyxq) {
		this.zyzyxq = zyzyxq;
	}
	public Date getXszyxrq() {
		return xszyxrq;
	}
	public void setXszyxrq(Date xszyxrq) {
		this.xszyxrq = xszyxrq;
	}
	public String getShr() {
		return shr;
	}
	public void setShr(String shr) {
		this.shr = shr;
	}
	public Date getShrq() {
		return shrq;
	}
	public void setShrq(Date shrq) {
		this.shrq = shrq;
	}
	public String getAugeId() {
		return augeId;
	}
	public void setAugeId(String augeId) {
		this.augeId = augeId;
	}
	
	
}
