/*
 * Maps a violation category to res_t_IllegalCategory, holding a name, remarks, a soft-delete flag
 * and a sort position. Illegal rows point at a category through a many-to-one key. As in the other
 * entities here, the JPA mapping is taken from the getters because @Id is placed on getId. Audit
 * users are PmiUser references, and audit times convert through TimestampAdapter for XML.
 */
package com.evmetix.kdum2.server.entities.residue;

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

@Entity
@Table(name="res_t_IllegalCategory")
public class IllegalCategory implements com.evmetix.kdum2.server.entities.Entity  {

	/**
	 * 违法类别字段
	 */
	private static final long serialVersionUID = -169809708716821453L;

	private String id;						//UUID
	/**
	 * 名称
	 * @return
	 */
	@Column(length=50)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 备注
	 * @return
	 */
	@Column(length=200)
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * 删除状态
	 * @return
	 */
	@Column(columnDefinition="int default 1")
	public int getDb_status() {
		// The column default of 1 is only part of the generated table definition and applies to
		// rows inserted without this column. A new Java object holds 0 until set, and Hibernate
		// writes that value on insert.
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	/**
	 * 顺序
	 * @return
	 */
	@Column(columnDefinition="int default 0")
	public int getOrder_num() {
		// Sort position; the table definition defaults it to 0, the same value a new object
		// already holds.
		return order_num;
	}

	public void setOrder_num(int order_num) {
		this.order_num = order_num;
	}

	/**
	 * 创建时间
	 * @return
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getCreate_date() {
		return create_date;
	}

	public void setCreate_date(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp create_date) {
		this.create_date = create_date;
	}

	/**
	 * 创建用户
	 * @return
	 */
	@ManyToOne
	public PmiUser getCreate_user() {
		return create_user;
	}

	public void setCreate_user(PmiUser create_user) {
		this.create_user = create_user;
	}

	/**
	 * 修改时间
	 * @return
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getUpdate_date() {
		return update_date;
	}

	public void setUpdate_date(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp update_date) {
		this.update_date = update_date;
	}

	/**
	 * 修改用户
	 * @return
	 */
	@ManyToOne
	public PmiUser getUpdate_user() {
		return update_user;
	}

	public void setUpdate_user(PmiUser update_user) {
		this.update_user = update_user;
	}

	/**
	 * UUID
	 * @return
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=64)
	public String getId() {
		// A new instance has a null id; Hibernate's uuid strategy fills in a 32-character hex
		// string when it is saved.
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	private String name;					//名称
	private String remarks;					//备注
	private int db_status;					//删除状态
	private int order_num;					//顺序
	private Timestamp create_date;			//创建时间
	private PmiUser create_user;			//创建用户
	private Timestamp update_date;			//修改时间
	private PmiUser update_user;			//修改用户
}
