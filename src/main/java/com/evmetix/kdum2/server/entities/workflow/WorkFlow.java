/*
 * Persists a workflow definition as a JPA entity in table wf_t_work_flow, with property access
 * because the mapping annotations sit on the getters. Each flow belongs to one department, records
 * the users and times of its creation and last change, and eagerly holds its tasks through a join
 * table. Identity rests on the generated UUID alone, and equals, hashCode and the shallow clone
 * all preserve it.
 */
package com.evmetix.kdum2.server.entities.workflow;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "wf_t_work_flow")
public class WorkFlow implements com.evmetix.kdum2.server.entities.Entity, Cloneable {

	private static final long serialVersionUID = 3863612778644110796L;

	// 流程定义ID
	private String id;

	// 数据库版本号
	private String markid;

	// 流程名称
	private String wf_name;

	// 显示名称
	private String display_name;

	// 科室定制流程编码
	private String wf_code;

	// 所属部门
	private PmiDepartment department;
	
	//顺序号
	private long order_num;

	// 是否已经提交
	private int db_status;

	// 描述
	private String descript;

	// 是否可具备定制功能
	private int visiable;

	private Set<WorkTache> workTaches;

	private String version;

	private PmiUser create_man;

	private PmiUser modify_man;

	private Timestamp create_time;

	private Timestamp modify_time;

	/**
	 * Hibernate's uuid generator fills the id when the entity is first saved, so a new instance
	 * has a null id until then. The 64-character column leaves room for the generated string.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	@Column(length = 10)
	public String getVersion() {
		return version;
	}

	/**
	 * The adapter controls how the timestamp is converted during XML binding. The database column
	 * has no explicit mapping and so takes the default.
	 */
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

	public String getMarkid() {
		return markid;
	}

	public void setMarkid(String markid) {
		this.markid = markid;
	}

	@Column(length = 100)
	public String getWf_name() {
		return wf_name;
	}

	public void setWf_name(String wfName) {
		wf_name = wfName;
	}

	@Column(length = 50)
	public String getWf_code() {
		return wf_code;
	}

	public void setWf_code(String wfCode) {
		wf_code = wfCode;
	}

	@ManyToOne
	public PmiDepartment getDepartment() {
		return department;
	}
	
	@Column(length = 20)
	public String getDisplay_name() {
		return display_name;
	}

	public void setDisplay_name(String displayName) {
		display_name = displayName;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public void setDepartment(PmiDepartment department) {
		this.department = department;
	}

	public long getOrder_num() {
		return order_num;
	}

	public void setOrder_num(long orderNum) {
		order_num = orderNum;
	}
	
	
	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	public int getVisiable() {
		return visiable;
	}

	public void setVisiable(int visiable) {
		this.visiable = visiable;
	}

	/**
	 * No mappedBy is given, so this set is stored in the join table and is independent of the
	 * workFlow column that WorkTache maps for itself; setting one side does not fill the other.
	 * Eager fetch loads all of the flow's tasks whenever the flow is loaded.
	 */
	@OneToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "wf_t_work_flow_tache", joinColumns = { @JoinColumn(name = "workflow_id") }, inverseJoinColumns = { @JoinColumn(name = "worktache_id") })
	public Set<WorkTache> getWorkTaches() {
		return workTaches;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setModify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modifyTime) {
		modify_time = modifyTime;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	public void setWorkTaches(Set<WorkTache> workTaches) {
		this.workTaches = workTaches;
	}

	
	
	/**
	 * Compares ids only, so two unsaved flows, both with a null id, count as equal, and because of
	 * instanceof a subclass instance with the same id matches as well.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof WorkFlow))
			return false;
		WorkFlow other = (WorkFlow) obj;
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
	@Override
	public int hashCode() {
		// For a null id the result is 31 * 1 + 0 = 31, the same for every unsaved flow.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Returns the flow name, which is null if setWf_name was never called.
		return this.getWf_name();
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Object.clone makes a shallow copy. The copy keeps the same id, so it equals the
			// original, and it shares the same task set, department and user objects. Because the
			// class is Cloneable, the catch branch is not reached for this class and the copy is
			// returned.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}
}
