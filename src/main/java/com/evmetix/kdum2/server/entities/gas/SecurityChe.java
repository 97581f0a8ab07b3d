/*
 * Maps one safety inspection in GAS_T_SECCHE: the gas company and facility checked, the
 * department, district and user doing it, when it started, its status, a note field and the check
 * item. ResultChe rows point back here through their secChe link and hold the outcome for each
 * item. The facility is a plain string id rather than a relation, so the database enforces no link
 * to a GasSite.
 */
package com.evmetix.kdum2.server.entities.gas;

import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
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
@Table(name= "GAS_T_SECCHE")
public class SecurityChe implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;
	
	private String id;
	private GasCompany gasCom;//燃气公司
	private String secFac;//调压站id
	private int fac_type;//设施类型
	private PmiDepartment pmiDept;//部门
	private District district;//区县
	private PmiUser create_man;//检查人
	private Timestamp create_time;//开始检查时间
	private int db_status;//检查状态 1已检查  0 未检查
	private String descript; // 良好率
	private GasCheItem gasItem;//检测事项列表

	@Id
    @Column(name="id",length=64)
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator")
    public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	/**
	 * The column default only shapes generated DDL. The Java int starts at 0 and is written on
	 * insert, so a new object saved without setDb_status gets 0 rather than 1.
	 */
	@Column(columnDefinition = "int default 1")
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	/**
	 * The inspecting user, department, district, company and check item are all many-to-one links,
	 * loaded eagerly by default and each stored as a join column here.
	 */
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}
	@Column(length=500)
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}

	
	@ManyToOne
	public GasCompany getGasCom() {
		return gasCom;
	}
	public void setGasCom(GasCompany gasCom) {
		this.gasCom = gasCom;
	}
	/**
	 * Holds the id as text, so loading an inspection does not load the facility, and an id that
	 * matches nothing is not rejected.
	 */
	public String getSecFac() {
		return secFac;
	}
	public void setSecFac(String secFac) {
		this.secFac = secFac;
	}
	public int getFac_type() {
		return fac_type;
	}
	public void setFac_type(int facType) {
		fac_type = facType;
	}
	@ManyToOne
	public PmiDepartment getPmiDept() {
		return pmiDept;
	}
	public void setPmiDept(PmiDepartment pmiDept) {
		this.pmiDept = pmiDept;
	}
	@ManyToOne
	public District getDistrict() {
		return district;
	}
	public void setDistrict(District district) {
		this.district = district;
	}

	@ManyToOne
	public GasCheItem getGasItem() {
		return gasItem;
	}
	public void setGasItem(GasCheItem gasItem) {
		this.gasItem = gasItem;
	}
	
	
}
