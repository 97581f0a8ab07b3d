/*
 * Keeps one approval record for an AssTask in ASS_T_APPROVAL. It stores which task, who created
 * the record and when, the approving user, an operation type, an opinion text, a stage and a
 * status. Task, creator and approver are separate many-to-one foreign keys, so one task can carry
 * many records and the same user can appear as both creator and approver.
 */
package com.evmetix.kdum2.server.entities.ass;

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
 * 审批记录实体类
 */
@Entity
@Table(name = "ASS_T_APPROVAL")
public class AssApproval implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	private String id;
	private AssTask assTask;
	private int db_status;
	private PmiUser create_man;
	private Timestamp create_time;
	private int appStatus;
	private PmiUser pmiUser;//审批人
	private int appType;//操作类型
	private String appOpinion;//审批意见
	private int appLink;//审批环节

	

	/**
	 * Filled by Hibernate's uuid generator when the record is saved.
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

	@ManyToOne
	public AssTask getAssTask() {
		return assTask;
	}

	public void setAssTask(AssTask assTask) {
		this.assTask = assTask;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	/**
	 * The DDL default of 1 only fills rows inserted without this column; a record saved through
	 * JPA writes the field's value, which is 0 unless the caller sets it.
	 */
	@Column(columnDefinition="int default 1")
	public int getAppStatus() {
		return appStatus;
	}

	public void setAppStatus(int appStatus) {
		this.appStatus = appStatus;
	}

	/**
	 * Although this holds the approver, its foreign key column is named after the property pmiUser
	 * and not after that role.
	 */
	@ManyToOne
	public PmiUser getPmiUser() {
		return pmiUser;
	}

	public void setPmiUser(PmiUser pmiUser) {
		this.pmiUser = pmiUser;
	}

	
	public int getAppType() {
		return appType;
	}

	public void setAppType(int appType) {
		this.appType = appType;
	}

	/**
	 * The opinion column is generated with length 500, so a longer text does not fit it.
	 */
	@Column(length = 500)
	public String getAppOpinion() {
		return appOpinion;
	}

	public void setAppOpinion(String appOpinion) {
		this.appOpinion = appOpinion;
	}
	/**
	 * Follows the same default rule as appStatus: 1 in the database, but 0 in a new object until
	 * it is set.
	 */
	@Column(columnDefinition="int default 1")
	public int getAppLink() {
		return appLink;
	}

	public void setAppLink(int appLink) {
		this.appLink = appLink;
	}

	

}
