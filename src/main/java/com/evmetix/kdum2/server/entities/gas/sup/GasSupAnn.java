/*
 * Maps one row of GAS_SUP_ANN, tied by gasSup to a single GasSecSup row, with getter-based JPA
 * mapping because @Id is on getId. It references two SystemFile rows, one in sysFile and one in
 * rece_file, and two PmiUser rows, one in pmiUser and one in reply_man. The receiver in rece_man,
 * by contrast, is kept as plain text rather than a user reference. When marshalled with JAXB, the
 * timestamps endTime and create_time go through TimestampAdapter.
 */
package com.evmetix.kdum2.server.entities.gas.sup;

import com.evmetix.kdum2.server.entities.commons.SystemFile;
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
 * 安全监管公告
 */
@Entity
@Table(name="GAS_SUP_ANN")
public class GasSupAnn implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = 1L;
	private String id;
	private GasSecSup gasSup;//所属企业台账
	private String douc_name;//文件名称
	private String douc_code;//文件编号
	private Timestamp endTime;//截止时间
	private String rece_man;//接收人
	private SystemFile sysFile;//下发的公文文件
	private SystemFile rece_file;//接收的执行文件
	private int db_status;
	private Timestamp create_time;
	private PmiUser pmiUser;
	private PmiUser reply_man;//监管人员
	
	/**
	 * Hibernate's uuid generator assigns the key on save when it is null; a hand-set id must fit
	 * the 64-character column.
	 */
	@Id
	@GenericGenerator(name="paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator="paymentableGenerator")
	@Column(length=64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	@ManyToOne
	public GasSecSup getGasSup() {
		return gasSup;
	}
	public void setGasSup(GasSecSup gasSup) {
		this.gasSup = gasSup;
	}
	public String getDouc_name() {
		return douc_name;
	}
	public void setDouc_name(String douc_name) {
		this.douc_name = douc_name;
	}
	public String getDouc_code() {
		return douc_code;
	}
	public void setDouc_code(String douc_code) {
		this.douc_code = douc_code;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getEndTime() {
		return endTime;
	}
	public void setEndTime(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp endTime) {
		this.endTime = endTime;
	}
	public String getRece_man() {
		return rece_man;
	}
	public void setRece_man(String rece_man) {
		this.rece_man = rece_man;
	}
	/**
	 * sysFile and rece_file both point at SystemFile, so they are separate foreign keys told apart
	 * only by property name; renaming either getter renames its mapped property.
	 */
	@ManyToOne
	public SystemFile getSysFile() {
		return sysFile;
	}
	public void setSysFile(SystemFile sysFile) {
		this.sysFile = sysFile;
	}
	@ManyToOne
	public SystemFile getRece_file() {
		return rece_file;
	}
	public void setRece_file(SystemFile rece_file) {
		this.rece_file = rece_file;
	}
	/**
	 * Primitive int, so an instance whose setDb_status was never called is saved with 0.
	 */
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	@ManyToOne
	public PmiUser getPmiUser() {
		return pmiUser;
	}
	public void setPmiUser(PmiUser pmiUser) {
		this.pmiUser = pmiUser;
	}
	@ManyToOne
	public PmiUser getReply_man() {
		return reply_man;
	}
	public void setReply_man(PmiUser reply_man) {
		this.reply_man = reply_man;
	}
	
	
	
}
