/*
 * Persists one position sample for an observer, in table obs_t_observer_track_log: coordinates,
 * direction, altitude, speed, projected x/y, a grid-membership flag and the previous sample's
 * values. Because @Id is placed on a getter, JPA uses property access: mapping annotations take
 * effect only on getters, and every getter/setter pair becomes a column unless marked otherwise.
 * Identity rests on the generated id alone, since equals and hashCode both read only that field.
 */
package com.evmetix.kdum2.server.entities.observer;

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
@Table(name = "obs_t_observer_track_log")
public class ObserverTrackerLog implements com.evmetix.kdum2.server.entities.Entity{
	private static final long serialVersionUID = -2116066511196580151L;

    /**
     * On save, Hibernate's uuid strategy fills the id with a 32-character hex string, which fits
     * the 64-character column.
     */
    @Id
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator") 
    @Column(length=64)
    public String getId(){
    	return this.id;
    }
    /**
	 * paymentable实体Id
	 */
	private String id;
	/**
	 * 巡查人员
	 */
	@ManyToOne
	public Observer getObserver(){
		return this.observer;
	}
	/**
	 * PDA记录的轨迹时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time(){
		return this.create_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getPda_time() {
		return pda_time;
	}
	/**
	 * 经纬度
	 */
	@Column(length = 8)	
	public double getLongitude(){
		return this.longitude;
	}
	@Column(precision=8,scale=2)
	public double getLatitude(){
		return this.latitude;
	}
	@Column(precision=8,scale=2)
	public double getDirecation(){
		return this.direcation;
	}
	@Column(precision=8,scale=2)
	public double getAltitude(){
		return this.altitude;
	}
	/**
	 * 巡查速度
	 */
	public double getSpeed(){
		return this.speed;
	}

	public void setSpeed(double speed){
		this.speed=speed;
	}
	
	/**
	 * attendance: 既定任务签到点
	 */
	@Column(length=16)	
	public String getA_v(){
		return this.a_v;
	}



	/*******
	 * set方法
	 ********/
	
	public void setId(String id) {
		this.id = id;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		this.create_time = createTime;
	}

	public void setPda_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp pdaTime) {
		this.pda_time = pdaTime;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public void setDirecation(double direcation) {
		this.direcation = direcation;
	}

	public void setAltitude(double altitude) {
		this.altitude = altitude;
	}

	public void setA_v(String aV) {
		a_v = aV;
	}
	
	private double speed;
	
	@Override
	public boolean equals(Object obj){
	    if(this==obj){
	    	return true;
	    }
		if(obj==null){
			return false;
		}
		if(!(obj instanceof ObserverTrackerLog)){
			return false;
		}
		
		ObserverTrackerLog other=(ObserverTrackerLog)obj;
		// Null ids match only each other, so two samples that have not been saved compare equal
		// until their ids are generated.
		if(this.id==null){
			if(other.id!=null){
				return false;
			}
		}else if(!this.id.equals(other.id)){
			return false;
		}
		return true;
	}

	/**
	 * The id alone, as equals compares it.
	 */
	public int hashCode(){
		final int prime=31;
		int result=1;
		// A null id gives 31*1+0 = 31. Otherwise the result is 31 plus the id's String hash,
		// wrapping on int overflow.
		result=prime*result+((id==null)?0:id.hashCode());		

		return result;
	}
	
	/**
	 * The card number (null without an observer) and create_time are joined with no separator.
	 */
	public String toString(){
		// With no observer and no create_time, this returns "observer code:nullnullposition".
		return "observer code:"+(observer==null?null:observer.getCard_num())+create_time+"position";
	}	
	
	
	
	public String getPdaid() {
		return pdaid;
	}
	public void setPdaid(String pdaid) {
		this.pdaid = pdaid;
	}
	
	private Timestamp pda_time ;
	/**
	 * 经纬度
	 */
	private double longitude;
	private double latitude;
	private double direcation;
	private double altitude;
	/**
	 * attendance 签到，移动客户端记录
	 */
	private String a_v;
	/**
	 * 巡查人员
	 */
	private Observer observer;
	/**
	 * Held as a plain string column, not as a relation to a device entity.
	 */
	private String pdaid;
	/**
	 *巡查任务编码
	 */
	private String workgridId;
	
	public String getWorkgridId() {
		return workgridId;
	}
	public void setWorkgridId(String workgridId) {
		this.workgridId = workgridId;
	}
	
	/**
	 * geo_x and geo_y hold whatever the caller sets. Nothing here converts longitude or latitude
	 * into them.
	 */
	public double getGeo_x() {
		return geo_x;
	}
	public void setGeo_x(double geoX) {
		geo_x = geoX;
	}
	public double getGeo_y() {
		return geo_y;
	}
	public void setGeo_y(double geoY) {
		geo_y = geoY;
	}
	/***
	 * 采样点的点x坐标转换
	 */
	private double geo_x;
	/***
	 * 采样点的点y坐标转换
	 */
	private double geo_y;	
	/***
	 * 是否在某一网格内
	 * 1:表示此采样点在某一个网格内
	 * 0：不再任一网格内
	 */
	private int is_in_grid;

	public int getIs_in_grid() {
		return is_in_grid;
	}
	public void setIs_in_grid(int isInGrid) {
		is_in_grid = isInGrid;
	}
	/****
	上一点采样记录的时间经纬度
	*****/	
	private double last_longitude;	
	private double last_latitude;		
	/**
	 * Nothing in this class fills the last_* fields from an earlier sample; each changes only
	 * through its own setter.
	 */
	private double last_geo_x;
	private double last_geo_y;	
	private int type;
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	private Timestamp create_time;
	public double getLast_longitude() {
		return last_longitude;
	}
	public void setLast_longitude(double lastLongitude) {
		last_longitude = lastLongitude;
	}
	public double getLast_latitude() {
		return last_latitude;
	}
	public void setLast_latitude(double lastLatitude) {
		last_latitude = lastLatitude;
	}
	public double getLast_geo_x() {
		return last_geo_x;
	}
	public void setLast_geo_x(double lastGeoX) {
		last_geo_x = lastGeoX;
	}
	public double getLast_geo_y() {
		return last_geo_y;
	}
	public void setLast_geo_y(double lastGeoY) {
		last_geo_y = lastGeoY;
	}
	public Timestamp getLast_time() {
		return last_time;
	}
	public void setLast_time(Timestamp lastTime) {
		last_time = lastTime;
	}
	private Timestamp last_time;	
}
