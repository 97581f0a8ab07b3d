/*
 * Persists one record in table adv_t_governmentcenter, built from groups of text fields with the
 * prefixes sp, xm, dw, fr and zj, plus requestName, bjStatu, yyCode, a timestamp zjTime and an
 * integer isread. Every string getter declares its column length, so the schema limits each field
 * to that size. The id comes from the same Hibernate uuid generator as Advertisement, and zjTime
 * carries the same JAXB adapter so the record can be marshalled to XML.
 */
package com.evmetix.kdum2.server.entities.advertisement;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "adv_t_governmentcenter")
public class GovernmentCenter implements com.evmetix.kdum2.server.entities.Entity  {

	/**
	 * Entity extends Serializable, so a fixed UID keeps serialized instances readable after this
	 * class is recompiled.
	 */
	private static final long serialVersionUID = 7238526819918974751L;
	/**
	 * Null until the record is persisted; the uuid strategy then fills it with a 32-character hex
	 * string that fits the 64-character column.
	 */
	private String id;
	private String spName;
	private String spCode;
	private String xmName;
	private String xmCode;
	private String bjStatu;
	private String dwName;
	private String requestName;
	private String dwPhone;
	private String dwAddress;
	private String dwType;
	private String frName;
	private String frPhone;
	private String xmRemarks;
	private String yyCode;
	private Timestamp zjTime;
	private String zjName;
	private String zjCode;
	private String zjStatu;
	private String zjRemarks;
	private int isread;
	/**
	 * 主键
	 * 
	 * @return
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id",length=64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * spName allows 500 characters, while spCode is limited to 32.
	 */
	@Column(length=500)
	public String getSpName() {
		return spName;
	}
	public void setSpName(String spName) {
		this.spName = spName;
	}
	@Column(length=32)
	public String getSpCode() {
		return spCode;
	}
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}
	@Column(length=200)
	public String getXmName() {
		return xmName;
	}
	public void setXmName(String xmName) {
		this.xmName = xmName;
	}
	@Column(length=50)
	public String getXmCode() {
		return xmCode;
	}
	public void setXmCode(String xmCode) {
		this.xmCode = xmCode;
	}
	@Column(length=20)
	public String getBjStatu() {
		return bjStatu;
	}
	public void setBjStatu(String bjStatu) {
		this.bjStatu = bjStatu;
	}
	@Column(length=200)
	public String getDwName() {
		return dwName;
	}
	public void setDwName(String dwName) {
		this.dwName = dwName;
	}
	@Column(length=200)
	public String getRequestName() {
		return requestName;
	}
	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}
	@Column(length=40)
	public String getDwPhone() {
		return dwPhone;
	}
	public void setDwPhone(String dwPhone) {
		this.dwPhone = dwPhone;
	}
	@Column(length=150)
	public String getDwAddress() {
		return dwAddress;
	}
	public void setDwAddress(String dwAddress) {
		this.dwAddress = dwAddress;
	}
	@Column(length=32)
	public String getDwType() {
		return dwType;
	}
	public void setDwType(String dwType) {
		this.dwType = dwType;
	}
	@Column(length=20)
	public String getFrName() {
		return frName;
	}
	public void setFrName(String frName) {
		this.frName = frName;
	}
	@Column(length=40)
	public String getFrPhone() {
		return frPhone;
	}
	public void setFrPhone(String frPhone) {
		this.frPhone = frPhone;
	}
	/**
	 * The remarks column, at 1000 characters, is the widest column in this entity.
	 */
	@Column(length=1000)
	public String getXmRemarks() {
		return xmRemarks;
	}
	public void setXmRemarks(String xmRemarks) {
		this.xmRemarks = xmRemarks;
	}
	@Column(length=50)
	public String getYyCode() {
		return yyCode;
	}
	public void setYyCode(String yyCode) {
		this.yyCode = yyCode;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getZjTime() {
		return zjTime;
	}
	/**
	 * The adapter appears on both getter and setter parameter, because JAXB cannot bind
	 * java.sql.Timestamp without a conversion.
	 */
	public void setZjTime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp zjTime) {
		this.zjTime = zjTime;
	}
	@Column(length=200)
	public String getZjName() {
		return zjName;
	}
	public void setZjName(String zjName) {
		this.zjName = zjName;
	}
	@Column(length=50)
	public String getZjCode() {
		return zjCode;
	}
	public void setZjCode(String zjCode) {
		this.zjCode = zjCode;
	}
	/**
	 * At 8 characters this is the narrowest column here, so longer status strings do not fit the
	 * schema.
	 */
	@Column(length=8)
	public String getZjStatu() {
		return zjStatu;
	}
	public void setZjStatu(String zjStatu) {
		this.zjStatu = zjStatu;
	}
	@Column(length=500)
	public String getZjRemarks() {
		return zjRemarks;
	}
	public void setZjRemarks(String zjRemarks) {
		this.zjRemarks = zjRemarks;
	}
	/**
	 * isread has no column annotation; as a primitive int it is 0 on a new record until set.
	 */
	public int getIsread() {
		return isread;
	}
	public void setIsread(int isread) {
		this.isread = isread;
	}
	
	
}
