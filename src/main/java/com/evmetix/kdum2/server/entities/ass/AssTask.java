package com.evmetix.kdum2.server.entities.ass;

import com.evmetix.kdum2.server.entities.geo.Community;
import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * Task in ASS_T_TASK, linked to users, groups, senders, departments, a type and a place;
 * AssMessage rows point back to it through their assTask link.
 */
@Entity
@Table(name = "ASS_T_TASK")
public class AssTask implements com.evmetix.kdum2.server.entities.Entity{
	private static final long serialVersionUID = 1L;
	private String id;
	//任务流水号 
    private String taskCode;
    //任务标题
    private String taskTitle;
    //创建人名称
    private String create_man;
    //创建时间
    private Timestamp create_time;
    /**
     * The name discript is used as it stands; no length is set, so the default column length
     * applies.
     */
    private String discript;
    //下发时间
    private Date startDate;
    //任务结束时间
    private Date endDate;
    //任务开始时间
    private Timestamp startTime;
    //任务完成时间
    private Timestamp endTime;
    //任务类型
    private AssType assType;
    //任务关联用户
    private Set<AssUser> assUser;
    //状态字段
    private int status;
  //任务关联部门
    private Set<PmiDepartment> assDept;
    //数据状态字段
    private int db_status;
    //任务关联社区
    private Community community;
    //任务关联街道
    private Street street;
    //任务关联区域
    private District district;
    //任务年份
    private int taskYear;
    //任务月份
    private int taskMouth;
    
    /**
     * taskYear, taskMouth and halfYear are ints that default to 0, and no real year or month is 0,
     * so 0 there means not set.
     */
    private int halfYear;//半年度
    //发件人,负责人
    private PmiUser resp_man;
    private Set<AssGroup> assGroup;
    //任务发布人
    private Set<PmiUser> assMan;
    /**
     * Separate from status and db_status; none of the three int status fields is range-checked
     * here, so callers own the allowed values.
     */
    private int appStatus;
    
