/*
 * JPA entity for table gas_bad_app that records an approval decision on a GasBadBehavior. Several
 * approval rows can point at the same behavior through the many-to-one gasBad link. Each row holds
 * its creator and creation time, the last approver and approval time, an int result code, a status
 * and a description. Mapping is on getters, the id comes from the uuid generator, and equality is
 * object identity.
 */
package com.evmetix.kdum2.server.entities.gas;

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
 * 燃气不良行为审批表
 */
@Entity
@Table(name = "gas_bad_app")
public class GasBadApproval implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;
	
	private String id;
	private GasBadBehavior gasBad; //燃气不良行为
	private Timestamp create_time;//创建时间
	private PmiUser create_man;//创建人
	/**
	 * Only the last approver and time are kept in a row; setting them again replaces the earlier
	 * values unless a new row is created.
	 */
	private PmiUser app_man;//最后审批人
	private Timestamp app_time;//最后审批时间
	private int db_status;//数据库独立状态
	/**
	 * Result codes are plain ints with no meaning defined here; an unset result is 0.
	 */
	private int app_result; //审批结果
	private String descript; //描述
	
	/**
	 * No column name is given, so the column takes the name "id" from the property, 64 characters
	 * long.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Foreign key to the behavior under review; a null value leaves the approval unattached.
	 */
	@ManyToOne
	public GasBadBehavior getGasBad() {
		return gasBad;
	}
	public void setGasBad(GasBadBehavior gasBad) {
		this.gasBad = gasBad;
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
	@ManyToOne
	public PmiUser getApp_man() {
		return app_man;
	}
	public void setApp_man(PmiUser app_man) {
		this.app_man = app_man;
	}
	
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	public int getApp_result() {
		return app_result;
	}
	public void setApp_result(int app_result) {
		this.app_result = app_result;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getApp_time() {
		return app_time;
	}
	public void setApp_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp app_time) {
		this.app_time = app_time;
	}

	
	
}
