/*
 * JPA entity for table gas_acc_peo that holds one injured or killed person from a gas accident.
 * Its many-to-one gasAcc link points each row at a GasAccRecord, so several people rows can share
 * one accident, and the GasAccRecord class has no field pointing back to them. It also stores
 * personal data, work start time, safety training notes, injury site and grade, a photo reference,
 * creation audit data and an integer status. Persistence uses the annotated getters, and equality
 * is object identity.
 */
package com.evmetix.kdum2.server.entities.gas;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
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
 * 事故伤亡人记录
 */
@Entity
@Table(name = "gas_acc_peo")
public class GasAccPeople implements com.evmetix.kdum2.server.entities.Entity{
	private static final long serialVersionUID = 1L;
	
	private String id;
	private Timestamp create_time;//创建时间
	private PmiUser create_man;//创建人
	/**
	 * A plain int whose codes are not defined in this class; an unset value is stored as 0.
	 */
	private int db_status;//数据库独立状态
	
	private String p_name;//姓名
	/**
	 * Sex and injury grade are int codes and age is free text, so non-numeric ages are accepted.
	 */
	private int p_sex;//性别
	private String p_age;//年龄
	private Timestamp worktime;//参加工作时间
	private String safe_edu;//安全教育及培训记录
	private String hurt_site;//受伤部位
	private int hurt_grade;//伤亡等级
	private String descript;//描述
	private UMSystemAnnexe p_photos; //照片
	private GasAccRecord gasAcc;
	
	/**
	 * Hibernate's uuid generator fills this on first save; the column allows 64 characters.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id", length = 64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getP_name() {
		return p_name;
	}
	public void setP_name(String p_name) {
		this.p_name = p_name;
	}
	public int getP_sex() {
		return p_sex;
	}
	public void setP_sex(int p_sex) {
		this.p_sex = p_sex;
	}
	public String getP_age() {
		return p_age;
	}
	public void setP_age(String p_age) {
		this.p_age = p_age;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getWorktime() {
		return worktime;
	}
	public void setWorktime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp worktime) {
		this.worktime = worktime;
	}
	public String getSafe_edu() {
		return safe_edu;
	}
	public void setSafe_edu(String safe_edu) {
		this.safe_edu = safe_edu;
	}
	public String getHurt_site() {
		return hurt_site;
	}
	public void setHurt_site(String hurt_site) {
		this.hurt_site = hurt_site;
	}
	public int getHurt_grade() {
		return hurt_grade;
	}
	public void setHurt_grade(int hurt_grade) {
		this.hurt_grade = hurt_grade;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	/**
	 * A many-to-one reference to an attachment row, so one attachment record can be shared by
	 * several people.
	 */
	@ManyToOne
	public UMSystemAnnexe getP_photos() {
		return p_photos;
	}
	public void setP_photos(UMSystemAnnexe p_photos) {
		this.p_photos = p_photos;
	}
	/**
	 * Owning side of the link to the accident; finding all people for one accident needs a query
	 * on this foreign key.
	 */
	@ManyToOne
	public GasAccRecord getGasAcc() {
		return gasAcc;
	}
	public void setGasAcc(GasAccRecord gasAcc) {
		this.gasAcc = gasAcc;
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
