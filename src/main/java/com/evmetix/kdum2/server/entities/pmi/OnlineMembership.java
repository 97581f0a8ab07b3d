/*
 * JPA entity for table pmi_t_online_membership holding a session id, links to a PmiApplication,
 * PmiUser and PmiDepartment, name and role text stored beside them, client details, and login,
 * last-access, expiry and creation times. It carries much the same data as MembershipLoginLog but
 * under different property names such as sessionid, ipaddress and real_name, and keeps three of
 * the times as Date rather than Timestamp. Annotations on getters give Hibernate property access,
 * and equals and hashCode rest on the uuid-generated id alone.
 */
package com.evmetix.kdum2.server.entities.pmi;

import java.sql.Timestamp;
import java.util.Date;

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
@Table(name = "pmi_t_online_membership")
public class OnlineMembership implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -3532737389734333136L;
	private String id;// 主键ID
	private String sessionid;// 会话ID
	private PmiApplication application;// 应用编码
	private String app_name;// 应用名称
	private PmiUser current_user;// 当前用户
	private String real_name;// 当前用户的真实用户名
	private String login_name;// 当前用户的登录名
	private PmiDepartment dept;// 当前用户登录到应用当前组织
	private String user_dept_name;// 当前用户登录到应用当前组织名称
	private String user_role_name;// 当前用户在应用中角色信息
	/**
	 * Plain java.util.Date with no JAXB adapter, unlike create_time, which is a Timestamp whose
	 * getter uses TimestampAdapter.
	 */
	private Date login_date;// 登录日期
	private Date last_access_date;// 最近一次的访问日期
	private Date expires_date;// 过期日期
	private String cop_info;// 平台名
	private String server_app_code;// Server应用编码
	private String ipaddress;// 登录ip
	private String browser_type;// 浏览器类型
	private Timestamp create_time;// 创建时间
	private String login_cookie;// 登录的cookie
	private String request_host;

	/**
	 * The uuid strategy assigns the id on persist; until then it stays null, and the column is 40
	 * characters wide.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	/**
	 * Under default naming a getter's property name becomes the column name, so renaming sessionid
	 * or any other getter changes the mapped column.
	 */
	public String getSessionid() {
		return sessionid;
	}

	@ManyToOne
	public PmiApplication getApplication() {
		return application;
	}

	public String getApp_name() {
		return app_name;
	}

	@ManyToOne
	public PmiUser getCurrent_user() {
		return current_user;
	}

	public String getReal_name() {
		return real_name;
	}

	public String getLogin_name() {
		return login_name;
	}

	@ManyToOne
	public PmiDepartment getDept() {
		return dept;
	}

	public String getUser_role_name() {
		return user_role_name;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)  
	public Timestamp getCreate_time() {
		return create_time;
	}
	public String getUser_dept_name() {
		return user_dept_name;
	}

	public Date getLast_access_date() {
		return last_access_date;
	}

	public Date getLogin_date() {
		return login_date;
	}

	public Date getExpires_date() {
		return expires_date;
	}

	public String getServer_app_code() {
		return server_app_code;
	}

	public String getCop_info() {
		return cop_info;
	}

	public String getIpaddress() {
		return ipaddress;
	}

	public String getLogin_cookie() {
		return login_cookie;
	}

	public String getRequest_host() {
		return request_host;
	}

	public String getBrowser_type() {
		return browser_type;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public void setApplication(PmiApplication application) {
		this.application = application;
	}

	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}

	public void setCurrent_user(PmiUser current_user) {
		this.current_user = current_user;
	}

	public void setReal_name(String real_name) {
		this.real_name = real_name;
	}

	public void setLogin_name(String login_name) {
		this.login_name = login_name;
	}

	public void setDept(PmiDepartment dept) {
		this.dept = dept;
	}

	public void setUser_dept_name(String user_dept_name) {
		this.user_dept_name = user_dept_name;
	}

	public void setUser_role_name(String user_role_name) {
		this.user_role_name = user_role_name;
	}

	public void setLogin_date(Date login_date) {
		this.login_date = login_date;
	}

	public void setLast_access_date(Date last_access_date) {
		this.last_access_date = last_access_date;
	}

	public void setExpires_date(Date expires_date) {
		this.expires_date = expires_date;
	}

	public void setCop_info(String cop_info) {
		this.cop_info = cop_info;
	}

	public void setServer_app_code(String server_app_code) {
		this.server_app_code = server_app_code;
	}

	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

	public void setBrowser_type(String browser_type) {
		this.browser_type = browser_type;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public void setLogin_cookie(String login_cookie) {
		this.login_cookie = login_cookie;
	}

	public void setRequest_host(String request_host) {
		this.request_host = request_host;
	}

	/**
	 * Compares ids only: two unsaved instances with null ids are equal, and so are two distinct
	 * objects carrying the same id.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this==obj)return true;
		if (obj == null)
			return false;
		if (!(obj instanceof OnlineMembership))
			return false;
		OnlineMembership other = (OnlineMembership) obj;
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Object.toString uses this hashCode, so the printed value shifts when the id changes.
		return super.toString();
	}
	/**
	 * Gives 31 * 1 + id.hashCode(), or 31 for a null id, matching equals because both read only
	 * the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		return result;
	}

}
