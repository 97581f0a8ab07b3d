/*
 * Persists one event small class in table evt_t_event_small_class. It holds its parent
 * EventBigClass, a code, name, display order, description and icon, and a set of per-class
 * durations and switches for verify, check and handling deadlines. It also stores two
 * non-working-time strings, Saturday and Sunday working flags, a status value, and the departments
 * linked through the join table pmi_t_class_deparment, which are loaded eagerly with the entity.
 * Mapping annotations are on getters, so each getter/setter pair is a persistent property.
 * Identity is the generated id alone, which equals and hashCode use, and toString returns the
 * name.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 事件小类
 */

@Entity
@Table(name = "evt_t_event_small_class")
public class EventSmallClass implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 8263911940090487905L;

	private String id;
	/**
	 * Mapped one-to-one, so this table holds a foreign key to the parent big class row.
	 */
	private EventBigClass eventBigClass; // 事件大类
	private String code;// 代码
	private String name;// 名称
	private int order_num;// 显示顺序
	private String description; // 描述

	/**
	 * Stored as a large object; getIoc and setIoc pass the same array reference, so changing a
	 * returned array changes the entity's state.
	 */
	private byte[] ioc; // 图标

	private String ioc_name;

	private int common_dipose_time;
	private int project_dispose_time;
	private int especially_dispose_time;

	private int survey_time;
	private PmiDepartment director_dep;
	private int verifytime;
	private boolean isverify; // 是否需要审核
	private boolean isverifytime; // 是否启用审核时限
	private int checktime; // 主管部门核查时长
	private boolean ischeck; // 是否需要主管部门核查
	private boolean ischecktime; // 是否启用核查时限
	private int inspectiontime; // 落实情况督查时长
	private int processtime; // 办理时长
	private boolean isreckon; // 自办事件计算时长
	private boolean isusetime;// 是否启用办理时限
	private int comprocesstime;// 投诉办理时长
	/**
	 * Both non-working-time values are plain strings with no parsing or format check in this
	 * class.
	 */
	private String noworktime1;// 非工作时间
	private String noworktime2;// 非工作时间
	private boolean saturdaywork; // 周六上班
	private boolean sundaywork; // 周日上班
	/**
	 * A new instance holds null here until setRepunits is called or the provider loads the set.
	 */
	private Set<PmiDepartment> repunits; // 阅单部门列表
	private String director;


	private PmiUser create_man; // 创建人
	private Timestamp create_time;
	private PmiUser modify_man; // 修改人
	private Timestamp modify_time;

	private int db_status; // 状态

	private int disposeTimeA;
	private int disposeTimeB;
	private int disposeTimeC;

	private int layerindex;// 处理等级
	
	private int statisticsType;// 统计类型
	public EventSmallClass() {
	}

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return this.id;
	}

	@OneToOne
	public EventBigClass getEventBigClass() {
		return this.eventBigClass;
	}

	/**
	 * Generated DDL sizes the code column at 16 characters and the name column below at 40.
	 */
	@Column(length = 16)
	public String getCode() {
		return this.code;
	}

	@Column(length = 40)
	public String getName() {
		return this.name;
	}

	public String getDescription() {
		return this.description;
	}

	@Lob
	public byte[] getIoc() {
		return this.ioc;
	}

	public String getIoc_name() {
		return this.ioc_name;
	}

	public int getCommon_dipose_time() {
		return this.common_dipose_time;
	}

	public int getProject_dispose_time() {
		return this.project_dispose_time;
	}

	public int getEspecially_dispose_time() {
		return this.especially_dispose_time;
	}

	public int getSurvey_time() {
		return this.survey_time;
	}
	/**
	 * The database default of 0 applies only to rows inserted without this column; the Java field
	 * already starts at 0.
	 */
	@Column(columnDefinition="int default 0")
	public int getOrder_num() {
		return order_num;
	}

	public void setOrder_num(int order_num) {
		this.order_num = order_num;
	}
	@OneToOne
	public PmiDepartment getDirector_dep() {
		return this.director_dep;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return this.modify_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return this.create_time;
	}

	@Column(length = 4)
	public int getDb_status() {
		return db_status;
	}

	@Column(length = 20)
	public String getDirector() {
		return director;
	}

	@OneToOne
	public PmiUser getCreate_man() {
		return this.create_man;
	}

	@OneToOne
	public PmiUser getModify_man() {
		return this.modify_man;
	}

	/**
	 * EAGER fetch loads the whole department set whenever a small class is loaded; each link is a
	 * row of pmi_t_class_deparment pairing class_id with deparment_id.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "pmi_t_class_deparment", joinColumns = @JoinColumn(name = "class_id"), inverseJoinColumns = @JoinColumn(name = "deparment_id"))
	public Set<PmiDepartment> getRepunits() {
		return repunits;
	}

	public void setRepunits(Set<PmiDepartment> repunits) {
		this.repunits = repunits;
	}
	@Column(columnDefinition="int default 0")
	public int getVerifytime() {
		return verifytime;
	}

	public void setVerifytime(int verifytime) {
		this.verifytime = verifytime;
	}

	/**
	 * Booleans here mix isX and getX read methods; both form a JavaBeans property, so this one
	 * maps as isverify.
	 */
	public boolean isIsverify() {
		return isverify;
	}

	public void setIsverify(boolean isverify) {
		this.isverify = isverify;
	}

	public boolean isIsverifytime() {
		return isverifytime;
	}

	public void setIsverifytime(boolean isverifytime) {
		this.isverifytime = isverifytime;
	}

	public boolean isIschecktime() {
		return ischecktime;
	}

	public void setIschecktime(boolean ischecktime) {
		this.ischecktime = ischecktime;
	}
	@Column(columnDefinition="int default 0")
	public int getChecktime() {
		return checktime;
	}

	public void setChecktime(int checktime) {
		this.checktime = checktime;
	}

	public boolean getIscheck() {
		return ischeck;
	}

	public void setIscheck(boolean ischeck) {
		this.ischeck = ischeck;
	}

	/**
	 * Unlike checktime, no database default is declared for this column, nor for processtime and
	 * comprocesstime below.
	 */
	public int getInspectiontime() {
		return inspectiontime;
	}

	public void setInspectiontime(int inspectiontime) {
		this.inspectiontime = inspectiontime;
	}

	public int getProcesstime() {
		return processtime;
	}

	public void setProcesstime(int processtime) {
		this.processtime = processtime;
	}

	public boolean getIsreckon() {
		return isreckon;
	}

	public void setIsreckon(boolean isreckon) {
		this.isreckon = isreckon;
	}

	public boolean getIsusetime() {
		return isusetime;
	}

	public void setIsusetime(boolean isusetime) {
		this.isusetime = isusetime;
	}

	public int getComprocesstime() {
		return comprocesstime;
	}

	public void setComprocesstime(int comprocesstime) {
		this.comprocesstime = comprocesstime;
	}

	public String getNoworktime1() {
		return noworktime1;
	}

	public void setNoworktime1(String noworktime1) {
		this.noworktime1 = noworktime1;
	}

	public String getNoworktime2() {
		return noworktime2;
	}

	public void setNoworktime2(String noworktime2) {
		this.noworktime2 = noworktime2;
	}
	/**
	 * The DDL declares this boolean as an int column defaulting to 0; sundaywork below uses the
	 * same definition.
	 */
	@Column(columnDefinition="int default 0")
	public boolean getSaturdaywork() {
		return saturdaywork;
	}

	public void setSaturdaywork(boolean saturdaywork) {
		this.saturdaywork = saturdaywork;
	}
	@Column(columnDefinition="int default 0")
	public boolean getSundaywork() {
		return sundaywork;
	}

	public void setSundaywork(boolean sundaywork) {
		this.sundaywork = sundaywork;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setEventBigClass(EventBigClass eventBigClass) {
		this.eventBigClass = eventBigClass;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIoc(byte[] ioc) {
		this.ioc = ioc;
	}

	public void setIoc_name(String ioc_name) {
		this.ioc_name = ioc_name;
	}

	public void setCommon_dipose_time(int common_dipose_time) {
		this.common_dipose_time = common_dipose_time;
	}

	public void setProject_dispose_time(int project_dispose_time) {
		this.project_dispose_time = project_dispose_time;
	}

	public void setEspecially_dispose_time(int especially_dispose_time) {
		this.especially_dispose_time = especially_dispose_time;
	}

	public void setSurvey_time(int survey_time) {
		this.survey_time = survey_time;
	}

	public void setDirector_dep(PmiDepartment director_dep) {
		this.director_dep = director_dep;
	}

	public void setDirector(String director) {
		this.director = director;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modify_time) {
		this.modify_time = modify_time;
	}

	/**
	 * The parameter is named status but writes db_status.
	 */
	public void setDb_status(int status) {
		this.db_status = status;
	}

	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	public void setModify_man(PmiUser modify_man) {
		this.modify_man = modify_man;
	}

	/**
	 * disposeTimeA, disposeTimeB and disposeTimeC each get a database default of 0, and nothing in
	 * this class links them to each other.
	 */
	@Column(columnDefinition="int default 0")
	public int getDisposeTimeA() {
		return disposeTimeA;
	}

	public void setDisposeTimeA(int disposeTimeA) {
		this.disposeTimeA = disposeTimeA;
	}

	@Column(columnDefinition="int default 0")
	public int getDisposeTimeB() {
		return disposeTimeB;
	}

	public void setDisposeTimeB(int disposeTimeB) {
		this.disposeTimeB = disposeTimeB;
	}

	@Column(columnDefinition="int default 0")
	public int getDisposeTimeC() {
		return disposeTimeC;
	}

	public void setDisposeTimeC(int disposeTimeC) {
		this.disposeTimeC = disposeTimeC;
	}

	@Column(columnDefinition="int default 0")
	public int getLayerindex() {
		return layerindex;
	}

	public void setLayerindex(int layerindex) {
		this.layerindex = layerindex;
	}

	@Column(columnDefinition="int default 0")
	public int getStatisticsType() {
		return statisticsType;
	}

	public void setStatisticsType(int statisticsType) {
		this.statisticsType = statisticsType;
	}

	/**
	 * Compares id only: two unsaved instances with null id are equal, and instanceof lets
	 * subclasses match.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof EventSmallClass)) {
			return false;
		}
		EventSmallClass other = (EventSmallClass) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * The id alone, as equals compares it.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id yields 31; any set id yields 31 plus its string hash, matching the id-only
		// equals.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;

	}

	public String toString() {
		// Returns the raw name field, null when unset.
		return name;
	}
}
