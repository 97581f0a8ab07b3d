/*
 * Persistent assessment linked many-to-one to FacManage, mapped to FAC_T_ASSESS. It holds a
 * facility count, patrol and video inspection counts, problems found, complaints, a score and an
 * assessment time. It mirrors CleAssess field for field, adds facility and patrol counts, and
 * points to FacManage instead of CleUnit.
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
@Table(name = "FAC_T_ASSESS")
public class FacAssess implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -4911046964171688877L;

	private String id; // id
	private FacManage fac_manage; // 公厕管理
	/**
	 * All counts and the score are primitives, so new records start at 0, and NULL column values
	 * can't be loaded into them.
	 */
	private int fac_count; // 公厕数量
	private int fac_polling_count; // 公厕巡检次数
	private int fac_video_polling; // 视频巡查次数
	private int fac_cle_question; // 发现公厕问题
	private int fac_citizens_complaints; // 市民投诉次数
	private float fac_score; // 评分
	/**
	 * The assessment time is a float, as in CleAssess, so both tables store it the same way.
	 */
	private float fac_assessment_time; // 评估时间

	/**
	 * The id comes from Hibernate's uuid generator on save.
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
	public FacManage getFac_manage() {
		return fac_manage;
	}

	public void setFac_manage(FacManage fac_manage) {
		this.fac_manage = fac_manage;
	}

	public int getFac_count() {
		return fac_count;
	}

	public void setFac_count(int fac_count) {
		this.fac_count = fac_count;
	}

	public int getFac_polling_count() {
		return fac_polling_count;
	}

	public void setFac_polling_count(int fac_polling_count) {
		this.fac_polling_count = fac_polling_count;
	}

	public int getFac_video_polling() {
		return fac_video_polling;
	}

	public void setFac_video_polling(int fac_video_polling) {
		this.fac_video_polling = fac_video_polling;
	}

	public int getFac_cle_question() {
		return fac_cle_question;
	}

	public void setFac_cle_question(int fac_cle_question) {
		this.fac_cle_question = fac_cle_question;
	}

	public int getFac_citizens_complaints() {
		return fac_citizens_complaints;
	}

	public void setFac_citizens_complaints(int fac_citizens_complaints) {
		this.fac_citizens_complaints = fac_citizens_complaints;
	}

	public float getFac_score() {
		return fac_score;
	}

	public void setFac_score(float fac_score) {
		this.fac_score = fac_score;
	}

	public float getFac_assessment_time() {
		return fac_assessment_time;
	}

	public void setFac_assessment_time(float fac_assessment_time) {
		this.fac_assessment_time = fac_assessment_time;
	}

}
