/*
 * Records one loading or unloading event in yn_t_loadunload: the cars involved with their weights
 * (through YNLoadUnLoadCar), one construction site and one emission record, the route and
 * enterprise, and who recorded it and when. The cars are linked through the yn_t_load_loadcar join
 * table and loaded eagerly; the other references are single foreign keys on this row. Equality and
 * hashing follow the generated id, as in YNApplication.
 */
package com.evmetix.kdum2.server.entities.ynzt;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 上下工地表
 */
@Entity
@Table(name="yn_t_loadunload")
public class YNLoadAndUnLoad implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = -4056424160504827173L;
	private String id;
	private Set<YNLoadUnLoadCar> ynLoadUnLoadCars;//上下工地的车辆
	private YNConstructionSite ynConstructionSite;//工地
	private YNEmission ynEmission;//排放量
	private YNTransProtRoute ynTransProtRoute;//线路
	private YNEnterprise ynEnterprise;//运输企业
	private Timestamp record_time;//记录日期
	private PmiUser recordUser;//记录人	
	private int db_status;//数据状态
	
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
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getRecord_time() {
		return record_time;
	}
	public void setRecord_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp recordTime) {
		record_time = recordTime;
	}
	
	/**
	 * Owning side of yn_t_load_loadcar, with no cascade, so each car entry must be saved before
	 * this record is saved. YNLoadUnLoadCar defines no equals, so this set keeps entries apart by
	 * object identity.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "yn_t_load_loadcar",
			joinColumns = { @JoinColumn(name = "load_id") },
			inverseJoinColumns = { @JoinColumn(name = "car_id") })
	public Set<YNLoadUnLoadCar> getYnLoadUnLoadCars() {
		return ynLoadUnLoadCars;
	}
	public void setYnLoadUnLoadCars(Set<YNLoadUnLoadCar> ynLoadUnLoadCars) {
		this.ynLoadUnLoadCars = ynLoadUnLoadCars;
	}
	/**
	 * The foreign key to the site is held here, and so is the one to the emission record below.
	 */
	@OneToOne
	public YNConstructionSite getYnConstructionSite() {
		return ynConstructionSite;
	}
	public void setYnConstructionSite(YNConstructionSite ynConstructionSite) {
		this.ynConstructionSite = ynConstructionSite;
	}
	@OneToOne
	public YNEmission getYnEmission() {
		return ynEmission;
	}
	public void setYnEmission(YNEmission ynEmission) {
		this.ynEmission = ynEmission;
	}
	/**
	 * The route is many-to-one here, so several records may share one route, while YNApplication
	 * maps its route one-to-one.
	 */
	@ManyToOne
	public YNTransProtRoute getYnTransProtRoute() {
		return ynTransProtRoute;
	}
	public void setYnTransProtRoute(YNTransProtRoute ynTransProtRoute) {
		this.ynTransProtRoute = ynTransProtRoute;
	}
	@ManyToOne
	public YNEnterprise getYnEnterprise() {
		return ynEnterprise;
	}
	public void setYnEnterprise(YNEnterprise ynEnterprise) {
		this.ynEnterprise = ynEnterprise;
	}
	@ManyToOne
	public PmiUser getRecordUser() {
		return recordUser;
	}
	public void setRecordUser(PmiUser recordUser) {
		this.recordUser = recordUser;
	}
	
		
	/**
	 * The default of 1 applies only to inserts that leave the column out; an object saved through
	 * Hibernate writes its field, which starts at 0 in Java.
	 */
	@Column(columnDefinition = "int default 1")
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}
	
	/**
	 * Compares ids only, so two unsaved records whose ids are both null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof YNLoadAndUnLoad)) {
			return false;
		}
		YNLoadAndUnLoad other = (YNLoadAndUnLoad) obj;

		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A null id gives 31; otherwise the result is 31 + id.hashCode().
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the class name, '@' and the hex of the id-based hashCode().
		return super.toString();
	}
}
