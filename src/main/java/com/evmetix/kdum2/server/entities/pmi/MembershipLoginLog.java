/*
 * JPA entity for table pmi_t_membership_login_log holding one login record: a session id, links to
 * a PmiApplication, PmiUser and PmiDepartment, name and role text stored beside them, client
 * details such as IP, browser and cookie, and login, last-access, expiry and creation timestamps.
 * Mapping annotations sit on getters, so Hibernate uses property access and each column is read
 * and written through the matching getter and setter. The id comes from Hibernate's uuid generator
 * on persist, and equals and hashCode use nothing but that id. Each Timestamp getter passes
 * through TimestampAdapter when JAXB converts the object.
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
@Table(name = "pmi_t_membership_login_log")
public class MembershipLoginLog implements com.evmetix.kdum2.server.entities.Entity {
	/**
	 * Same value as OnlineMembership's serialVersionUID; serialization still tells the two apart
	 * because it also checks the class name.
	 */
	private static final long serialVersionUID = -3532737389734333136L;
	private String id;// 主键ID
	private String server_app_code;// Server应用编码
	private String session_id;// 此登录日志对应的session id
	private PmiApplication application;// 应用的个性化编码
	/**
	 * app_name, dept_name, user_name and login_name are stored strings beside the ManyToOne links,
	 * and this class does nothing to keep them matching the linked rows.
	 */
	private String app_name;// 应用的名称
	private PmiUser user;// 当前用户
	private PmiDepartment dept;// 当前用户登录到应用当前组织
	private String dept_name;// 当前用户登录到应用当前组织名称
	private String user_name;// 当前用户的真实名称
	private String login_name;// 当前用户的登录名
	private String user_role_name;// 当前用户在应用中角色信息
	private Timestamp login_date;// 登录日期
	private Timestamp last_access_date;// 最近一次的访问日期
	private Timestamp expires_date;// 过期日期
	private String ip_address;// 登录IP
	private String browser_type;// 浏览器类型
	private String cop_info;// co平台信息(操作系统)
	private String login_cookie;// 登录的cookie
	private String request_host;
	private Timestamp create_time;// 数据创建时间

	/**
	 * Hibernate's uuid strategy sets the id on persist; before that it is null, and the column is
	 * 40 characters wide.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	public String getServer_app_code() {
		return server_app_code;
	}

	public String getSession_id() {
		return session_id;
	}

	@ManyToOne
	public PmiApplication getApplication() {
		return application;
	}

	public String getApp_name() {
		return app_name;
	}

	@ManyToOne
	public PmiUser getUser() {
		return user;
	}

	@ManyToOne
	public PmiDepartment getDept() {
		return dept;
	}

	public String getDept_name() {
		return dept_name;
	}

	public String getUser_name() {
		return user_name;
	}

	public String getLogin_name() {
		return login_name;
	}

	public String getUser_role_name() {
		return user_role_name;
	}

	public String getIp_address() {
		return ip_address;
	}

	public String getBrowser_type() {
		return browser_type;
	}

	public String getCop_info() {
		return cop_info;
	}

	public String getLogin_cookie() {
		return login_cookie;
	}

	public String getRequest_host() {
		return request_host;
	}

	/**
	 * Only the Timestamp getters carry TimestampAdapter; the String properties go to JAXB
	 * unchanged.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setServer_app_code(String server_app_code) {
		this.server_app_code = server_app_code;
	}

	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}

	public void setApplication(PmiApplication application) {
		this.application = application;
	}

	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}

	public void setUser(PmiUser user) {
		this.user = user;
	}

	public void setDept(PmiDepartment dept) {
		this.dept = dept;
	}

	public void setDept_name(String dept_name) {
		this.dept_name = dept_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public void setLogin_name(String login_name) {
		this.login_name = login_name;
	}

	public void setUser_role_name(String user_role_name) {
		this.user_role_name = user_role_name;
	}
	public void setLast_access_date(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp last_access_date) {
		this.last_access_date = last_access_date;
	}
	
	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public void setBrowser_type(String browser_type) {
		this.browser_type = browser_type;
	}

	public void setCop_info(String cop_info) {
		this.cop_info = cop_info;
	}

	public void setLogin_cookie(String login_cookie) {
		this.login_cookie = login_cookie;
	}

	public void setRequest_host(String request_host) {
		this.request_host = request_host;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public void setExpires_date(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp expires_date) {
		this.expires_date = expires_date;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)  
	public Timestamp getLogin_date() {
		return login_date;
	}

	public void setLogin_date(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp login_date) {
		this.login_date = login_date;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class) 
	public Timestamp getLast_access_date() {
		return last_access_date;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class) 
	public Timestamp getExpires_date() {
		return expires_date;
	}
	/**
	 * Only the id decides equality; instanceof lets a subclass instance match, and two instances
	 * with null ids are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this==obj)return true;
		if (obj == null)
			return false;
		if (!(obj instanceof MembershipLoginLog))
			return false;
		MembershipLoginLog other = (MembershipLoginLog) obj;
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		
		// Object.toString prints the class name and this hashCode in hex, so the text changes
		// when the id changes.
		return super.toString();
	}

	/**
	 * Gives 31 + id.hashCode(), or 31 for a null id; since it tracks only the id, it changes when
	 * persisting assigns one.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		return result;
	}

	
}
