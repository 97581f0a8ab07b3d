/*
 * Persistent record of one assessment of a cleaning unit, holding inspection counts, a score and
 * an assessment time, mapped by Hibernate to FAC_T_CLE_ASSESS and linked many-to-one to CleUnit.
 * Because @Id sits on a getter, JPA uses property access, so each getter/setter pair below is
 * mapped to a column.
 */
package com.evmetix.kdum2.server.entities.sanitationfacility;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "FAC_T_CLE_ASSESS")
public class CleAssess implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -8077177725077270575L;

	private String id; // id
	private CleUnit cleunit; // 保洁单位
	/**
	 * The counters and the score are primitives, so a new record starts them at 0, and a NULL in
	 * their columns can't be loaded into them.
	 */
	private int cle_video_polling; // 视频巡查次数
	private int cle_cle_question; // 发现公厕的问题
	private int cle_citizens_complaints; // 市民投诉次数
	private float cle_score; // 评分
	private float cle_assessment_time; // 评估时间

	/**
	 * The id is a string that Hibernate's uuid generator fills on save, so callers leave it null
	 * for new records.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 128)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@ManyToOne
	public CleUnit getCleunit() {
		return cleunit;
	}

	public void setCleunit(CleUnit cleunit) {
		this.cleunit = cleunit;
	}

	public int getCle_video_polling() {
		return cle_video_polling;
	}

	public void setCle_video_polling(int cle_video_polling) {
		this.cle_video_polling = cle_video_polling;
	}

	public int getCle_cle_question() {
		return cle_cle_question;
	}

	public void setCle_cle_question(int cle_cle_question) {
		this.cle_cle_question = cle_cle_question;
	}

	public int getCle_citizens_complaints() {
		return cle_citizens_complaints;
	}

	public void setCle_citizens_complaints(int cle_citizens_complaints) {
		this.cle_citizens_complaints = cle_citizens_complaints;
	}

	public float getCle_score() {
		return cle_score;
	}

	public void setCle_score(float cle_score) {
		this.cle_score = cle_score;
	}

	public float getCle_assessment_time() {
		return cle_assessment_time;
	}

	public void setCle_assessment_time(float cle_assessment_time) {
		this.cle_assessment_time = cle_assessment_time;
	}

}
