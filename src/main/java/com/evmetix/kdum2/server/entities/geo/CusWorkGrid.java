/*
 * Maps one row of geo_t_cus_workgrid as a JPA entity that belongs many-to-one to a Street. It
 * holds a list of CellGrid rows through the join table geo_t_cus_workgrid_cellGrid. The population
 * and count figures are plain integers set from outside; the class computes none of them.
 * Equality, hashing and toString follow the same id-only and name-based rules as CellGrid, and
 * getter annotations drive the mapping because @Id sits on getId.
 */
package com.evmetix.kdum2.server.entities.geo;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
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

/***
 * 社区地理网格
 */
@Entity
@Table(name = "geo_t_cus_workgrid")
public class CusWorkGrid implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -3001086346900889307L;
	private String id; // 主键 id
	private String code; // 地理网格编号
	private String name; // 社区网格名称
	
	/**
	 * The link is held only from this side, because CellGrid has no property pointing back to this
	 * class, so membership is changed by editing this list.
	 */
	private List<CellGrid> cell_list;//包含的小网格
	
	private Street street; //所属街道
	private String descript;//描述
	private double areaage;//面积
	/**
	 * total_population is not derived from local_population and otherp_opulation: nothing here
	 * checks that, for example, 300 local plus 200 others gives a total of 500.
	 */
	private int total_population;//人口总数
	private int local_population; //本地人口数
	private int otherp_opulation;//外来人口
	private int report_base;//登记台账数
	private int area_base;//重点场所人口数 
	private int site_num;
	private Timestamp create_time;
	private PmiUser create_man;
	private Timestamp modify_time;
	private PmiUser modify_man;
	private int db_status;

	/**
	 * A non-updatable 40-character key, filled by Hibernate's uuid generator on save while it is
	 * still null.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40, updatable = false)
	public String getId() {
		return id;
	}

	@Column(length = 16)
	public String getCode() {
		return code;
	}
	/**
	 * The mapped name column holds 20 characters, much narrower than CellGrid's 100; toString
	 * returns this value and gives null when it is unset.
	 */
	@Column(length = 20)
	public String getName() {
		return name;
	}
	public String getDescript() {
		return descript;
	}
	@Column(precision= 8,scale = 2)
	public double getAreaage() {
		return areaage;
	}

	public int getTotal_population() {
		return total_population;
	}

	public int getLocal_population() {
		return local_population;
	}

	public int getOtherp_opulation() {
		return otherp_opulation;
	}

	public int getReport_base() {
		return report_base;
	}

	public int getArea_base() {
		return area_base;
	}

	public int getSite_num() {
		return site_num;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

    /**
     * The creator and modifier links are separate many-to-one foreign keys to PmiUser, kept apart
     * only by property name.
     */
    @ManyToOne   
	public PmiUser getCreate_man() {
		return create_man;
	}

    @ManyToOne
	public PmiUser getModify_man() {
		return modify_man;
	}

	
	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
    /**
     * Each join-table row pairs grid_id, the id of this grid, with cell_id, the id of one
     * CellGrid. No order column is mapped, so the list's element order is not stored and may
     * differ after a reload.
     */
    @OneToMany
    @JoinTable(name="geo_t_cus_workgrid_cellGrid",
                joinColumns={@JoinColumn(name="grid_id")},
                inverseJoinColumns=@JoinColumn(name="cell_id"))
	public List<CellGrid> getCell_list() {
		return cell_list;
	}

	public void setCell_list(List<CellGrid> cell_list) {
		this.cell_list = cell_list;
	}
    
    @ManyToOne
	public Street getStreet() {
		return street;
	}

	public void setStreet(Street street) {
		this.street = street;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public void setAreaage(double areaage) {
		this.areaage = areaage;
	}

	public void setTotal_population(int total_population) {
		this.total_population = total_population;
	}

	public void setLocal_population(int local_population) {
		this.local_population = local_population;
	}

	public void setOtherp_opulation(int otherp_opulation) {
		this.otherp_opulation = otherp_opulation;
	}

	public void setReport_base(int report_base) {
		this.report_base = report_base;
	}

	public void setArea_base(int area_base) {
		this.area_base = area_base;
	}

	public void setSite_num(int site_num) {
		this.site_num = site_num;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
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

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof CusWorkGrid)) {
			return false;
		}
		CusWorkGrid other = (CusWorkGrid) obj;
		// A null id equals only another null id, so two new, unsaved grids compare equal until the
		// generator assigns their ids.
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return this.getName();
	}

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same formula as CellGrid: 31 for a null id and 31 + id.hashCode() otherwise, so the hash
		// changes when the entity is first saved.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
}
