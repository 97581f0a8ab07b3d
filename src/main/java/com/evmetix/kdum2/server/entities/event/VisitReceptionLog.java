/*
 * JPA entity for table evt_t_visit_reception_log that records one visit or reception activity. It
 * holds a start and end time, a date, the responsible department, a visitor count, and four
 * sections, each with a text and an attachment, plus creation and modification audit data. Mapping
 * annotations are on getters, so persistence goes through the accessors. equals and hashCode are
 * not overridden, so two instances are equal only if they are the same object.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
* 活动日志
*/
@Entity
@Table(name="evt_t_visit_reception_log")
public class VisitReceptionLog implements com.evmetix.kdum2.server.entities.Entity{
	private static final long serialVersionUID = -5710028109318944375L;
	private String id;
	/**
	 * No code checks that end_time comes after start_time; either may be null.
	 */
	private Timestamp start_time;//活动时间开始
	private Timestamp end_time;//活动时间结束
	private Date log_date;//活动日期
	private PmiDepartment department;//活动负责部门
	private int visit_num;//来访人数 默认0
	private String text_frist;//文字简介--接待流程
	private byte[] annex_frist;//图片--接待流程
	private String text_second;//文字简介--会见情况
	private byte[] annex_second;//图片--会见情况
	private String text_third;//文字简介--处置意见
	private byte[] annex_third;//图片--处置意见
	private String text_fourth;//文字简介--遗留问题
	/**
	 * Unlike the first three attachments, this one is a String, not a byte array, so it maps to a
	 * character LOB and not a binary one.
	 */
	private String annex_fourth;//图片--遗留问题
	private PmiUser create_man;//创建人
	private Timestamp create_time;//创建时间
	private Timestamp motify_time;//修改时间
	private PmiUser motify_man;//修改人
	
	
	/**
	 * The uuid generator's 32-character value fits well within this 64-character column.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(length = 64)
	public String getId() {
		return id;
	}
	
	
	/**
	 * The column default of 0 is part of the generated DDL; a primitive int cannot be null, so the
	 * value sent from Java is 0 unless a count is set.
	 */
	@Column(columnDefinition ="int default 0")
	public int getVisit_num() {
		return visit_num;
	}
	public void setVisit_num(int visitNum) {
		visit_num = visitNum;
	}
	
	@Lob
	@Basic(fetch = FetchType.EAGER)
	public String getText_frist() {
		return text_frist;
	}
	
	@Lob
	@Basic(fetch = FetchType.EAGER)
	public byte[] getAnnex_frist() {
		return annex_frist;
	}
	
	@Lob
	@Basic(fetch = FetchType.EAGER)
	public String getText_second() {
		return text_second;
	}
	
	@Lob
	@Basic(fetch = FetchType.EAGER)
	public byte[] getAnnex_second() {
		return annex_second;
	}
	
	@Lob
	@Basic(fetch = FetchType.EAGER)
	public String getText_third() {
		return text_third;
	}
	
	@Lob
	@Basic(fetch = FetchType.EAGER)
	public byte[] getAnnex_third() {
		return annex_third;
	}
	
	
	@Lob
	@Basic(fetch = FetchType.EAGER)
	public String getText_fourth() {
		return text_fourth;
	}
	
	/**
	 * This section's attachment is mapped as character data, so code that handles the other three
	 * attachments as bytes must treat this one apart.
	 */
	@Lob
	@Basic(fetch = FetchType.EAGER)
	public String getAnnex_fourth() {
		return annex_fourth;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getStart_time() {
		return start_time;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getEnd_time() {
		return end_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getMotify_time() {
		return motify_time;
	}
	
	
	@ManyToOne
	public PmiUser getMotify_man() {
		return motify_man;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	
	/**
	 * Unlike the Timestamp getters, this Date getter has no XML type adapter, so JAXB uses its
	 * default conversion for it.
	 */
	public Date getLog_date() {
		return log_date;
	}


	/**
	 * Foreign key to the department row; many logs may point to the same department.
	 */
	@ManyToOne
	public PmiDepartment getDepartment() {
		return department;
	}

	public void setDepartment(PmiDepartment department) {
		this.department = department;
	}

	public void setLog_date(Date logDate) {
		log_date = logDate;
	}
	
	
	
	public void setId(String id) {
		this.id = id;
	}
	
	public void setText_frist(String textFrist) {
		text_frist = textFrist;
	}
	
	public void setAnnex_frist(byte[] annexFrist) {
		annex_frist = annexFrist;
	}
	
	public void setText_second(String textSecond) {
		text_second = textSecond;
	}

	public void setAnnex_second(byte[] annexSecond) {
		annex_second = annexSecond;
	}
	
	public void setText_third(String textThird) {
		text_third = textThird;
	}
	
	public void setAnnex_third(byte[] annexThird) {
		annex_third = annexThird;
	}
	
	public void setText_fourth(String textFourth) {
		text_fourth = textFourth;
	}
	public void setAnnex_fourth(String annexFourth) {
		annex_fourth = annexFourth;
	}
	
	public void setStart_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp startTime) {
		start_time = startTime;
	}
	
	public void setEnd_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp endTime) {
		end_time = endTime;
	}
	
	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}
	
	public void setMotify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp motifyTime) {
		motify_time = motifyTime;
	}
	public void setMotify_man(PmiUser motifyMan) {
		motify_man = motifyMan;
	}
	
}
