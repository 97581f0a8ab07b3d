/*
 * Persists one task of a workflow definition as a JPA entity in table wf_t_work_tache, mapped
 * through annotations on its getters. A task points to its owning flow, to three sets of other
 * tasks linked after it, and to the users, departments and roles taking part in it. Each of those
 * sets is kept in its own join table keyed by flowtache_id. It also stores four service strings,
 * local and remote, for the start and end of the work, plus creator and modifier details.
 * Identity, hashing and the shallow clone all rest on the generated UUID.
 */
package com.evmetix.kdum2.server.entities.workflow;

import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiRole;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "wf_t_work_tache")
public class WorkTache implements com.evmetix.kdum2.server.entities.Entity, Cloneable {

	private static final long serialVersionUID = 6133117564501623026L;

	// id
	private String id;

	// 数据库的版本识别码
	private String markid;

	// 属于的流程定义
	private WorkFlow workFlow;

	// 任务定义名称
	private String def_name;

	// 其他名称
	private String other_name;

	// 任务编码
	private String wt_code;

	// 处理限制时间
	private int limit_time;

	// 限制延迟时间
	private int delay_time;

	// 上工作调用服务
	private String localinitserver;

	// 下工作调用服务
	private String localendserver;

	// 上工作调用服务
	private String remoteinitserver;

	// 下工作调用服务
	private String remoteendserver;

	// 数据库状态标记：1:提交 0：未提交
	private int db_status;

	private int wt_type;

	// 排序
	private int order_num;

	// 下游直接关联任务
	private Set<WorkTache> df_worktaches;

	// 下游从属关联工前启动任务
	private Set<WorkTache> dp_worktaches;

	// 下游从属关联工后触发任务
	private Set<WorkTache> sys_worktaches;

	// 关联工作参与人员
	private Set<PmiUser> ft_users;

	// 关联工作参与科室
	private Set<PmiDepartment> ft_depatment;

	// 关联工作参与角色
	private Set<PmiRole> ft_roles;

	private PmiUser create_man;

	private Timestamp create_time;

	private PmiUser motify_man;

	private Timestamp motify_time;

	/**
	 * Generated as a UUID on first save. Until then id is null, which matters for equals and for
	 * the hash-based sets below.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	/**
	 * Maps a foreign-key column on this table. This column is separate from the join table through
	 * which WorkFlow holds its task set, so the two are not kept consistent automatically.
	 */
	@ManyToOne
	public WorkFlow getWorkFlow() {
		return workFlow;
	}

	@Column(length = 100)
	public String getDef_name() {
		return def_name;
	}

	@Column(length = 50)
	public String getOther_name() {
		return other_name;
	}

	public int getLimit_time() {
		return limit_time;
	}

	public int getDelay_time() {
		return delay_time;
	}

