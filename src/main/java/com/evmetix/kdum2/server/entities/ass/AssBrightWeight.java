/*
 * Pairs an AssType and an AssContent with an integer weight in ass_Bright_weight. It also records
 * the creation time, the creator and a status flag. Unlike the other records here, the creator is
 * kept as a plain string and not as a link to a user row.
 */
package com.evmetix.kdum2.server.entities.ass;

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

/**
 * 亮点权重
 */
@Entity
@Table(name = "ass_Bright_weight")
public class AssBrightWeight implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	private String id;    //编号

	private AssType assType; //亮点类型
	private AssContent assContent;  //亮点内容
	private int weight;   //权重
	private Timestamp create_time;  //创建时间
	private String create_man ;   //登记人 	 	

	private int db_status;  //0:有效    1:失效

	// 构造函数
	public AssBrightWeight() {
		
	}
	/**
	 * Hibernate builds instances through the no-argument constructor above and fills this id with
	 * a generated uuid string on save.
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
	 * Mapped as a one-to-one, so each weight row holds its own foreign key to one AssType, and the
	 * link is fetched eagerly by JPA default.
	 */
	@OneToOne
	public AssType getAssType() {
		return assType;
	}

	public void setAssType(AssType assType) {
		this.assType = assType;
	}

	/**
	 * The content link is a second one-to-one foreign key, set apart from the type link, so the
	 * two match only if the caller keeps them consistent.
	 */
	@OneToOne
	public AssContent getAssContent() {
		return assContent;
	}

	public void setAssContent(AssContent assContent) {
		this.assContent = assContent;
	}

	/**
	 * Unannotated int column: an unset weight is saved as 0.
	 */
	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	/**
	 * A free string with the default length of 255, with no foreign key to any user table.
	 */
	public String getCreate_man() {
		return create_man;
	}

	public void setCreate_man(String create_man) {
		this.create_man = create_man;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}



}