    @Id
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator")
    @Column(length=64)
   public String getId() {
   	// Mapping annotations sit on the getters, so Hibernate uses property access and names columns
   	// and join tables after the properties; renaming an accessor changes the schema it expects.
   	return id;
   }
   public void setId(String id) {
       this.id = id;
   }
	/**
	 * @return the status
	 */
	public int getStatus() {
	    return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
	    this.status = status;
	}
	/**
	 * @return the create_time
	 */
	@XmlJavaTypeAdapter(  TimestampAdapter.class)
	public Timestamp getCreate_time() {
	    return create_time;
	}
	/**
	 * @param create_time the create_time to set
	 */
	public void setCreate_time(@XmlJavaTypeAdapter(  TimestampAdapter.class) Timestamp create_time) {
	    this.create_time = create_time;
	}
	/**
	 * @return the discript
	 */
	public String getDiscript() {
	    return discript;
	}
	/**
	 * @param discript the discript to set
	 */
	public void setDiscript(String discript) {
	    this.discript = discript;
	}
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialversionuid() {
	    return serialVersionUID;
	}
	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
	    return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate( Date endDate) {
	    this.endDate = endDate;
	}
	/**
	 * @return the assType
	 */
	@ManyToOne
	public AssType getAssType() {
	    return assType;
	}
	/**
	 * @param assType the assType to set
	 */
	public void setAssType(AssType assType) {
	    this.assType = assType;
	}
	/**
	 * @return the assUser
	 */
	@ManyToMany(fetch=FetchType.EAGER) 
	public Set<AssUser> getAssUser() {
	    return assUser;
	}
	/**
	 * @param assUser the assUser to set
	 */
	public void setAssUser(Set<AssUser> assUser) {
	    this.assUser = assUser;
	}
	/**
	 * @return the startTime
	 */
	@XmlJavaTypeAdapter(  TimestampAdapter.class)
	public Timestamp getStartTime() {
	    return startTime;
	}
	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(@XmlJavaTypeAdapter(  TimestampAdapter.class) Timestamp startTime) {
	    this.startTime = startTime;
	}
	/**
	 * @return the endTime
	 */
	@XmlJavaTypeAdapter(  TimestampAdapter.class)
	public Timestamp getEndTime() {
	    return endTime;
	}
	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(@XmlJavaTypeAdapter(  TimestampAdapter.class) Timestamp endTime) {
	    this.endTime = endTime;
	}
	public String getTaskTitle() {
	    return taskTitle;
	}
	public void setTaskTitle(String taskTitle) {
	    this.taskTitle = taskTitle;
	}
	public String getTaskCode() {
	    return taskCode;
	}
	public void setTaskCode(String taskCode) {
	    this.taskCode = taskCode;
	}
	/**
	 * startDate and endDate are java.util.Date without TimestampAdapter, unlike startTime and
	 * endTime, so JAXB marshals them with its own Date handling.
	 */
	public Date getStartDate() {
	    return startDate;
	}
	public void setStartDate(Date startDate) {
	    this.startDate = startDate;
	}
	public int getDb_status() {
	    return db_status;
	}
	public void setDb_status(int db_status) {
	    this.db_status = db_status;
	}
	/**
	 * @return the create_man
	 */
	public String getCreate_man() {
	    return create_man;
	}
	/**
	 * @param create_man the create_man to set
	 */
	public void setCreate_man(String create_man) {
	    this.create_man = create_man;
	}
	/**
	 * @return the community
	 */
	@ManyToOne
	public Community getCommunity() {
	    // Community, street and district are three independent optional links; nothing here checks
	    // that they describe the same place.
	    return community;
	}
	/**
	 * @param community the community to set
	 */
	public void setCommunity(Community community) {
	    this.community = community;
	}
	/**
	 * @return the street
	 */
	@ManyToOne
	public Street getStreet() {
	    return street;
	}
	/**
	 * @param street the street to set
	 */
	public void setStreet(Street street) {
	    this.street = street;
	}
	/**
	 * @return the district
	 */
	@ManyToOne
	public District getDistrict() {
	    return district;
	}
	/**
	 * @param district the district to set
	 */
	public void setDistrict(District district) {
	    this.district = district;
	}
	public int getTaskYear() {
	    return taskYear;
	}
	public void setTaskYear(int taskYear) {
	    this.taskYear = taskYear;
	}
	public int getTaskMouth() {
	    return taskMouth;
	}
	public void setTaskMouth(int taskMouth) {
	    this.taskMouth = taskMouth;
	}
	public int getHalfYear() {
		return halfYear;
	}
	public void setHalfYear(int halfYear) {
		this.halfYear = halfYear;
	}
	@ManyToOne
	public PmiUser getResp_man() {
		return resp_man;
	}
	public void setResp_man(PmiUser resp_man) {
		this.resp_man = resp_man;
	}
	/**
	 * All four many-to-many Sets on this task (assUser, assGroup, assMan, assDept) load eagerly,
	 * so fetching one task also loads every linked user, group, sender and department. Large sets
	 * make each task fetch heavy.
	 */
	@ManyToMany(fetch=FetchType.EAGER)
	public Set<AssGroup> getAssGroup() {
		return assGroup;
	}
	public void setAssGroup(Set<AssGroup> assGroup) {
		this.assGroup = assGroup;
	}
	/**
	 * @return the assMan
	 */
	@ManyToMany(fetch=FetchType.EAGER)
	public Set<PmiUser> getAssMan() {
	    return assMan;
	}
	/**
	 * @param assMan the assMan to set
	 */
	public void setAssMan(Set<PmiUser> assMan) {
	    this.assMan = assMan;
	}
	public int getAppStatus() {
		return appStatus;
	}
	public void setAppStatus(int appStatus) {
		this.appStatus = appStatus;
	}
	
	@ManyToMany(fetch=FetchType.EAGER)
	public Set<PmiDepartment> getAssDept() {
	    return assDept;
	}
	public void setAssDept(Set<PmiDepartment> assDept) {
		this.assDept = assDept;
	}
}
