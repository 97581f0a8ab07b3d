/*
 * Maps one named point of a transport route to res_t_LinePoint, holding longitude, latitude, a
 * marker string, a deviation value and the point's position in the route. Each point refers to its
 * TransportLine through a many-to-one foreign key. A line's points are therefore found by querying
 * on that key and can be sorted by order_num. Mapping annotations sit on the getters, so Hibernate
 * uses property access.
 */
package com.evmetix.kdum2.server.entities.residue;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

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

@Entity
@Table(name="res_t_LinePoint")
public class LinePoint implements com.evmetix.kdum2.server.entities.Entity {
	/**
	 * 线路节点实体
	 */
	private static final long serialVersionUID = -367115502525017390L;

	private String id;						//UUID
	

	/**
	 * 节点名称
	 * @return
	 */
	@Column(length=20)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 所属运输线路
	 * @return
	 */
	@ManyToOne
	public TransportLine getTransportLine() {
		// Points are tied to a line only through this key. TransportLine holds no list of its
		// points, and no cascade is declared, so deleting a line does nothing to its points
		// through this mapping.
		return transportLine;
	}

	public void setTransportLine(TransportLine transportLine) {
		this.transportLine = transportLine;
	}

	/**
	 * 经度
	 * @return
	 */
	public double getLongitude() {
		// Still mapped to a column named longitude even without @Column. As a primitive double it
		// reads 0.0 on a new object, and a NULL stored in the column cannot be loaded into it.
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	/**
	 * 纬度
	 * @return
	 */
	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	/**
	 * 标记
	 * @return
	 */
	@Column(length=50)
	public String getMarker() {
		return marker;
	}

	public void setMarker(String marker) {
		this.marker = marker;
	}

	/**
	 * 偏离值
	 * @return
	 */
	public double getDeviate() {
		// Mapped with defaults, and no unit is given in this class. TransportLine carries its own
		// deviate value in a separate column.
		return deviate;
	}

	public void setDeviate(double deviate) {
		this.deviate = deviate;
	}

	/**
	 * 顺序
	 * @return
	 */
	@Column(columnDefinition="int default 0")
	public int getOrder_num() {
		return order_num;
	}

	public void setOrder_num(int order_num) {
		this.order_num = order_num;
	}

	/**
	 * 删除状态
	 * @return
	 */
	@Column(columnDefinition="int default 1")
	public int getDb_status() {
		// Defaults to 1 only in the table definition. A new object starts at 0, and that 0 is
		// written on insert unless the value is set first.
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	/**
	 * 备注
	 * @return
	 */
	@Column(length=200)
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * 创建时间
	 * @return
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getCreate_date() {
		return create_date;
	}

	public void setCreate_date(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp create_date) {
		this.create_date = create_date;
	}

	/**
	 * 创建用户
	 * @return
	 */
	@ManyToOne
	public PmiUser getCreate_user() {
		return create_user;
	}

	public void setCreate_user(PmiUser create_user) {
		this.create_user = create_user;
	}

	/**
	 * 修改时间
	 * @return
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getUpdate_date() {
		return update_date;
	}

	public void setUpdate_date(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp update_date) {
		this.update_date = update_date;
	}

	/**	
	 * 修改用户
	 * @return
	 */
	@ManyToOne
	public PmiUser getUpdate_user() {
		return update_user;
	}

	public void setUpdate_user(PmiUser update_user) {
		this.update_user = update_user;
	}

	/**
	 * UUID
	 * @return
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=64)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
 
	private String name;					//名称
	private TransportLine transportLine;		//运输线路
	private double longitude;				//经度
	private double latitude;				//纬度
	private String marker;					//标记
	private double deviate;					//偏离值
	private String remarks;					//备注
	private int order_num;					//顺序
	private int db_status;					//删除状态
	private Timestamp create_date;			//创建时间
	private PmiUser create_user;			//创建用户
	private Timestamp update_date;			//修改时间
	private PmiUser update_user;			//修改用户
}
