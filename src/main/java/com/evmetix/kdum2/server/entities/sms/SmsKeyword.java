/*
 * Maps one row of table sms_t_keyword to a keyword entry: a word of up to 20 characters, two
 * integer values, and a creator and a modifier, each a many-to-one link to PmiUser with an
 * accompanying timestamp. Annotations on the getters give property access, so every getter and
 * setter pair is a persisted column, and the two user links are stored as foreign key columns to
 * the user table. The id is a Hibernate-generated string, and the timestamps use TimestampAdapter
 * for XML binding.
 */
package com.evmetix.kdum2.server.entities.sms;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 关键字
 */
@Entity
@Table(name = "sms_t_keyword")
public class SmsKeyword implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 7005179596579244792L;
	private String id;
	/**
	 * 关键字
	 */
	private String word;
	/**
	 * 满意度
	 */
	private int satisfaction;
	/**
	 * 排序
	 */
	private int order_num;
	/**
	 * 创建人
	 */
	private PmiUser create_man;
	/**
	 * 创建时间
	 */
	private Timestamp create_time;
	/**
	 * 修改人
	 */
	private PmiUser motify_man;
	/**
	 * 修改时间
	 */
	private Timestamp motify_time;
	
	/**
	 * JPA instantiates the entity through this constructor before filling its properties.
	 */
	public SmsKeyword() {
	}
	/**
	 * Hibernate's uuid strategy assigns a 32-character hex key when the keyword is first saved.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	/**
	 * The column is sized to 20 characters, so a longer word does not fit the schema column.
	 */
	@Column(length = 20)
	public String getWord() {
		return word;
	}
	public void setWord(String word) {
		this.word = word;
	}
	/**
	 * A primitive int: an unset value is 0 and it can never hold null.
	 */
	public int getSatisfaction() {
		return satisfaction;
	}
	public void setSatisfaction(int satisfaction) {
		this.satisfaction = satisfaction;
	}
	public int getOrder_num() {
		return order_num;
	}
	public void setOrder_num(int order_num) {
		this.order_num = order_num;
	}
	/**
	 * A many-to-one link is fetched eagerly by default, so loading a keyword also loads this user;
	 * the nullable join column lets a keyword exist with no creator.
	 */
	@ManyToOne
	@JoinColumn(nullable = true)
	public PmiUser getCreate_man() {
		return create_man;
	}
	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp create_time) {
		this.create_time = create_time;
	}
	/**
	 * With no JoinColumn the default join column name and optional link apply, so a missing
	 * modifier is stored as null.
	 */
	@ManyToOne
	public PmiUser getMotify_man() {
		return motify_man;
	}
	public void setMotify_man(PmiUser motify_man) {
		this.motify_man = motify_man;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getMotify_time() {
		return motify_time;
	}
	public void setMotify_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp motify_time) {
		this.motify_time = motify_time;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	/**
	 * Keeps Object identity, so separately loaded copies of one keyword are not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
}
