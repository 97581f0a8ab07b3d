/*
 * Holds one log entry for a department as a JPA entity stored in evt_t_common_log. The mapping
 * annotations sit on the getters, so Hibernate uses property access and reads and writes every
 * column through the getter and setter pairs rather than through the fields. Five free-text
 * sections are eagerly loaded LOB columns, and the department and the creating and modifying users
 * are foreign-key links loaded with the row. The four Timestamp properties pass through
 * TimestampAdapter when bound to XML. The class only holds values: callers fill it through the
 * setters, and Hibernate generates the id on persist.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="evt_t_common_log")
public class CommonLog implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 8286057750772980747L;
	private String id;
	private  Timestamp start_time;
	private  Timestamp end_time;
	private  int type;//正常情况下0 为早岗，1为午岗，2为晚岗
	private  int log_type;//正常情况 0 为监控日志，1为综合日志
	private  String induction_conditions;//监控日志站务员填写
	private  Date  log_date;
	private  String operationg_conditions;
	private  String reception_conditions;
	private  String cases_of_statistical_sitation;
	private  String other_conditions;
	private  PmiDepartment department;
	private int error_type;//是否异常
	private int db_status;
	private  Timestamp  create_time;
	private  Timestamp  motify_time;
	private  PmiUser create_man;
	private  PmiUser motify_man;
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getStart_time() {
		return start_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getEnd_time() {
		return end_time;
	}
	/**
	 * The DDL default matters only for rows inserted outside this mapping. A primitive int already
	 * starts at 0 in Java, so a new log saved without calling setType is stored as 0, which is the
	 * first shift in the field comment.
	 */
	@Column(columnDefinition="int default 0")
	public int getType() {
		return type;
	}
	@Column(columnDefinition="int default 0")
	public int getLog_type() {
		return log_type;
	}
	@Lob
	@Basic(fetch = FetchType.EAGER)  
	public String getInduction_conditions() {
		return induction_conditions;
	}
	/**
	 * Unlike the Timestamp properties, log_date has no XML adapter, so JAXB binds it with its own
	 * Date handling.
	 */
	public  Date getLog_date() {
		return log_date;
	}
	@Lob
	@Basic(fetch = FetchType.EAGER)  
	public String getOperationg_conditions() {
		return operationg_conditions;
	}
	@Lob
	@Basic(fetch = FetchType.EAGER)  
	public String getReception_conditions() {
		return reception_conditions;
	}
	@Lob
	@Basic(fetch = FetchType.EAGER)  
	public String getCases_of_statistical_sitation() {
		return cases_of_statistical_sitation;
	}
	@Lob
	@Basic(fetch = FetchType.EAGER)  
	public String getOther_conditions() {
		return other_conditions;
	}
	/**
	 * This side owns the link, so the department's foreign key lives in this table. One-to-one
	 * links load eagerly by default, so reading a log also reads its department, creator and
	 * modifier.
	 */
	@OneToOne
	public PmiDepartment getDepartment() {
		return department;
	}
	@Column(columnDefinition="int default 0")
	public int getError_type() {
		return error_type;
	}
	@Column(columnDefinition="int default 0")
	public int getDb_status() {
		return db_status;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getMotify_time() {
		return motify_time;
	}
	@OneToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	@OneToOne
	public PmiUser getMotify_man() {
		return motify_man;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setStart_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp startTime) {
		start_time = startTime;
	}
	public void setEnd_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp endTime) {
		end_time = endTime;
	}
	/**
	 * Setters store what they are given with no range check, so type and log_type accept any int,
	 * not only the codes listed on the fields.
	 */
	public void setType(int type) {
		this.type = type;
	}
	public void setLog_type(int logType) {
		log_type = logType;
	}
	public void setInduction_conditions(String inductionConditions) {
		induction_conditions = inductionConditions;
	}
	public void setLog_date(Date logDate) {
		log_date = logDate;
	}
	public void setOperationg_conditions(String operationgConditions) {
		operationg_conditions = operationgConditions;
	}
	public void setReception_conditions(String receptionConditions) {
		reception_conditions = receptionConditions;
	}
	public void setCases_of_statistical_sitation(String casesOfStatisticalSitation) {
		cases_of_statistical_sitation = casesOfStatisticalSitation;
	}
	public void setOther_conditions(String otherConditions) {
		other_conditions = otherConditions;
	}
	public void setDepartment(PmiDepartment department) {
		this.department = department;
	}
	public void setError_type(int errorType) {
		error_type = errorType;
	}
	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}
	public void setMotify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp motifyTime) {
		motify_time = motifyTime;
	}
	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}
	public void setMotify_man(PmiUser motifyMan) {
		motify_man = motifyMan;
	}
	
	
	
	
}
