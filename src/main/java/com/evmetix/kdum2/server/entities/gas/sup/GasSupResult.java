/*
 * Maps one row of GAS_SUP_RESULT, tied by gasSup to one GasSecSup row, with getter-based JPA
 * mapping since @Id is on getId. Besides three free-text fields, it tracks completion through the
 * is_finish flag together with finish_time and request_time. Nothing in the class keeps the flag
 * and the times consistent with each other, so callers must set them together.
 */
package com.evmetix.kdum2.server.entities.gas.sup;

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
 * 
 * 监管结果
 */
@Entity
@Table(name="GAS_SUP_RESULT")
public class GasSupResult implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = 1L;
	
	private String id;
	private GasSecSup gasSup;//所属安全台账
	private int db_status;
	/**
	 * Unlike the other entities in this package, the creator here is a plain String column, not a
	 * PmiUser reference.
	 */
	private String create_man;
	private Timestamp create_time;
	private String itemContent;//监管内容
	private String itemRequest;//整改要求
	private String puniRequest;//处罚要求
	private boolean is_finish;//是否完毕
	private Timestamp finish_time;//完成时间
	private Timestamp request_time;//整改要求时间
	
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
	@ManyToOne
	public GasSecSup getGasSup() {
		return gasSup;
	}
	public void setGasSup(GasSecSup gasSup) {
		this.gasSup = gasSup;
	}
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	public String getCreate_man() {
		return create_man;
	}
	public void setCreate_man(String create_man) {
		this.create_man = create_man;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	public String getItemContent() {
		return itemContent;
	}
	public void setItemContent(String itemContent) {
		this.itemContent = itemContent;
	}
	public String getItemRequest() {
		return itemRequest;
	}
	public void setItemRequest(String itemRequest) {
		this.itemRequest = itemRequest;
	}
	public String getPuniRequest() {
		return puniRequest;
	}
	public void setPuniRequest(String puniRequest) {
		this.puniRequest = puniRequest;
	}
	/**
	 * The boolean getter isIs_finish yields the JavaBeans property is_finish, which is the name
	 * JPA maps; renaming the getter to isFinish would change the mapped property to finish.
	 */
	public boolean isIs_finish() {
		return is_finish;
	}
	public void setIs_finish(boolean is_finish) {
		this.is_finish = is_finish;
	}
	/**
	 * finish_time can stay null while is_finish is true or false, because no setter here sets or
	 * clears one from the other.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getFinish_time() {
		return finish_time;
	}
	public void setFinish_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp finish_time) {
		this.finish_time = finish_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getRequest_time() {
		return request_time;
	}
	public void setRequest_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp request_time) {
		this.request_time = request_time;
	}
	
	
}
