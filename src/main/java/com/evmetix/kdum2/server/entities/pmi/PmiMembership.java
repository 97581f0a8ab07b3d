/*
 * Maps one login membership record to pmi_t_Membership. The record holds the credential with its
 * format and salt, an email and a lowered copy of it, and a recovery question and answer. It also
 * holds approval and lockout flags stored as ints, and counters with window start times for failed
 * password and answer attempts. No method here checks or changes these values beyond plain
 * setters. Identity rests on the generated id alone, which both equals and hashCode use, and
 * toString prints the description.
 */
package com.evmetix.kdum2.server.entities.pmi;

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
@Table(name = "pmi_t_Membership")
public class PmiMembership implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 5624719571664954978L;

	/**
	 * Null until Hibernate's uuid generator assigns it on first save, and that assignment moves
	 * hashCode from 31 to a value based on the new string.
	 */
	private String id;
	private String loginpassword; //登录字段
	private int password_format; //密码加密方式
	private String password_salt; //密码加盐
	private String mobile_pin;	//手机个性识别码
	private String email;		//邮箱
	@Column(length=25)
	private String lowered_email;		//邮箱
	private String password_question; //密码问题
	private String password_answer; //密码答案
	private int is_approved; //是否可用
	private int is_locked_out; //是否被锁定
	private Timestamp create_date;
	private Timestamp last_login_date;
	private Timestamp last_password_update_date;
	private Timestamp last_lockout_date; //最后一次锁定日期
	/**
	 * Like the other int columns here, it starts at 0 on a new object, and its setter accepts any
	 * int, including negatives, with no bound check.
	 */
	private int failed_pw_try_count; //登录错误次数
	private Timestamp failed_pw_try_window_start; //第一次登录错误时间
	private int failed_pw_anwser_try_count; //回答密码答案错误次数
	private Timestamp failed_pw_answer_try_win_start; //第一次回答密码问题错误开始计算时间
	private String description;
	
	/**
	 * Audit fields shared with the other pmi entities record who created and last updated the row
	 * and when, plus an int status.
	 */
	private Timestamp db_create_date;
	private PmiUser create_user;
	private Timestamp db_last_update_date;
	private PmiUser last_update_user;	
	private int db_status;

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=40)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Column lengths throughout only shape the generated schema: the setters never check string
	 * length, so an overlong value is left to the database to handle on write.
	 */
	@Column(length=20)
	public String getLoginpassword() {
		return loginpassword;
	}

	public void setLoginpassword(String loginpassword) {
		this.loginpassword = loginpassword;
	}

	public int getPassword_format() {
		return password_format;
	}

	public void setPassword_format(int passwordFormat) {
		password_format = passwordFormat;
	}

	@Column(length=10)
	public String getPassword_salt() {
		return password_salt;
	}

	public void setPassword_salt(String passwordSalt) {
		password_salt = passwordSalt;
	}

	@Column(length=15)
	public String getMobile_pin() {
		return mobile_pin;
	}

	public void setMobile_pin(String mobilePin) {
		mobile_pin = mobilePin;
	}

	@Column(length=30)
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(length=50)
	public String getLowered_email() {
		return lowered_email;
	}

	public void setLowered_email(String loweredEmail) {
		lowered_email = loweredEmail;
	}

	@Column(length=30)
	public String getPassword_question() {
		return password_question;
	}

	public void setPassword_question(String passwordQuestion) {
		password_question = passwordQuestion;
	}

	@Column(length=30)
	public String getPassword_answer() {
		return password_answer;
	}

	public void setPassword_answer(String passwordAnswer) {
		password_answer = passwordAnswer;
	}

	public int getIs_approved() {
		return is_approved;
	}

	public void setIs_approved(int isApproved) {
		is_approved = isApproved;
	}

	public int getIs_locked_out() {
		return is_locked_out;
	}

	public void setIs_locked_out(int isLockedOut) {
		is_locked_out = isLockedOut;
	}

	/**
	 * The adapter converts the Timestamp through TimestampAdapter when this bean is bound with
	 * JAXB, and the same adapter also marks the setter's parameter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_date() {
		return create_date;
	}

	public void setCreate_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp createDate) {
		create_date = createDate;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLast_login_date() {
		return last_login_date;
	}

	public void setLast_login_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp lastLoginDate) {
		last_login_date = lastLoginDate;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLast_password_update_date() {
		return last_password_update_date;
	}

	public void setLast_password_update_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp lastPasswordUpdateDate) {
		last_password_update_date = lastPasswordUpdateDate;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLast_lockout_date() {
		return last_lockout_date;
	}

	public void setLast_lockout_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp lastLockoutDate) {
		last_lockout_date = lastLockoutDate;
	}

	public int getFailed_pw_try_count() {
		return failed_pw_try_count;
	}

	public void setFailed_pw_try_count(int failedPwTryCount) {
		failed_pw_try_count = failedPwTryCount;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getFailed_pw_try_window_start() {
		return failed_pw_try_window_start;
	}

	public void setFailed_pw_try_window_start(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp failedPwTryWindowStart) {
		failed_pw_try_window_start = failedPwTryWindowStart;
	}

	public int getFailed_pw_anwser_try_count() {
		return failed_pw_anwser_try_count;
	}

	public void setFailed_pw_anwser_try_count(int failedPwAnwserTryCount) {
		failed_pw_anwser_try_count = failedPwAnwserTryCount;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getFailed_pw_answer_try_win_start() {
		return failed_pw_answer_try_win_start;
	}

	public void setFailed_pw_answer_try_win_start(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp failedPwAnswerTryWinStart) {
		failed_pw_answer_try_win_start = failedPwAnswerTryWinStart;
	}

	@Column(length=500)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getDb_create_date() {
		return db_create_date;
	}

	public void setDb_create_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp dbCreateDate) {
		db_create_date = dbCreateDate;
	}

	@ManyToOne
	public PmiUser getCreate_user() {
		return create_user;
	}

	public void setCreate_user(PmiUser createUser) {
		create_user = createUser;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getDb_last_update_date() {
		return db_last_update_date;
	}

	public void setDb_last_update_date(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp dbLastUpdateDate) {
		db_last_update_date = dbLastUpdateDate;
	}

	@ManyToOne
	public PmiUser getLast_update_user() {
		return last_update_user;
	}

	public void setLast_update_user(PmiUser lastUpdateUser) {
		last_update_user = lastUpdateUser;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}
	
	/**
	 * Compares only id: two memberships with the same id string are equal whatever their other
	 * fields hold, and two whose ids are both null are equal too. An instance of a subclass also
	 * passes the instanceof test.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		if (!(obj instanceof PmiMembership)){
			return false;
		}
		PmiMembership other = (PmiMembership) obj;
		if(id==null){
			if(other.id != null){
				return false;
			}
		}else if (!id.equals(other.id)){
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// StringBuilder appends a null description as the text null, so an unset description gives
		// user:null.
		return new StringBuilder("user:").append(this.description).toString();
	}	

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		// Worked example: a null id gives 31 * 1 + 0 = 31. Otherwise the result is 31 plus the
		// string's hash, and int overflow wraps silently.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
}
