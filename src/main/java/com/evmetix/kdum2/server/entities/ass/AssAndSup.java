/*
 * Stores one community inspection report in ass_t_sup together with its rectification reply. The
 * report side holds the task it answers, the responsible department, a District, Street and
 * Community placement, the inspection kind, a set of issue categories and a deadline. The reply
 * side holds a result code, a reply time, the replying user and one reply file. Every link except
 * the category set is a foreign key column in this table, and the categories go through a join
 * table. AssAectification rows refer to a report through their own foreign key.
 */
package com.evmetix.kdum2.server.entities.ass;

import com.evmetix.kdum2.server.entities.commons.SystemFile;
import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 
 * 检查结果整改上报（社区）
 *
 */

@Entity
@Table(name = "ass_t_sup")
public class AssAndSup implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	private String id;
	private String ass_code;    //编码暂用来布雷表类型暂时用“BLBGTXGX” “”
	private AssTask assTask;
	private PmiDepartment pmiDept;
	private Timestamp endTime;
	

	private int ass_type;      //检查类型  【1.集中检查   2. 平时检查 】   布雷上报（社区专用）
	private Set<AssEvent> assEvent;    //检查分类（资源问题  设施问题）
	
	private String descript;
	private Community community;
	private Street street;
	private District district;
	private Timestamp create_time;
	private PmiUser create_man;
	private int db_status;//数据库状态
	private int result_type;     //整改结果      【1.整改  2.不整改】
	private Timestamp revert_time;
	private PmiUser reply_man;
	private SystemFile reply_file;   //回复附件
	

	/**
	 * The uuid generator assigns this key on save as a 32-character hexadecimal string.
	 */
	@Id
	@Column(length = 64)
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Several reports may answer one AssTask, and a many-to-one is fetched eagerly by JPA default.
	 */
	@ManyToOne
	public AssTask getAssTask() {
		return assTask;
	}

	public void setAssTask(AssTask assTask) {
		this.assTask = assTask;
	}

	@ManyToOne
	public PmiDepartment getPmiDept() {
		return pmiDept;
	}

	public void setPmiDept(PmiDepartment pmiDept) {
		this.pmiDept = pmiDept;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getEndTime() {
		return endTime;
	}

	public void setEndTime(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp endTime) {
		this.endTime = endTime;
	}

	public int getAss_type() {
		return ass_type;
	}

	public void setAss_type(int ass_type) {
		this.ass_type = ass_type;
	}

	@ManyToMany
	public Set<AssEvent> getAssEvent() {
		return assEvent;
	}

	public void setAssEvent(Set<AssEvent> assEvent) {
		this.assEvent = assEvent;
	}

	/**
	 * The schema column is generated with length 4000, larger than the default length of 255 that
	 * JPA gives the other unannotated strings here.
	 */
	@Column(length = 4000)
	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	/**
	 * Community, street and district are three independent foreign keys, so they describe one
	 * place only if the caller sets matching values.
	 */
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

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp create_time) {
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

	public String getAss_code() {
		return ass_code;
	}

	public void setAss_code(String ass_code) {
		this.ass_code = ass_code;
	}
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getRevert_time() {
		return revert_time;
	}

	public void setRevert_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp revert_time) {
		this.revert_time = revert_time;
	}

	/**
	 * An unset result is stored as 0, which is neither of the codes listed at its field.
	 */
	public int getResult_type() {
		return result_type;
	}

	public void setResult_type(int result_type) {
		this.result_type = result_type;
	}
	@ManyToOne
	public PmiUser getReply_man() {
		return reply_man;
	}

	public void setReply_man(PmiUser reply_man) {
		this.reply_man = reply_man;
	}
    
	/**
	 * The reply file is a one-to-one foreign key in this table, fetched eagerly by JPA default. No
	 * cascade is declared, so Hibernate rejects the flush if the SystemFile has not been saved
	 * before the report refers to it.
	 */
	@OneToOne
	public SystemFile getReply_file() {
		return reply_file;
	}

	public void setReply_file(SystemFile reply_file) {
		this.reply_file = reply_file;
	}

	

}
