/*
 * Records the outcome of one inspection item: a text result, a numeric result and status, the
 * report time and attached pictures. Each row is tied to the SecurityChe inspection it belongs to
 * and the GasCheItem it answers. The link is held only on this side, since SecurityChe has no
 * collection of results, so finding an inspection's results takes a query on secChe.
 */
package com.evmetix.kdum2.server.entities.gas;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name= "gas_t_result")
public class ResultChe implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;
	private String id;
	private String resultChe;  /****项目检查结果****/
	private int result;      /****检查结果 ****/
	private int db_status;   /****检查状态   ****/
	private Set<UMSystemAnnexe> pic_result;//结果图片
	private Timestamp up_time;//上报时间
	private SecurityChe secChe;
	private GasCheItem gasItem;  /*****属于哪项检查*****/
	
	@Id
	@Column(name="id",length=64)
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator")
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getResultChe() {
		return resultChe;
	}
	public void setResultChe(String resultChe) {
		this.resultChe = resultChe;
	}
	/**
	 * A primitive, so an unset result is stored as 0.
	 */
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	/**
	 * With no mappedBy, this one-to-many uses a join table. EAGER loads every picture whenever a
	 * result is loaded, and because this is a Set, equal annexes appear only once.
	 */
	@OneToMany(fetch=FetchType.EAGER)
	public Set<UMSystemAnnexe> getPic_result() {
		return pic_result;
	}
	public void setPic_result(Set<UMSystemAnnexe> pic_result) {
		this.pic_result = pic_result;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getUp_time() {
		return up_time;
	}
	public void setUp_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp up_time) {
		this.up_time = up_time;
	}
	/**
	 * A many-to-one, loaded eagerly by JPA default; the inspection key sits in a join column of
	 * gas_t_result.
	 */
	@ManyToOne
	public SecurityChe getSecChe() {
		return secChe;
	}
	public void setSecChe(SecurityChe secChe) {
		this.secChe = secChe;
	}
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	@ManyToOne
	public GasCheItem getGasItem() {
		return gasItem;
	}
	public void setGasItem(GasCheItem gasItem) {
		this.gasItem = gasItem;
	}

	
}
