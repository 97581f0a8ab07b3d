/*
 * Stores one set of operator-scoring weights in se_t_op_appraisal_weight. Six int share values
 * (quality, volume, efficiency, reversal rate, timely feedback and dispatch accuracy) sit
 * alongside a type, a description, a status and a creator. The type and description columns are
 * named type_code and self_descript, the same names AppraisalDocument uses in its own table.
 * Mapping goes through the getters because @Id is on getId.
 */
package com.evmetix.kdum2.server.entities.appraisal;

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
@Table(name="se_t_op_appraisal_weight")
public class OperatorAppraisalWeight implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = 62688195020210252L;

	private String id;
    private String descript;
    /**
     * 审查员和回复的权重分
     */
    private String type;
    private int db_status;
    private PmiUser create_user;
    private Timestamp create_time;
    /**
     * 质量不良评审占比
     */
    private int	quality_appraise_scale;
    /**
     * 处理量评审占比
     */
    private int	count_appraise_scale;
    /**
     * 效率评审占比
     */
    private int	eff_appraise_scale;
    /**
     * 翻单率占比
     */
    private int decline_scale;
    /**
     * 及时反馈占比
     */
    private int	intime_feed_back_Scale;
    /**
     * 发单准确占比
     */
    private int	right_send_scale;

    /**
     * The key is generated with the uuid strategy as 32 hex characters on first save.
     */
    @Id
    @GenericGenerator(name="paymentableGenerator", strategy="uuid")
    @GeneratedValue(generator="paymentableGenerator")
    @Column(length = 40)
    public String getId() {
        return id;
    }

    /**
     * HQL refers to this as descript, while the database column is self_descript and holds up to
     * 1000 characters.
     */
    @Column(length = 1000,name="self_descript")
    public String getDescript() {
        return descript;
    }

    public int getDb_status() {
        return db_status;
    }

    /**
     * The Java property is type but the column is type_code, so HQL filters on type while native
     * SQL uses type_code.
     */
    @Column(length = 20,name="type_code")
    public String getType() {
        return type;
    }

    /**
     * Only a creator is tracked here, with no modifier fields like those in AppraisalDocument. The
     * many-to-one adds a foreign-key column to PmiUser whose default name is derived from this
     * property.
     */
    @ManyToOne
    public PmiUser getCreate_user() {
        return create_user;
    }

    @XmlJavaTypeAdapter(TimestampAdapter.class)
    public Timestamp getCreate_time() {
        return create_time;
    }

    /**
     * The six share values are plain ints with no check that they add up to any total, so code
     * that applies them has to handle any combination.
     */
    public int getQuality_appraise_scale() {
        return quality_appraise_scale;
    }

    public int getCount_appraise_scale() {
        return count_appraise_scale;
    }

    public int getEff_appraise_scale() {
        return eff_appraise_scale;
    }

    public int getDecline_scale() {
        return decline_scale;
    }

    /**
     * The capital S in intime_feed_back_Scale is part of the property name, so the getter, the
     * setter and any HQL must use it exactly.
     */
    public int getIntime_feed_back_Scale() {
        return intime_feed_back_Scale;
    }

    public int getRight_send_scale() {
        return right_send_scale;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDb_status(int db_status) {
        this.db_status = db_status;
    }


    public void setCreate_user(PmiUser create_user) {
        this.create_user = create_user;
    }

    public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp create_time) {
        this.create_time = create_time;
    }

    public void setQuality_appraise_scale(int quality_appraise_scale) {
        this.quality_appraise_scale = quality_appraise_scale;
    }

    public void setCount_appraise_scale(int count_appraise_scale) {
        this.count_appraise_scale = count_appraise_scale;
    }

    public void setEff_appraise_scale(int eff_appraise_scale) {
        this.eff_appraise_scale = eff_appraise_scale;
    }

    public void setDecline_scale(int decline_scale) {
        this.decline_scale = decline_scale;
    }

    public void setIntime_feed_back_Scale(int intime_feed_back_Scale) {
        this.intime_feed_back_Scale = intime_feed_back_Scale;
    }

    public void setRight_send_scale(int right_send_scale) {
        this.right_send_scale = right_send_scale;
    }
}
