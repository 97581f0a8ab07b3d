/*
 * Persists one schedule row in evt_t_op_work_schedule that ties a PmiUser to a work date and an
 * OpWorkNo. Hibernate reads and writes each column through the getters and setters, because the
 * mapping annotations sit on the getters.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "evt_t_op_work_schedule")
public class OpWorkSchedule implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -3582773130786225124L;
	private String id;
	private PmiUser opUser;
	private Timestamp workDate;
	private OpWorkNo workNo;
	
	
	/**
	 * Hibernate's uuid strategy fills the id with a 32-character hex string on first save, so it
	 * fits the 64-character column.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * One-to-one links load eagerly by default.
	 */
	@OneToOne
	public PmiUser getOpUser() {
		return opUser;
	}
	public void setOpUser(PmiUser opUser) {
		this.opUser = opUser;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getWorkDate() {
		return workDate;
	}
	public void setWorkDate(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp workDate) {
		this.workDate = workDate;
	}
	@OneToOne
	public OpWorkNo getWorkNo() {
		return workNo;
	}
	public void setWorkNo(OpWorkNo workNo) {
		this.workNo = workNo;
	}
}
