/*
 * Persistent description of one cleaning grid, mapped to FAC_T_CEL_GRID. It holds its areas, the
 * responsible person and contact, the branch and district names, and a storage point. District and
 * branch are kept as plain text rather than links to other entities. Annotations sit on the
 * getters, so property access maps every getter/setter pair as a column.
 */
package com.evmetix.kdum2.server.entities.sanitationfacility;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "FAC_T_CEL_GRID")
public class CleGrid implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 5099958387419735489L;

	private String grid_id; // id
	/**
	 * Areas are primitive doubles with no unit fixed in code, and they read 0 rather than null
	 * when never set.
	 */
	private double aor_area; // 责任范围
	private double road_area;/// 道路面积
	private double cle_area; // 公厕面积
	private double watering_area;// 抑尘面积
	private String duty_name; // 责任人
	private String branch_name; // 所属分公司
	private String district_name; // 区域
	private String contact_tel; // 责任人联系方式
	private String node; // 存放点位

	/**
	 * coord is a single primitive double, not a pair of values, so it reads 0 when never set.
	 */
	private double coord; // 存放范围

	/**
	 * grid_id is filled by Hibernate's uuid generator on save, and the column allows up to 128
	 * characters.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 128)
	public String getGrid_id() {
		return grid_id;
	}

	public void setGrid_id(String grid_id) {
		this.grid_id = grid_id;
	}

	public double getAor_area() {
		return aor_area;
	}

	public void setAor_area(double aor_area) {
		this.aor_area = aor_area;
	}

	public String getDuty_name() {
		return duty_name;
	}

	public void setDuty_name(String duty_name) {
		this.duty_name = duty_name;
	}

	public String getBranch_name() {
		return branch_name;
	}

	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}

	public String getDistrict_name() {
		return district_name;
	}

	public void setDistrict_name(String district_name) {
		this.district_name = district_name;
	}

	public String getContact_tel() {
		return contact_tel;
	}

	public void setContact_tel(String contact_tel) {
		this.contact_tel = contact_tel;
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public double getCoord() {
		return coord;
	}

	public void setCoord(double coord) {
		this.coord = coord;
	}

	public double getRoad_area() {
		return road_area;
	}

	public void setRoad_area(double road_area) {
		this.road_area = road_area;
	}

	public double getCle_area() {
		return cle_area;
	}

	public void setCle_area(double cle_area) {
		this.cle_area = cle_area;
	}

	public double getWatering_area() {
		return watering_area;
	}

	public void setWatering_area(double watering_area) {
		this.watering_area = watering_area;
	}

}
