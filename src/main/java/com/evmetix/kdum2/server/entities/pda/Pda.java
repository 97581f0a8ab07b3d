/*
 * Describes one device record as a JPA entity on table pda_t_pda. It has a generated string key,
 * text details, links to its company, work grid and street and to the users who created and last
 * changed it, and integer status values. Mapping annotations sit on getters, so property access
 * applies and each getter/setter pair is a column; the setters are mixed in among the getters but
 * carry no mapping of their own. Timestamp properties pass through TimestampAdapter for XML
 * binding. Identity rests on id alone, and equals and hashCode ignore every other property.
 */
package com.evmetix.kdum2.server.entities.pda;

import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.geo.WorkGrid;
import com.evmetix.kdum2.server.entities.observer.ObserverCompany;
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
@Table(name = "pda_t_pda")
public class Pda implements
		com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -2847379949293658405L;
	private String id;
	private String code;
	private ObserverCompany company;
	private String brand;
	private String num;
	private String model;
	/**
	 * Mapped with length 50, wider than the 20-character IEMI columns of the maintenance log.
	 */
	private String iemi;
	private String version;
	private String descript;
	private Timestamp create_time;
	private PmiUser create_man;
	private PmiUser modify_man;
	private Timestamp modify_time;
	private Timestamp last_user_time;
	private WorkGrid wrkgrid;
	private boolean iscenter; // 是否管理端
	private String pdafitting; // 配件

	private Timestamp usetime;
	private int miantain_count; // 维修次数
	private int pdause; // 使用状态

	private int pdaStatus; // 状态 0-注册;1-激活;2-锁定

	private Street street;
	private int db_status;

	/**
	 * The id comes from Hibernate's uuid generator as a 32-character hex string, which fits the
	 * 64-character column. It stays null until the entity is first persisted.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	@Column(length = 16)
	public String getCode() {
		return code;
	}

	@Column(length = 16)
	public String getBrand() {
		return brand;
	}

	@Column(length = 16)
	public String getNum() {
		return num;
	}

	@Column(length = 16)
	public String getModel() {
		return model;
	}

	@Column(length = 16)
	public String getVersion() {
		return version;
	}

	@Column(length = 50)
	public String getIemi() {
		return iemi;
	}

	/**
	 * @param iemi
	 *            the iemi to set
	 */
	public void setIemi(String iemi) {
		this.iemi = iemi;
	}

	@Column(length = 1000)
	public String getDescript() {
		return descript;
	}

	/**
	 * The adapter converts the Timestamp during XML marshalling, and the matching setter carries
	 * the same adapter on its parameter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public int getPdaStatus() {
		return pdaStatus;
	}

	/**
	 * Creator and modifier are separate many-to-one links to PmiUser, so each becomes its own
	 * foreign-key column.
	 */
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	@ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}

	@ManyToOne
	public ObserverCompany getCompany() {
		return company;
	}

	/**
	 * @param company
	 *            the company to set
	 */
	public void setCompany(ObserverCompany company) {
		this.company = company;
	}

	@ManyToOne
	public Street getStreet() {
		return street;
	}

	/**
	 * The association mapping for this property is on getWrkgrid below, because under property
	 * access the mapping belongs on the getter.
	 */
	public void setWrkgrid(WorkGrid wrkgrid) {
		this.wrkgrid = wrkgrid;
	}

	/**
	 * @param street
	 *            the street to set
	 */
	public void setStreet(Street street) {
		this.street = street;
	}

	@ManyToOne
	public WorkGrid getWrkgrid() {
		return wrkgrid;
	}

	/**
	 * @return the iscenter
	 */
	public boolean getIscenter() {
		return iscenter;
	}

	/**
	 * @param iscenter
	 *            the iscenter to set
	 */
	public void setIscenter(boolean iscenter) {
		this.iscenter = iscenter;
	}

	/**
	 * @return the pdafitting
	 */
	@Column(length = 1000)
	public String getPdafitting() {
		return pdafitting;
	}

	/**
	 * @param pdafitting
	 *            the pdafitting to set
	 */
	public void setPdafitting(String pdafitting) {
		this.pdafitting = pdafitting;
	}

	/**
	 * @return the usetime
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getUsetime() {
		return usetime;
	}

	/**
	 * @param usetime
	 *            the usetime to set
	 */
	public void setUsetime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp usetime) {
		this.usetime = usetime;
	}

	/**
	 * @return the pdause
	 */
	public int getPdause() {
		return pdause;
	}

	/**
	 * @param pdause
	 *            the pdause to set
	 */
	public void setPdause(int pdause) {
		this.pdause = pdause;
	}

	/**
	 * Overwriting id changes what equals and hashCode return, so set it before the instance goes
	 * into any hashed collection.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}

	/**
	 * Writes pdaStatus (0 registered, 1 activated, 2 locked, per the field comment), not
	 * db_status.
	 */
	public void setPdaStatus(int pdaStatus) {
		this.pdaStatus = pdaStatus;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}

	public int getMiantain_count() {
		return miantain_count;
	}

	public void setMiantain_count(int miantainCount) {
		miantain_count = miantainCount;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLast_user_time() {
		return last_user_time;
	}

	public void setLast_user_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp lastUserTime) {
		last_user_time = lastUserTime;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	/**
	 * Uses instanceof, so a subclass instance with the same id compares equal. Two instances whose
	 * ids are both null, such as two devices not yet persisted, also compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Pda))
			return false;
		Pda other = (Pda) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: a null id gives 31*1+0 = 31, so every device without an id has the same hash.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * The code is appended straight after the prefix with no space: code A01 gives Pda codeA01,
	 * and a null code gives Pda codenull.
	 */
	@Override
	public String toString() {
		return new StringBuilder("Pda code").append(this.code).toString();
	}

}
