/*
 * Maps one row of table GAS_T_SUP as a JPA entity whose mapping is read from its getters, because
 * the @Id annotation sits on getId. The row links many-to-one to a GasCompany, a PmiDepartment, a
 * District, a creating PmiUser and a SecurityChe. It also carries plain columns for its code,
 * type, status, description and creation time. GasSupAnn and GasSupResult in this package each
 * point back to one of these rows through their gasSup property.
 */
package com.evmetix.kdum2.server.entities.gas.sup;

import com.evmetix.kdum2.server.entities.gas.GasCompany;
import com.evmetix.kdum2.server.entities.gas.SecurityChe;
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

/**
 * 企业安全台账
 */
@Entity
@Table(name="GAS_T_SUP")
public class GasSecSup implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = 1L;
	private String id;
	private String sup_code;//企业安全台账编号
	private GasCompany gasCom;//所属企业
	private PmiDepartment pmiDept;//主管部门
	private int dept_type;//所属企业的种类
	private District district;//地理区划
	private PmiUser  create_man;
	private Timestamp create_time;
	private int db_status;
	private String descript;
	private SecurityChe secChe;//安全负责人
	
	/**
	 * Hibernate's uuid generator fills this key when the entity is saved with a null id, so
	 * callers normally leave it unset; an id set by hand must fit in 64 characters.
	 */
	@Id
	@GenericGenerator(name="paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator="paymentableGenerator")
	@Column(length=64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getSup_code() {
		return sup_code;
	}
	public void setSup_code(String sup_code) {
		this.sup_code = sup_code;
	}
	@ManyToOne
	public GasCompany getGasCom() {
		return gasCom;
	}
	public void setGasCom(GasCompany gasCom) {
		this.gasCom = gasCom;
	}
	@ManyToOne
	public PmiDepartment getPmiDept() {
		return pmiDept;
	}
	public void setPmiDept(PmiDepartment pmiDept) {
		this.pmiDept = pmiDept;
	}
	/**
	 * dept_type and db_status are primitives, so a new instance holds 0 in both until a setter
	 * runs, and that 0 is what gets saved.
	 */
	public int getDept_type() {
		return dept_type;
	}
	public void setDept_type(int dept_type) {
		this.dept_type = dept_type;
	}
	@ManyToOne
	public District getDistrict() {
		return district;
	}
	public void setDistrict(District district) {
		this.district = district;
	}
	
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	
	@ManyToOne
	public SecurityChe getSecChe() {
		return secChe;
	}
	public void setSecChe(SecurityChe secChe) {
		this.secChe = secChe;
	}
}
