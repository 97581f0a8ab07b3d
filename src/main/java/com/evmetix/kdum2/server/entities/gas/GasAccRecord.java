/*
 * JPA entity for table gas_acc_rec that describes one gas accident. It records the gas company,
 * gas type, location, time, type, grade, property loss, a supply flag and five narrative sections,
 * and each section is a reference to a UMSystemAnnexe row rather than inline text. GasAccPeople
 * rows point at a record through their own many-to-one link, and this class keeps no collection of
 * them. Mapping is on getters, creation audit and an integer status are kept as on the other gas
 * entities, and equality is object identity.
 */
package com.evmetix.kdum2.server.entities.gas;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;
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
 * 事故记录
 */
@Entity
@Table(name = "gas_acc_rec")
public class GasAccRecord implements com.evmetix.kdum2.server.entities.Entity{
	private static final long serialVersionUID = 1L;
	private String id;
	private Timestamp create_time;//创建时间
	private PmiUser create_man;//创建人
	/**
	 * Meaning of the values is not defined here; an unset value is stored as 0.
	 */
	private int db_status;//数据库独立状态
	private String accName;//事故名称
	/**
	 * Typed as GasCompany, so a GasApplCompany instance, which extends it, can also be assigned
	 * here.
	 */
	private GasCompany gasCom;//燃气企业
	/**
	 * Gas type, accident type and grade are stored as bare int codes; the meaning of each code is
	 * not defined in this class.
	 */
	private int gasType;//燃气种类
	/**
	 * Community, street and district are three independent foreign keys; nothing here checks that
	 * they describe the same place or agree with acc_address.
	 */
	private Community community;//所在社区[建筑物]
	private Street street;//所在街道[建筑物]
	private District district;//所在区县[建筑物]
	private String acc_address;//发生地点
	private Timestamp acc_time;//发生事故时间
	private int acc_type;//事故类型
	private int acc_grade;//事故等级
	/**
	 * Stored as a binary floating-point double, so sums of amounts can carry rounding error.
	 */
	private double econ_losses;//财产损失
	/**
	 * Because the getter is isIs_allProof, the JavaBeans property name, and so the default column
	 * name, is is_allProof.
	 */
	private boolean is_allProof;//是否保证了供应
	/**
	 * Each of the five narrative sections is a separate many-to-one reference to an attachment row
	 * and may be null when no document is linked.
	 */
	private UMSystemAnnexe acc_process; //事故过程简述
	private UMSystemAnnexe acc_reason; //事故原因分析
	private UMSystemAnnexe pre_method;//事故预防措施
	private UMSystemAnnexe dut_alysis;//责任分析
	private UMSystemAnnexe processresult;//事故调查组处理意见
	private String descript;//操作人描述
	
	
	/**
	 * The uuid generator assigns a 32-character id on first save, inside a 64-character column.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id",length = 64)
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getAccName() {
		return accName;
	}
	public void setAccName(String accName) {
		this.accName = accName;
	}
	@ManyToOne
	public GasCompany getGasCom() {
		return gasCom;
	}
	public void setGasCom(GasCompany gasCom) {
		this.gasCom = gasCom;
	}
	public int getGasType() {
		return gasType;
	}
	public void setGasType(int gasType) {
		this.gasType = gasType;
	}
	@ManyToOne
	public Community getCommunity() {
		return community;
	}
	public void setCommunity(Community community) {
		this.community = community;
	}
	@ManyToOne
	public Street getStreet() {
		return street;
	}
	public void setStreet(Street street) {
		this.street = street;
	}
	@ManyToOne
	public District getDistrict() {
		return district;
	}
	public void setDistrict(District district) {
		this.district = district;
	}
	public String getAcc_address() {
		return acc_address;
	}
	public void setAcc_address(String acc_address) {
		this.acc_address = acc_address;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getAcc_time() {
		return acc_time;
	}
	
	public void setAcc_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp acc_time) {
		this.acc_time = acc_time;
	}
	public int getAcc_type() {
		return acc_type;
	}
	public void setAcc_type(int acc_type) {
		this.acc_type = acc_type;
	}
	public int getAcc_grade() {
		return acc_grade;
	}
	public void setAcc_grade(int acc_grade) {
		this.acc_grade = acc_grade;
	}
	public double getEcon_losses() {
		return econ_losses;
	}
	public void setEcon_losses(double econ_losses) {
		this.econ_losses = econ_losses;
	}
	/**
	 * A boolean "is" getter lets the property be found under the name is_allProof; renaming either
	 * accessor changes the mapped property.
	 */
	public boolean isIs_allProof() {
		return is_allProof;
	}
	public void setIs_allProof(boolean is_allProof) {
		this.is_allProof = is_allProof;
	}
	@ManyToOne
	public UMSystemAnnexe getAcc_process() {
		return acc_process;
	}
	public void setAcc_process(UMSystemAnnexe acc_process) {
		this.acc_process = acc_process;
	}
	@ManyToOne
	public UMSystemAnnexe getAcc_reason() {
		return acc_reason;
	}
	public void setAcc_reason(UMSystemAnnexe acc_reason) {
		this.acc_reason = acc_reason;
	}
	@ManyToOne
	public UMSystemAnnexe getPre_method() {
		return pre_method;
	}
	public void setPre_method(UMSystemAnnexe pre_method) {
		this.pre_method = pre_method;
	}
	@ManyToOne
	public UMSystemAnnexe getDut_alysis() {
		return dut_alysis;
	}
	public void setDut_alysis(UMSystemAnnexe dut_alysis) {
		this.dut_alysis = dut_alysis;
	}
	@ManyToOne
	public UMSystemAnnexe getProcessresult() {
		return processresult;
	}
	public void setProcessresult(UMSystemAnnexe processresult) {
		this.processresult = processresult;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

}
