/*
 * Stores a patrol task in obs_t_observer_workgrid. Each task has the work grid it covers, a patrol
 * flag, an id sent to the device, two text contents of up to 500 characters, audit users and
 * times, a status int and its assigned device. Unlike the arrangement and group entities, equals,
 * hashCode and toString all defer to Object. Two instances are therefore equal only when they are
 * the same object in memory, even if they share an id.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.geo.WorkGrid;
import com.evmetix.kdum2.server.entities.pda.Pda;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/****
 * 巡河任务 实体类型
 */
@Entity
@Table(name="obs_t_observer_workgrid")
public class ObserverWorkGrid implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID =1L;
	/**
	 * Hibernate's uuid strategy fills this id on save.
	 */
	@Id
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator") 
    @Column(length=64)
    public String getId() {
        return id;
    }
	public void setId(String id) {
		this.id = id;
	}
	private String id;
	
	/**
	 * 关联巡视网格
	 */
	private WorkGrid wkgrid;	
	@ManyToOne
	public WorkGrid getWkgrid(){
		return wkgrid;
	}
		
	public void setWkgrid(WorkGrid wkgrid){
		this.wkgrid=wkgrid;
	}	
	
	private boolean ispatrol;
	
	/**
	 * The boolean uses a get-prefixed getter. Property access maps it under the name ispatrol.
	 */
	public boolean getIspatrol(){
		return this.ispatrol;
	}
	public void setIspatrol(boolean ispatrol){
		this.ispatrol=ispatrol;
	}

	/******
	 * 传递给pda的id
	 */
	private String pdamobileId;
	public String getPdamobileId(){
		return pdamobileId;
	}
	public void setPdamobileId(String pdamobileId){
		this.pdamobileId=pdamobileId;
	}
	
	private String com_context;
	@Column(length = 500)
	public String getCom_context(){
		return com_context;
	}
	public void setCom_context(String comContext){
		com_context=comContext;
	}
	
	
	private String ct_context;
	@Column(length = 500)	
	public String getCt_context(){
		return ct_context;
	}
	
	public void setCt_context(String ctContext){
		this.ct_context=ctContext;
	}
		
	private Timestamp create_time;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time(){
		return this.create_time;
	}
	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}	
	
	private PmiUser create_man;	
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}
	
	private PmiUser modify_man;		
	@ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}
	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}
	
	private Timestamp modifyTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		this.modifyTime = modifyTime;
	}
	
	/**
	 * This class gives db_status no meaning of its own. Only ObserverWorkArrange and
	 * ObserverWorkGroup document 0 and 1 for their flags.
	 */
	private int db_status;
	public int getDb_status(){
		return this.db_status;
	}
	public void setDb_status(int dbstatus){
		this.db_status=dbstatus;
	}

	private Pda pda;
	
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinTable(name="obs_t_workgrid_pda",joinColumns=@JoinColumn(name="workgrid_id"),
			inverseJoinColumns={@JoinColumn(name="pda_id")})
	public Pda getPda() {
		return pda;
	}
	public void setPda(Pda pda) {
		this.pda = pda;
	}
	@Override
	public String toString(){
		return super.toString();
	}
	
	/**
	 * Object identity: the same row loaded in two persistence contexts gives two unequal
	 * instances. A HashSet that holds one of them, such as ObserverWorkGroup's task set, will not
	 * find the other.
	 */
	@Override
	public int hashCode(){
		return super.hashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		return super.equals(obj);
	}
	
}
