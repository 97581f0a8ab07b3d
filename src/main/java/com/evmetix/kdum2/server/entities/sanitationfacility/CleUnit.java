/*
 * Persistent profile of a cleaning unit, mapped to FAC_T_CLE_UNIT. It holds name, type, licence,
 * contact and staffing details, administrative approval data, a validity period and a location
 * point. CleAssess, ClePerson, CleWorkCar and CleWorkFacility each point to it many-to-one, so it
 * is the shared parent of the assessment, staff, vehicle and equipment records here. It links in
 * turn to a District. As elsewhere here, annotations on getters make JPA map every getter/setter
 * pair as a column.
 */
package com.evmetix.kdum2.server.entities.sanitationfacility;

import com.evmetix.kdum2.server.entities.geo.District;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "FAC_T_CLE_UNIT")
public class CleUnit implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -7178322170899627415L;

	private String unit_id; // id
	private String unit_name; // 公厕单位名称
	private String cleaning_type; // 保洁类型
	private String business_license_id; // 营业执照编码
	private String business_scope; // 营业范围
	private String corporation_name; // 法人名称
	private String principal_name; // 负责人
	private String linkman_tel; // 联系人电话
	/**
	 * Counts are Integer, not int, so an unknown value stays null in the column instead of
	 * becoming 0.
	 */
	private Integer staff_count; // 员工总数
	private Integer artisan_count; // 环卫工数
	private Integer cat_cunt;// 管理公厕数
	private String approval_id; // 行政执法机关编号
	/**
	 * Approval and validity dates are plain strings, so the code does no parsing or range check,
	 * and callers must keep their format consistent.
	 */
	private String approval_time;// 行政执法日期
	private String validity; // 有效期限（开始）
	private String validity_to; // 有效期限（截止
	private String node;// 中心点位
	private String unit_type;// 一店一证各类公厕单位

	/**
	 * Placing these getters before the id does not affect the mapping; they are plain string
	 * columns like the rest.
	 */
	private String utid;
	private String sjunit;
	private String approval_name;
	private String address;

	/**
	 * The district is kept as a District entity rather than as a name, unlike the district_name
	 * text in CleGrid.
	 */
	private District district; // 所属区域

	public String getUtid() {
		return utid;
	}

	public void setUtid(String utid) {
		this.utid = utid;
	}

	public String getSjunit() {
		return sjunit;
	}

	public void setSjunit(String sjunit) {
		this.sjunit = sjunit;
	}

	public String getApproval_name() {
		return approval_name;
	}

	public void setApproval_name(String approval_name) {
		this.approval_name = approval_name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * unit_id is the key that the other entities' foreign keys refer to. Hibernate's uuid
	 * generator fills it on save, so it must not change once child records point to it.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 128)
	public String getUnit_id() {
		return unit_id;
	}

	public void setUnit_id(String unit_id) {
		this.unit_id = unit_id;
	}

	public String getUnit_name() {
		return unit_name;
	}

	public void setUnit_name(String unit_name) {
		this.unit_name = unit_name;
	}

	public String getCleaning_type() {
		return cleaning_type;
	}

	public void setCleaning_type(String cleaning_type) {
		this.cleaning_type = cleaning_type;
	}

	public String getBusiness_license_id() {
		return business_license_id;
	}

	public void setBusiness_license_id(String business_license_id) {
		this.business_license_id = business_license_id;
	}

	public String getBusiness_scope() {
		return business_scope;
	}

	public void setBusiness_scope(String business_scope) {
		this.business_scope = business_scope;
	}

	public String getCorporation_name() {
		return corporation_name;
	}

	public void setCorporation_name(String corporation_name) {
		this.corporation_name = corporation_name;
	}

	public String getPrincipal_name() {
		return principal_name;
	}

	public void setPrincipal_name(String principal_name) {
		this.principal_name = principal_name;
	}

	public String getLinkman_tel() {
		return linkman_tel;
	}

	public void setLinkman_tel(String linkman_tel) {
		this.linkman_tel = linkman_tel;
	}

	public Integer getStaff_count() {
		return staff_count;
	}

	public void setStaff_count(Integer staff_count) {
		this.staff_count = staff_count;
	}

	public Integer getArtisan_count() {
		return artisan_count;
	}

	public void setArtisan_count(Integer artisan_count) {
		this.artisan_count = artisan_count;
	}

	public Integer getCat_cunt() {
		return cat_cunt;
	}

	public void setCat_cunt(Integer cat_cunt) {
		this.cat_cunt = cat_cunt;
	}

	public String getApproval_id() {
		return approval_id;
	}

	public void setApproval_id(String approval_id) {
		this.approval_id = approval_id;
	}

	public String getApproval_time() {
		return approval_time;
	}

	public void setApproval_time(String approval_time) {
		this.approval_time = approval_time;
	}

	public String getValidity() {
		return validity;
	}

	public void setValidity(String validity) {
		this.validity = validity;
	}

	public String getValidity_to() {
		return validity_to;
	}

	public void setValidity_to(String validity_to) {
		this.validity_to = validity_to;
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public String getUnit_type() {
		return unit_type;
	}

	public void setUnit_type(String unit_type) {
		this.unit_type = unit_type;
	}

	@ManyToOne
	public District getDistrict() {
		return district;
	}

	public void setDistrict(District district) {
		this.district = district;
	}

}