	public void setDelay_time(int delayTime) {
		delay_time = delayTime;
	}

	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@ManyToOne
	public PmiUser getMotify_man() {
		return motify_man;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getMotify_time() {
		return motify_time;
	}

	public String getMarkid() {
		return markid;
	}

	public void setMarkid(String markid) {
		this.markid = markid;
	}

	public String getWt_code() {
		return wt_code;
	}

	public void setWt_code(String wtCode) {
		wt_code = wtCode;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	public String getLocalinitserver() {
		return localinitserver;
	}

	public void setLocalinitserver(String localinitserver) {
		this.localinitserver = localinitserver;
	}

	public String getLocalendserver() {
		return localendserver;
	}

	public void setLocalendserver(String localendserver) {
		this.localendserver = localendserver;
	}

	public String getRemoteinitserver() {
		return remoteinitserver;
	}

	public void setRemoteinitserver(String remoteinitserver) {
		this.remoteinitserver = remoteinitserver;
	}

	public String getRemoteendserver() {
		return remoteendserver;
	}

	public void setRemoteendserver(String remoteendserver) {
		this.remoteendserver = remoteendserver;
	}

	public int getWt_type() {
		return wt_type;
	}

	public void setWt_type(int wtType) {
		wt_type = wtType;
	}

	/**
	 * Each of the three task sets is a self-reference on this entity with its own join table. The
	 * owning task's id goes in flowtache_id and the linked task's id goes in the second column.
	 * Eager fetch on all three means that loading one task pulls in its linked tasks, and their
	 * linked tasks in turn, across the whole reachable graph.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "evt_t_tache_dfs", joinColumns = { @JoinColumn(name = "flowtache_id") }, inverseJoinColumns = { @JoinColumn(name = "dfstache_id") })
	public Set<WorkTache> getDf_worktaches() {
		return df_worktaches;
	}

	public void setDf_worktaches(Set<WorkTache> dfWorktaches) {
		df_worktaches = dfWorktaches;
	}

	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "evt_t_tache_dps", joinColumns = { @JoinColumn(name = "flowtache_id") }, inverseJoinColumns = { @JoinColumn(name = "dpstache_id") })
	public Set<WorkTache> getDp_worktaches() {
		return dp_worktaches;
	}

	public void setDp_worktaches(Set<WorkTache> dpWorktaches) {
		dp_worktaches = dpWorktaches;
	}

	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "evt_t_tache_sys", joinColumns = { @JoinColumn(name = "flowtache_id") }, inverseJoinColumns = { @JoinColumn(name = "systache_id") })
	public Set<WorkTache> getSys_worktaches() {
		return sys_worktaches;
	}

	public void setSys_worktaches(Set<WorkTache> sysWorktaches) {
		sys_worktaches = sysWorktaches;
	}

	/**
	 * The participant sets follow the same pattern, with one join table per kind, all loaded
	 * eagerly with the task.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "pmi_t_tache_users", joinColumns = { @JoinColumn(name = "flowtache_id") }, inverseJoinColumns = { @JoinColumn(name = "user_id") })
	public Set<PmiUser> getFt_users() {
		return ft_users;
	}

	public void setFt_users(Set<PmiUser> ftUsers) {
		ft_users = ftUsers;
	}

	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "pmi_t_tache_department", joinColumns = { @JoinColumn(name = "flowtache_id") }, inverseJoinColumns = { @JoinColumn(name = "depatment_id") })
	public Set<PmiDepartment> getFt_depatment() {
		return ft_depatment;
	}

	public void setFt_depatment(Set<PmiDepartment> ftDepatment) {
		ft_depatment = ftDepatment;
	}

	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "pmi_t_tache_roles", joinColumns = { @JoinColumn(name = "flowtache_id") }, inverseJoinColumns = { @JoinColumn(name = "role_id") })
	public Set<PmiRole> getFt_roles() {
		return ft_roles;
	}

	public void setFt_roles(Set<PmiRole> ftRoles) {
		ft_roles = ftRoles;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setWorkFlow(WorkFlow workFlow) {
		this.workFlow = workFlow;
	}

	public void setDef_name(String defName) {
		def_name = defName;
	}

	public void setOther_name(String otherName) {
		other_name = otherName;
	}

	public void setLimit_time(int limitTime) {
		limit_time = limitTime;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	public void setMotify_man(PmiUser motifyMan) {
		motify_man = motifyMan;
	}

	public void setMotify_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp motifyTime) {
		motify_time = motifyTime;
	}

	public int getOrder_num() {
		return order_num;
	}

	public void setOrder_num(int orderNum) {
		order_num = orderNum;
	}

	

	/**
	 * Ids alone decide equality, so in any hash-based set two unsaved tasks with null ids collapse
	 * into one entry.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof WorkTache))
			return false;
		WorkTache other = (WorkTache) obj;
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
		// A null id gives 31. Once save assigns an id, the hash becomes 31 + id.hashCode(), so a
		// task put into a hash set before saving is not found there afterwards under its new hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly and returns the task's definition name, or null if it was never
		// set.
		return this.def_name;
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Makes a shallow copy that keeps the id, so it equals the original. It shares all six
			// sets, the flow and the user references, so adding to a copied set changes the
			// original's set too. The class is Cloneable, so the catch branch is not reached for
			// this class.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}

}
