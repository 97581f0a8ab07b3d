/*
 * Logs communication events for observers in obs_t_observer_communlog, each with a log time, an
 * alarm flag and a note. The observer is the only mapped association. The PDA id, the work grid id
 * and the PDA code are kept as plain strings, so no foreign key ties them to Pda or WorkGrid rows,
 * and they are not checked against those tables.
 */
package com.evmetix.kdum2.server.entities.observer;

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
 * 巡检人员通讯日志档
 */
@Entity
@Table(name = "obs_t_observer_communlog")
public class ObserverCommunLog implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -5414041737015973001L;
	/**
	 * 通讯记录主键ID
	 */
	private String id;
	/**
	 * 巡检人员
	 */
	private Observer observer;
	/**
	 * PDA设备ID
	 */
	private String pdaId;
	/**
	 * 所属网格ID
	 */
	private String workgridId;
	/**
	 * 日志时间
	 */
	private Timestamp logtime;
	/**
	 * PDA码
	 */
	private String pdacode;
	/**
	 * 是否报警
	 */
	private int isalarm;
	/**
	 * 说明或备注
	 */
	private String communnote;

	/**
	 * Names the id column explicitly; the value is a uuid string that Hibernate assigns on save.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(name = "id", length = 64)
	public String getId() {
		return id;
	}

	/**
	 * The only association; since nothing cascades, the Observer must already be persisted before
	 * this log row is flushed.
	 */
	@ManyToOne
	public Observer getObserver() {
		return observer;
	}

	public String getPdaId() {
		return pdaId;
	}


	public String getWorkgridId() {
		return workgridId;
	}


	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLogtime() {
		return logtime;
	}

	public String getPdacode() {
		return pdacode;
	}



	/**
	 * An int flag with no codes defined here; an unset value is stored as 0.
	 */
	public int getIsalarm() {
		return isalarm;
	}

	public String getCommunnote() {
		return communnote;
	}

	public void setId(String id) {
		this.id = id;
	}
	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	public void setPdaId(String pdaId) {
		this.pdaId = pdaId;
	}

	public void setWorkgridId(String workgridId) {
		this.workgridId = workgridId;
	}

	public void setLogtime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp logtime) {
		this.logtime = logtime;
	}

	public void setPdacode(String pdacode) {
		this.pdacode = pdacode;
	}

	public void setIsalarm(int isalarm) {
		this.isalarm = isalarm;
	}

	public void setCommunnote(String communnote) {
		this.communnote = communnote;
	}


}
