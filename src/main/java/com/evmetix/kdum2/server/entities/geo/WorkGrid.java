/*
 * Persistent record of a work grid under a street, holding its code, name, area, population
 * counts, inspection settings and audit fields. JPA reads and writes it through its getters,
 * because the @Id sits on getId, so every mapping annotation belongs on a getter and each getter
 * name sets a column name. Its cells are joined through a separate link table, and the creator and
 * updater are user references. The two timestamps pass through an XML adapter, and equality is by
 * id alone.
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

/**
 * 网格信息表
 * 
 */
@Entity
@Table(name = "geo_t_workgrid")
public class WorkGrid implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -367058022814678534L;
	// 主键ID
	private String id;
	// 所在网格
	private List<CellGrid> cell_list;
	// 街道
	private Street street;
	// 编号
	private String code;
	// 小区名称
	private String name;
	// 小区简介
	private String descript;
	// 小区面积
	private double areaage;
	// 网格类型
	private int gridtype;
	// 常住人口
	private int total_population;
	// 本地常住
	private int local_population;
	// 暂住人口
	private int otherp_opulation;
	// 填报基数
	private int report_base;
	// 面积基数
	private int area_base;
	// 巡查级别
	private int inspectLevel;
	// 巡查频率
	private int inspectFrequency;

	// 网点数
	private int site_num;
	// 创建时间
	private Timestamp create_time;
	// 创建人
	private PmiUser create_man;
	// 更新时间
	private Timestamp modify_time;
	// 更新人
	private PmiUser modify_man;
	// 状态0表示删除
	private int db_status;

	/**
	 * Hibernate's uuid generator fills the id when the row is first saved; updatable = false means
	 * a later change to the id on a persisted grid is never written back.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40, updatable = false)
	public String getId() {
		return this.id;
	}

	@Column(length = 16)
	public String getCode() {
		return this.code;
	}

	@Column(length = 50)
	public String getName() {
		return this.name;
	}

	public String getDescript() {
		return this.descript;
	}

	/**
	 * Precision 8 with scale 2 leaves six digits before the point, so 123456.78 fits and
	 * 1234567.00 does not.
	 */
	@Column(precision = 8, scale = 2)
	public double getAreaage() {
		return this.areaage;
	}

	/**
	 * The JAXB adapter only shapes how the timestamp appears in XML; the database column is mapped
	 * by JPA and does not use it.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return this.modify_time;
	}

	@ManyToOne
	public PmiUser getCreate_man() {
		return this.create_man;
	}

	/**
	 * Each grid–cell pairing is a row in geo_t_workgrid_cellgrid holding workgrid_id and
	 * cellgrid_id, so the cell table itself carries no grid column.
	 */
	@OneToMany
	@JoinTable(name = "geo_t_workgrid_cellgrid", joinColumns = { @JoinColumn(name = "workgrid_id") }, inverseJoinColumns = { @JoinColumn(name = "cellgrid_id") })
	public List<CellGrid> getCell_list() {
		return this.cell_list;
	}

	public void setCell_list(List<CellGrid> cell_list) {
		this.cell_list = cell_list;
	}

	public int getGridtype() {
		return this.gridtype;
	}

	public void setGridtype(int gridtype) {
		this.gridtype = gridtype;
	}

	@ManyToOne
	public PmiUser getModify_man() {
		return this.modify_man;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return this.create_time;
	}

	public int getDb_status() {
		return this.db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	@ManyToOne
	public Street getStreet() {
		return this.street;
	}

	public void setStreet(Street street) {
		this.street = street;
	}

	public int getTotal_population() {
		return this.total_population;
	}

	public void setTotal_population(int total_population) {
		this.total_population = total_population;
	}

	public int getLocal_population() {
		return this.local_population;
	}

	public void setLocal_population(int local_population) {
		this.local_population = local_population;
	}

	public int getOtherp_opulation() {
		return this.otherp_opulation;
	}

	public void setOtherp_opulation(int otherp_opulation) {
		this.otherp_opulation = otherp_opulation;
	}

	public int getReport_base() {
		return this.report_base;
	}

	public void setReport_base(int report_base) {
		this.report_base = report_base;
	}

	public int getArea_base() {
		return this.area_base;
	}

	public void setArea_base(int area_base) {
		this.area_base = area_base;
	}

	public int getSite_num() {
		return this.site_num;
	}

	public void setSite_num(int site_num) {
		this.site_num = site_num;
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

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modify_time) {
		this.modify_time = modify_time;
	}

	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	public void setModify_man(PmiUser modify_man) {
		this.modify_man = modify_man;
	}

	/**
	 * Mapped to INSPECT_LEVEL; the boxed return wraps the int field, so it is never null, and
	 * passing null to the setter throws NullPointerException when it is unboxed into the field.
	 */
	@Column(name = "INSPECT_LEVEL")
	public Integer getInspectLevel() {
		return inspectLevel;
	}

	public void setInspectLevel(Integer inspectLevel) {
		this.inspectLevel = inspectLevel;
	}

	/**
	 * Same boxing as the inspection level: mapped to INSPECT_FREQUENCY, the getter never returns
	 * null, and a null argument to the setter fails on unboxing.
	 */
	@Column(name = "INSPECT_FREQUENCY")
	public Integer getInspectFrequency() {
		return inspectFrequency;
	}

	public void setInspectFrequency(Integer inspectFrequency) {
		this.inspectFrequency = inspectFrequency;
	}

	/**
	 * Two grids are equal when their ids match, including both null, so two unsaved grids compare
	 * equal; instanceof lets a subclass instance match as well.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (obj instanceof WorkGrid) {
			WorkGrid t = (WorkGrid) obj;
			if (this.id == null) {
				if (t.id != null)
					return false;
			} else if (!this.id.equals(t.id))
				return false;

			return true;
		}

		return false;
	}

	/**
	 * Returns the name, which is null until set, so an unnamed grid prints as null.
	 */
	@Override
	public String toString() {
		return getName();
	}

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		// A null id gives 31 * 1 + 0 = 31, so every unsaved grid shares one hash value.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

}
