/*
 * Maps one row of geo_t_cellgrid as a JPA entity, linked many-to-one to a Community, a WorkGrid
 * and the PmiUsers who created and last modified it. Identity rests only on id: equals and
 * hashCode both use it, so two loaded copies of the same row are equal. Two unsaved instances also
 * count as equal, because both ids are null. toString returns the name, which is null until
 * setName runs. CusWorkGrid lists these rows through its own join table, separate from the
 * workGrid reference held here.
 */
package com.evmetix.kdum2.server.entities.geo;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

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

/**
 * 小网格
 * 
 */
@Entity
@Table(name = "geo_t_cellgrid")
public class CellGrid implements com.evmetix.kdum2.server.entities.Entity{
	private static final long serialVersionUID = 4742575705219172476L;

	private String id; //主键
	
	private Community community; //所属社区
	private WorkGrid workGrid;  //所属地理网格
	private String code; //地理网格编号
	private String name; //地理网格名称
	private String descript; //描述
	private double areaage;  //面积，平方度平米

	private Timestamp create_time;
	private PmiUser create_man;
	private Timestamp modify_time;
	private PmiUser modify_man;
	
	private int db_status;
		/**
		 * These two values are free strings, unlike the double areaage, and have no column length
		 * declared.
		 */
		private String fac_numareaage;//经营面积
		private String fac_areaage;//营业面积
	/**
	 * The id column is marked non-updatable, so changing id on a persisted instance is not written
	 * by updates; the uuid generator fills it on save when it is null.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40,updatable=false)
	public String getId() {
		return id;
	}
	
	@ManyToOne
	public Community getCommunity() {
		return community;
	}
	@ManyToOne
	public WorkGrid getWorkGrid() {
		return workGrid;
	}
	
	@Column(length = 16)
	public String getCode() {
		return code;
	}
	@Column(length = 100)
	public String getName() {
		return name;
	}
	public String getDescript() {
		return descript;
	}
	@Column(precision = 12, scale = 2)
	public double getAreaage() {
		return areaage;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}
	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}
	@ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}
	public void setCommunity(Community community) {
		this.community = community;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	public void setWorkGrid(WorkGrid workGrid) {
		this.workGrid = workGrid;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setAreaage(double areaage) {
		this.areaage = areaage;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	public void setModify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modify_time) {
		this.modify_time = modify_time;
	}
	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}
	public void setModify_man(PmiUser modify_man) {
		this.modify_man = modify_man;
	}
	
	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		this.db_status = dbStatus;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj){
			return true;
		}
		if(obj == null){
			return false;
		}
		// Subclass instances pass this instanceof check, so they too compare by id alone.
		if(!(obj instanceof CellGrid)){
			return false;
		}
		CellGrid other = (CellGrid) obj;
		if(this.id == null){
			if(other.id != null){
				return false;
			}
		} else if(!this.id.equals(other.id)){
			return false;
		}
		return true;
	}
	@Override
	public String toString()
	{
		return this.getName();
	}
	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// For a null id the result is 31*1+0 = 31; otherwise it is 31 + id.hashCode(). Because the
		// uuid is assigned on save, a grid added to a HashSet before saving sits under hash 31 and
		// is not found by contains once its id is set.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
	public String getFac_numareaage() {
		return fac_numareaage;
	}
	public void setFac_numareaage(String facNumareaage) {
		this.fac_numareaage = facNumareaage;
	}

	public String getFac_areaage() {
		return fac_areaage;
	}

	public void setFac_areaage(String facAreaage) {
		this.fac_areaage = facAreaage;
	}

}
