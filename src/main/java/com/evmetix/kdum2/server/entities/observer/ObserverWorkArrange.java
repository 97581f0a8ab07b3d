/*
 * Records one scheduled assignment in obs_t_observer_work_arrange: an observer placed on a shift
 * (OrderOfClasses) for a calendar date, optionally tied to a patrol task. It also carries start
 * and end strings, audit users and times, and a logical-delete flag. The observer and shift join
 * columns are declared non-nullable, so both must be set before the row is written. equals and
 * hashCode both read only the generated id, so hashed collections treat two arrangements with the
 * same id as one.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/****
 * 巡河人员工作安排
 * 与特定的班次、日期相关联
 */
@Entity
@Table(name="obs_t_observer_work_arrange")
public class ObserverWorkArrange implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = -5339559473696651046L;

	@Id
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator") 
    @Column(length=64)
    public String getId() {
        return id;
    }
	
	
	private String id;
	
	private Observer observer;
	
	private ObserverWorkGrid workGrid;

	/**
	 * The join column is nullable by default, so an arrangement may exist without a task, unlike
	 * the observer and the shift.
	 */
	@ManyToOne
	public ObserverWorkGrid getWorkGrid() {
		return workGrid;
	}


	public void setWorkGrid(ObserverWorkGrid workGrid) {
		this.workGrid = workGrid;
	}

	/**
	 * 班次
	 */
	private OrderOfClasses orderClass;
	
	/**
	 * A NOT NULL join column makes an insert or update fail when no shift is set.
	 */
	@ManyToOne
	@JoinColumn(nullable=false)
	public OrderOfClasses getOrderClass() {
		return orderClass;
	}

	/**
	 * 日期
	 */
	private Date prep_date;

	/**
	 * TemporalType.DATE keeps only the day, so any time of day on prep_date is not stored.
	 */
	@Temporal(TemporalType.DATE)
	public Date getPrep_date() {
		return prep_date;
	}
	
	private Timestamp create_time;
	/**
	 * 创建时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}


	private Timestamp modifyTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModifyTime(){
		return modifyTime;
	}
	
	private PmiUser create_man;
	@ManyToOne
	@JoinColumn(nullable=true)
	public PmiUser getCreate_man() {
		return create_man;
	}
	
	private PmiUser modify_man;
	@ManyToOne
	@JoinColumn(nullable=true)
	public PmiUser getModify_man() {
		return modify_man;
	}
	
    /**
     * Also non-nullable, so every saved arrangement names exactly one observer.
     */
    @ManyToOne
    @JoinColumn(nullable=false)
    public Observer getObserver() {
        return observer;
    }
    public void setObserver(Observer observer) {
        this.observer = observer;
    }
    
    /**
     * 逻辑删除标记
     * 0:正常状态
     * 1:逻辑删除
     */
    private int db_status;
    
    public void setId(String id) {
		this.id = id;
	}

	public void setOrderClass(OrderOfClasses orderClass) {
		this.orderClass = orderClass;
	}

	public void setPrep_date(Date prepDate) {
		prep_date = prepDate;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	public void setModifyTime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		this.modifyTime = modifyTime;
	}

    public int getDb_status(){
    	return this.db_status;
    }
    public void setDb_status(int dbstatus){
    	this.db_status=dbstatus;
    }

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}


	@Override
	public boolean equals(Object obj) {
		 if(this==obj)
   			return true;
	     
	  	if(obj==null)
			return false;
	  	
		if(!(obj instanceof ObserverWorkArrange)) {
			return false;
		}
		
		ObserverWorkArrange other=(ObserverWorkArrange)obj;
		// Null ids match only each other, so two unsaved arrangements compare equal.
		if(this.id==null) {
			if(other.id!=null) {
				return false;
			}
		}else if(!this.id.equals(other.id)){
			return false;
		}
		
		return true;
	}

	/**
	 * 任务开始时间起
	 */
	private String startTime;
	
	/**
	 * startTime and endTime are free-form strings. Nothing here parses them or checks that the
	 * start comes before the end.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/**
	 * 任务结束时间止
	 */
	private String endTime;
	
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		   final int prime=31;
		   int result=1;
		 
		   // A null id gives 31. Otherwise the result is 31 plus the id's String hash.
		   result=prime*result+((id==null)?0:id.hashCode());
		   
		   return result;
	}
		 
	
	/**
	 * With no shift and no date, this returns "nullnullwork arrange".
	 */
	@Override
	public String toString(){
		// The class name and date are joined without a separator.
		return ((orderClass==null?null:orderClass.getClassesname())+prep_date+"work arrange");
	}

	
}
