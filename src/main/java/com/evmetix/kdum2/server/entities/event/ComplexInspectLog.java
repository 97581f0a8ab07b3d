/*
 * Stores one log entry for a department as a JPA entity in evt_t_complex_inspect_log, with the
 * mapping annotations on the getters so Hibernate uses property access. Its four free-text
 * sections are eagerly loaded LOBs. The department and the creating and modifying users are
 * foreign-key links loaded with the row. The two Timestamp properties pass through
 * TimestampAdapter for XML binding. It keeps the same metadata columns as CommonLog but different
 * content fields.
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
@Table(name="evt_t_complex_inspect_log")
public class ComplexInspectLog implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 6906539695037856296L;
	private String id;
	private  String overall_operation;
	private  String has_problem;
	private  String solutions;
	private  Date  log_date;
	private  String other_conditions;
	private  PmiDepartment department;
	private  Timestamp  create_time;
	private  Timestamp  motify_time;
	private  PmiUser create_man;
	private  PmiUser motify_man;
	private int db_status;
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}
	/**
	 * Each text section is a LOB, so it is not limited to the 255-character default. EAGER loads
	 * it with the row rather than on first access.
	 */
	@Lob
	@Basic(fetch = FetchType.EAGER)  
	public String getOverall_operation() {
		return overall_operation;
	}
	@Lob
	@Basic(fetch = FetchType.EAGER)  
	public String getHas_problem() {
		return has_problem;
	}
	@Lob
	@Basic(fetch = FetchType.EAGER)  
	public String getSolutions() {
		return solutions;
	}
	public  Date getLog_date() {
		return log_date;
	}
	@Lob
	@Basic(fetch = FetchType.EAGER)  
	public String getOther_conditions() {
		return other_conditions;
	}
	/**
	 * The owning one-to-one link keeps the department's foreign key in this table. By JPA default
	 * it is fetched eagerly, as are the creator and modifier links below.
	 */
	@OneToOne
	public PmiDepartment getDepartment() {
		return department;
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
    /**
     * The primitive int starts at 0 and the DDL default is also 0, so an entry saved without
     * calling setDb_status stores 0.
     */
    @Column(columnDefinition="int default 0")
	public int getDb_status() {
		return db_status;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setOverall_operation(String overallOperation) {
		overall_operation = overallOperation;
	}
	public void setHas_problem(String hasProblem) {
		has_problem = hasProblem;
	}
	public void setSolutions(String solutions) {
		this.solutions = solutions;
	}
	public void setLog_date(Date logDate) {
		log_date = logDate;
	}
	public void setOther_conditions(String otherConditions) {
		other_conditions = otherConditions;
	}
	public void setDepartment(PmiDepartment department) {
		this.department = department;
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
	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}
	
	
}
