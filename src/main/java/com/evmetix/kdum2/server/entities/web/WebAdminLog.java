/*
 * Records one administrator action in web_t_admin_log: which WebAdmin acted, a code, the id of the
 * handled item and free text in appendix. Both constructors stamp handleTime with the current
 * clock time, so a new entry carries its creation moment without a setter call. When the provider
 * loads a row, it uses the no-arg constructor and then setHandleTime replaces the stamp with the
 * stored value. The admin reference has no cascade, so the WebAdmin it points to must already be
 * persistent when the log is saved.
 */
package com.evmetix.kdum2.server.entities.web;

import java.sql.Timestamp;
import java.util.Calendar;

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
@Table(name="web_t_admin_log")
public class WebAdminLog implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	private String id;
	
	private WebAdmin admin;
	
	private String code;
	
	private String handleId;
	
	private String appendix;
	
	private Timestamp handleTime;
	
	public WebAdminLog() {
		super();
		// getTimeInMillis gives epoch milliseconds, so the stamp does not depend on the default
		// time zone.
		handleTime = new Timestamp(Calendar.getInstance().getTimeInMillis());
	}

	public WebAdminLog(WebAdmin admin, String code,
			String handleId, String appendix) {
		super();
		this.admin = admin;
		this.code = code;
		this.handleId = handleId;
		this.appendix = appendix;
		this.handleTime = new Timestamp(Calendar.getInstance().getTimeInMillis());
	}

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@ManyToOne
	public WebAdmin getAdmin() {
		return admin;
	}

	public void setAdmin(WebAdmin admin) {
		this.admin = admin;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getHandleId() {
		return handleId;
	}

	public void setHandleId(String handleId) {
		this.handleId = handleId;
	}

	public String getAppendix() {
		return appendix;
	}

	public void setAppendix(String appendix) {
		this.appendix = appendix;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getHandleTime() {
		return handleTime;
	}

	public void setHandleTime(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp handleTime) {
		this.handleTime = handleTime;
	}
	
	
}
