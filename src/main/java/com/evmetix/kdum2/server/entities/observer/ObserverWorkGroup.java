/*
 * Models a patrol group in obs_t_observer_work_group: a named, ordered unit tied to a street and a
 * district, with an optional admin observer, a set of member observers and a set of patrol tasks.
 * Members and tasks each go through their own join table and are loaded eagerly whenever the group
 * is loaded. equals and hashCode depend only on the generated id. toString falls back to Object's
 * class-name-at-hash form, which here shows the id-based hash.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.geo.District;
import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 巡视组实体类
 *巡视组由几个巡视网格构成
 */
@Entity
@Table(name="obs_t_observer_work_group")
public class ObserverWorkGroup implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1955718355351204855L;

	@Id
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator") 
    @Column(length=64)
    public String getId() {
        return id;
    }
	
    @Column(length=20)
    public String getGroupname() {
		return groupname;
	}
    
    public String getDescript() {
		return descript;
	}
    
    /**
     * A primitive long, so an unset order reads as 0 and the property cannot hold a NULL column
     * value.
     */
    public long getOrder_num() {
		return order_num;
	}
    
    @OneToMany(fetch=FetchType.EAGER)
    @JoinTable(name="obs_t_wkgroup_observer",joinColumns=@JoinColumn(name="wkgroup_id"),
            inverseJoinColumns={@JoinColumn(name="observer_id")})
    public Set<Observer> getObserverList() {
		return observerList;
	}
    
    /**
     * Tasks are linked the same way through obs_t_wkgroup_wkgrid. ObserverWorkGrid uses Object
     * identity, so this Set removes duplicate task instances by reference, not by id.
     */
    @OneToMany(fetch=FetchType.EAGER)
    @JoinTable(name="obs_t_wkgroup_wkgrid",joinColumns=@JoinColumn(name="wkgroup_id"),
            inverseJoinColumns={@JoinColumn(name="wkgrid_id")})
    public Set<ObserverWorkGrid> getWorkGridList() {
		return workGridList;
	}
    
    public void setWorkGridList(Set<ObserverWorkGrid> workGridList) {
		this.workGridList = workGridList;
	}

    /**
     * nullable=true lets a group exist without an admin. Nothing here requires the admin to also
     * be in observerList.
     */
    @ManyToOne
    @JoinColumn(nullable=true)
    public Observer getGroupadmin() {
		return groupadmin;
	}
    
    @ManyToOne
    public Street getStreet() {
		return street;
	}
    
    public void setStreet(Street street) {
		this.street = street;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public void setOrder_num(long orderNum) {
		order_num = orderNum;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The given Set is stored as it is, without a copy, so later changes the caller makes to it
	 * appear in the entity.
	 */
	public void setObserverList(Set<Observer> observerList) {
		this.observerList = observerList;
	}

	public void setGroupadmin(Observer groupadmin) {
		this.groupadmin = groupadmin;
	}

	private Timestamp create_time;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time(){
		return this.create_time;
	}
	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		this.create_time = createTime;
	}
	
	private PmiUser create_man;	
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}
	
	private PmiUser modify_man;	
	@ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}
	public void setModify_man(PmiUser modify_man) {
		this.modify_man = modify_man;
	}
	private Timestamp modify_time;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time(){
		return this.modify_time;
	}
	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class)  Timestamp modify_time) {
		this.modify_time = modify_time;
	}
	
	private District district;
	@ManyToOne
	public District getDistrict() {
		return district;
	}
	
	public void setDistrict(District district) {
		this.district = district;
	}

	private String groupname;
	private long order_num;
    private String id;
    private String descript;
    private Street street;

    private Observer groupadmin;
    private Set<Observer> observerList;
    private Set<ObserverWorkGrid> workGridList;
    
    /**
     * The id alone, as equals compares it.
     */
    @Override
	public int hashCode() {
		   final int prime=31;
		   int result=1;
		 
		   // A null id gives 31*1+0 = 31. Otherwise the result is 31 plus the id's String hash.
		   result=prime*result+((id==null)?0:id.hashCode());
		   return result;
	}
    
    /**
     * 逻辑删除标记
     * 0:正常状态
     * 1:逻辑删除
     */
    private int db_status;
    
    public int getDb_status(){
    	return this.db_status;
    }
    public void setDb_status(int db_status){
    	this.db_status=db_status;
    }
    
    @Override
    public String toString(){
    	// Object's form is the class name, '@' and the hex of hashCode(). For a null id that is
    	// the hex of 31, "1f".
    	return super.toString();
    }
    
    @Override
    public boolean equals(Object obj){
    	if(this==obj)
   			return true;
  
	  	if(obj==null)
			return false;
	  	
		if(!(obj instanceof ObserverWorkGroup)) {//防止null,向下转型
			return false;
		}
		
		ObserverWorkGroup other=(ObserverWorkGroup)obj;
		// Null ids match only each other, so two unsaved groups compare equal until their ids are
		// generated.
		if(this.id==null) {
			if(other.id!=null) {
				return false;
			}
		}else if(!this.id.equals(other.id)){
			return false;
		}
			
		return true;
    	
   }

}
