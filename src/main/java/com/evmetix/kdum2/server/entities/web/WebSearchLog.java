/*
 * Logs one search as a row of web_t_search_log: the client address, the keyword and the creation
 * time, keyed by a uuid that Hibernate generates on save. The mapping comes from the getters.
 * custom_ip and keyword map to columns named after their properties, and create_time goes through
 * TimestampAdapter for JAXB.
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
@Table(name = "web_t_search_log")
public class WebSearchLog implements com.evmetix.kdum2.server.entities.Entity{
	
	private static final long serialVersionUID = -8102041290149506100L;
	
	private String id;
	private String custom_ip;
	private String keyword;
	/**
	 * Nothing here fills this in; it stays null unless the caller sets it before saving.
	 */
	private Timestamp create_time;
	
	
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return this.id;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public String getCustom_ip() {
		return custom_ip;
	}

	public void setCustom_ip(String customIp) {
		custom_ip = customIp;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}



	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}
	
}
