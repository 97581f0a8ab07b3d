/*
 * Holds one questionnaire answer as a JPA entity on table web_t_question, mapped through its
 * getters, with the key generated by Hibernate's uuid strategy when the row is saved. Each
 * demographic choice (age, sex, income, educational) is stored twice: an int code beside a String
 * value. The two halves are set independently, so nothing here keeps them consistent. db_status is
 * a nullable Integer, and createTime passes through TimestampAdapter when bound by JAXB.
 */
package com.evmetix.kdum2.server.entities.web;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "web_t_question")
public class WebQuestion implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = 819378260999254551L;
	
	/**
	 * Generated as a uuid hex string on save, which fits the 40-character column.
	 */
	private String id;
	private String ip;//ip地址
	/**
	 * Int codes such as this one default to 0 when unset, so 0 cannot be told apart from a missing
	 * answer.
	 */
	private int problemType;//问题类型
	private String problemName;//问题
	private int age;//年龄
	/**
	 * Text counterpart of age; setting either one leaves the other unchanged, so callers fill
	 * both.
	 */
	private String ageValue;
	private int sex;//性别
	private String sexValue;//性别
	private int income;//收入
	private String  incomeValue;
	private int educational;//学历
	private String educationalValue;
	private int satisfaction;//满意度
	private String suggestion; 
	private Timestamp createTime;
	/**
	 * Boxed, so unlike the int columns it can hold NULL, and loading such a row does not fail.
	 */
	private Integer db_status;
	
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}
	/**
	 * The property is createTime, so its default column name follows that spelling, unlike the
	 * create_time properties of the other entities here.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreateTime() {
		return createTime;
	}
	public Integer getDb_status() {
		return db_status;
	}
	public String getIp() {
		return ip;
	}
	public int getProblemType() {
		return problemType;
	}
	public String getProblemName() {
		return problemName;
	}
	public int getAge() {
		return age;
	}
	public String getAgeValue() {
		return ageValue;
	}
	public int getSex() {
		return sex;
	}
	public String getSexValue() {
		return sexValue;
	}
	public int getIncome() {
		return income;
	}
	public String getIncomeValue() {
		return incomeValue;
	}
	public int getEducational() {
		return educational;
	}
	public String getEducationalValue() {
		return educationalValue;
	}
	public int getSatisfaction() {
		return satisfaction;
	}
	public String getSuggestion() {
		return suggestion;
	}
	public void setCreateTime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		this.createTime = createTime;
	}
	public void setDb_status(Integer dbStatus) {
		db_status = dbStatus;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public void setProblemType(int problemType) {
		this.problemType = problemType;
	}
	public void setProblemName(String problemName) {
		this.problemName = problemName;
	}
	public void setAge(int age) {
		this.age = age;
	}
	public void setAgeValue(String ageValue) {
		this.ageValue = ageValue;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public void setSexValue(String sexValue) {
		this.sexValue = sexValue;
	}
	public void setIncome(int income) {
		this.income = income;
	}
	public void setIncomeValue(String incomeValue) {
		this.incomeValue = incomeValue;
	}
	public void setEducational(int educational) {
		this.educational = educational;
	}
	public void setEducationalValue(String educationalValue) {
		this.educationalValue = educationalValue;
	}
	public void setSatisfaction(int satisfaction) {
		this.satisfaction = satisfaction;
	}
	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	
	
}
