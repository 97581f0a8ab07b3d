/*
 * Maps one row of obs_t_observer_login_log: the Observer who logged in, the login time, an int log
 * type, the District, Street, WorkGrid and CellGrid links, and four float coordinates. Because @Id
 * sits on getId, the persistence provider uses property access, so every mapping annotation
 * belongs on a getter and each persisted property needs a matching setter. The Hibernate uuid
 * generator fills the id at save time, and equals and hashCode compare only that id.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.geo.CellGrid;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.geo.WorkGrid;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 百格员 登陆记录表
 */
@Entity
@Table(name = "obs_t_observer_login_log")
public class ObserverLoginLog implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -310529559506852377L;

	private String id;

	private Observer observer;

	/**
	 * Converted to and from XML through TimestampAdapter on both its getter and setter, and it is
	 * the only field toString prints.
	 */
	private Timestamp login_time;
	
	private int logtype;

	private District district;

	private Street street;

	private WorkGrid workGrid;
	
	private CellGrid workGridCell;

	/**
	 * None of the four coordinates has a column annotation, so each maps to a column named after
	 * its property, and one never set is saved as 0.0.
	 */
	private float geo_x;
	private float geo_y;
	private float abs_x;
	private float abs_y;

	private Timestamp create_time;

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	@ManyToOne
	public Observer getObserver() {
		return observer;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLogin_time() {
		return login_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	
	public int getLogtype() {
		return logtype;
	}

	public void setLogtype(int logtype) {
		this.logtype = logtype;
	}

	@ManyToOne
	public District getDistrict() {
		return district;
	}

	public void setDistrict(District district) {
		this.district = district;
	}

	@ManyToOne
	public Street getStreet() {
		return street;
	}

	public void setStreet(Street street) {
		this.street = street;
	}

	@ManyToOne
	public WorkGrid getWorkGrid() {
		return workGrid;
	}

	public void setWorkGrid(WorkGrid workGrid) {
		this.workGrid = workGrid;
	}

	public float getGeo_x() {
		return geo_x;
	}

	@ManyToOne
	public CellGrid getWorkGridCell() {
		return workGridCell;
	}

	public void setWorkGridCell(CellGrid workGridCell) {
		this.workGridCell = workGridCell;
	}

	public void setGeo_x(float geo_x) {
		this.geo_x = geo_x;
	}

	public float getGeo_y() {
		return geo_y;
	}

	public void setGeo_y(float geo_y) {
		this.geo_y = geo_y;
	}

	public float getAbs_x() {
		return abs_x;
	}

	public void setAbs_x(float abs_x) {
		this.abs_x = abs_x;
	}

	public float getAbs_y() {
		return abs_y;
	}

	public void setAbs_y(float abs_y) {
		this.abs_y = abs_y;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	public void setLogin_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp login_time) {
		this.login_time = login_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ObserverLoginLog))
			return false;
		ObserverLoginLog other = (ObserverLoginLog) obj;
		// Two entries whose ids are both still null count as equal, so unsaved entries match each
		// other until the generator assigns their ids.
		if (id == null) {
			if (other.id != null)
				return false;
		}
		else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null id the result is 31 * 1 + 0 = 31, and once the id is set it becomes 31 +
		// id.hashCode(). The hash therefore changes at save time, so add entries to hash-based
		// collections only after the id is assigned.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// With no login time set this returns "loginnull".
		return "login" + login_time;
	}

}
