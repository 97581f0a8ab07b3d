/*
 * Maps a transport vehicle to res_t_ResidueCar. It records the licence plate, the owning
 * TransportCompany, permit text, location, driver name, RFID, GPS and SIM identifiers,
 * start-of-use time and an online flag. Illegal rows refer to a vehicle here through a many-to-one
 * key. The mapping comes from the getters, as @Id is on getId. The vehicle shares the soft-delete,
 * ordering and audit columns used by the other entities in this package.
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
@Table(name="res_t_ResidueCar")
public class ResidueCar implements com.evmetix.kdum2.server.entities.Entity  {

	/**
	 * 运输车辆字段
	 */
	private static final long serialVersionUID = 224370374479313620L;

	private String id;						//UUID
	

	/**
	 * 车牌
	 * @return
	 */
	@Column(length=20)
	public String getLicenseplate() {
		return licenseplate;
	}

	public void setLicenseplate(String licenseplate) {
		this.licenseplate = licenseplate;
	}

	/**
	 * 所属单位
	 * @return
	 */
	@ManyToOne
	public TransportCompany getCompany() {
		// Stored as a foreign key to the company's row; under default JPA naming the column is
		// company_id.
		return company;
	}

	public void setCompany(TransportCompany company) {
		this.company = company;
	}

	/**
	 * 通行资质
	 * @return
	 */
	@Column(length=50)
	public String getQualifications() {
		return qualifications;
	}

	public void setQualifications(String qualifications) {
		this.qualifications = qualifications;
	}

	/**
	 * 所处位置
	 * @return
	 */
	@Column(length=50)
	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	/**
	 * 驾驶员
	 * @return
	 */
	@Column(length=20)
	public String getDriver() {
		// The driver is kept as free text of up to 20 characters, not as a link to a user record.
		return driver;
	}

	public void setDriver(String driver) {
		this.driver = driver;
	}

	/**
	 * RFID标签
	 * @return
	 */
	@Column(length=50)
	public String getRfid() {
		// The RFID, GPS and SIM identifiers are separate 50-character strings. None is marked
		// unique, so the same value may be stored on several vehicles.
		return rfid;
	}

	public void setRfid(String rfid) {
		this.rfid = rfid;
	}

	/**
	 * GPS卡
	 * @return
	 */
	@Column(length=50)
	public String getGpsid() {
		return gpsid;
	}

	public void setGpsid(String gpsid) {
		this.gpsid = gpsid;
	}

	/**
	 * SIM卡
	 * @return
	 */
	@Column(length=50)
	public String getSimid() {
		return simid;
	}

	public void setSimid(String simid) {
		this.simid = simid;
	}

	/**
	 * 投入使用时间
	 * @return
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getStartUsingTime() {
		// TimestampAdapter converts this value when it is bound to XML; the column itself is a
		// plain timestamp mapped by default.
		return startUsingTime;
	}

	public void setStartUsingTime(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp startUsingTime) {
		this.startUsingTime = startUsingTime;
	}

	/**
	 * 是否在线
	 * @return
	 */
	@Column(columnDefinition="int default 0")
	public int getIsOnline() {
		// Integer flag defaulting to 0 in the table definition. No code here limits it to 0 and 1,
		// so any int can be stored.
		return isOnline;
	}

	public void setIsOnline(int isOnline) {
		this.isOnline = isOnline;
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
	 * 删除状态
	 * @return
	 */
	@Column(columnDefinition="int default 1")
	public int getDb_status() {
		// The default of 1 exists only in the generated DDL. A freshly built car holds 0, and
		// Hibernate inserts that value unless it is set beforehand.
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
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
		// Null for a new car. The uuid generator assigns a 32-character hex id on save, and
		// Illegal rows refer to the car by this value.
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * These fields only hold state; with property access their placement below the accessors does
	 * not affect the mapping.
	 */
	private String licenseplate;			//车牌
	private TransportCompany	company;					//所属单位
	private String qualifications;			//通行资质
	private String site;		//所处位置
	private String driver;					//驾驶员
	private String rfid;					//RFID标签
	private String gpsid;					//GPS卡
	private String simid;					//SIM卡
	private Timestamp startUsingTime;		//投入使用时间
	private int isOnline;			//是否在线
	private String remarks;					//备注
	private int db_status;					//删除状态
	private int order_num;					//顺序
	private Timestamp create_date;			//创建时间
	private PmiUser create_user;			//创建用户
	private Timestamp update_date;			//修改时间
	private PmiUser update_user;			//修改用户
}
