/*
 * Maps a transport plan to res_t_TransportPlan. It holds an acceptance code, the producing
 * ResidueSource, the TransportLine to follow, the receiving ResidueDisposalField and the planned
 * tonnage. It also records who declared the plan and when, plus the approving PmiUser, approval
 * time, status and comments. The declaring user is stored as a text name, while the approver and
 * the creator are foreign keys to user rows. Its audit data is limited to the creating user.
 */
package com.evmetix.kdum2.server.entities.residue;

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

@Entity
@Table(name="res_t_TransportPlan")
public class TransportPlan implements com.evmetix.kdum2.server.entities.Entity  {

	/**
	 * 转运计划字段
	 */
	private static final long serialVersionUID = 2078298211463142916L;

	private String id;						//UUID

	

	/**
	 * 受理单编码
	 * @return
	 */
	@Column(length=50)
	public String getAccept_code() {
		// Holds up to 50 characters. Nothing in this class builds the code from ResAcceptCode's
		// head, body and foot parts or checks it against them.
		return accept_code;
	}

	public void setAccept_code(String accept_code) {
		this.accept_code = accept_code;
	}

	/**
	 * 产生单位
	 * @return
	 */
	@ManyToOne
	public ResidueSource getResidueSource() {
		return residueSource;
	}

	public void setResidueSource(ResidueSource residueSource) {
		this.residueSource = residueSource;
	}

	/**
	 * 运输线路
	 * @return
	 */
	@ManyToOne
	public TransportLine getTransportLine() {
		return transportLine;
	}

	public void setTransportLine(TransportLine transportLine) {
		this.transportLine = transportLine;
	}

	/**
	 * 处置单位
	 * @return
	 */
	@ManyToOne
	public ResidueDisposalField getDesposal() {
		// The join column name comes from the property name desposal, so under default JPA naming
		// it is desposal_id; renaming the getter changes the column.
		return desposal;
	}

	public void setDesposal(ResidueDisposalField desposal) {
		this.desposal = desposal;
	}

	/**
	 * 计划吨数
	 * @return
	 */
	public double getTonnage() {
		// Primitive double mapped with defaults; a new plan holds 0.0 tonnage until set.
		return tonnage;
	}

	public void setTonnage(double tonnage) {
		this.tonnage = tonnage;
	}

	/**
	 * 申报用户
	 * @return
	 */
	@Column(length=20)
	public String getDeclaration_user() {
		return declaration_user;
	}

	public void setDeclaration_user(String declaration_user) {
		this.declaration_user = declaration_user;
	}

	/**
	 * 申报时间
	 * @return
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getDeclaration_time() {
		return declaration_time;
	}

	public void setDeclaration_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp declaration_time) {
		this.declaration_time = declaration_time;
	}

	/**
	 * 审批用户
	 * @return
	 */
	@ManyToOne
	public PmiUser getApproval_user() {
		return approval_user;
	}

	public void setApproval_user(PmiUser approval_user) {
		this.approval_user = approval_user;
	}

	/**
	 * 审批时间
	 * @return
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getApproval_time() {
		return approval_time;
	}

	public void setApproval_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp approval_time) {
		this.approval_time = approval_time;
	}

	/**
	 * 审批状态
	 * @return
	 */
	@Column(columnDefinition="int default 0")
	public int getApproval_status() {
		// Starts at 0 both in Java and in the column default; this class does not define what
		// other values mean.
		return approval_status;
	}

	public void setApproval_status(int approval_status) {
		this.approval_status = approval_status;
	}

	/**
	 * 审批备注
	 * @return
	 */
	@Column(length=200)
	public String getApproval_comments() {
		return approval_comments;
	}

	public void setApproval_comments(String approval_comments) {
		this.approval_comments = approval_comments;
	}

	/**
	 * 删除状态
	 * @return
	 */
	@Column(columnDefinition="int default 0")
	public int getDb_status() {
		// Unlike the other entities here, this column defaults to 0, which matches a new object's
		// field, so the Java and database defaults agree.
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	/**
	 * 创建用户
	 * @return
	 */
	@ManyToOne
	public PmiUser getCreate_user() {
		return create_user;
	}

	public void setCreate_user(PmiUser create_user) {
		this.create_user = create_user;
	}

	/**
	 * UUID
	 * @return
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length=64)
	public String getId() {
		// Null until the plan is saved; the uuid generator then assigns a 32-character hex value.
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	private String accept_code;				//受理单编码
	private ResidueSource residueSource;	//产生单位
	private TransportLine transportLine;	//运输线路
	private ResidueDisposalField desposal;			//处置单位
	private double tonnage;					//计划吨数
	private String declaration_user;		//申报用户
	private Timestamp declaration_time;		//申报时间
	private PmiUser approval_user;			//审批用户
	private Timestamp approval_time;		//审批时间
	private int approval_status;			//审批状态
	private String approval_comments;		//审批备注
	private int db_status;					//删除状态
	private PmiUser create_user;			//创建用户
}
