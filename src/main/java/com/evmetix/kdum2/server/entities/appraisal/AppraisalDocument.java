/*
 * Persists one appraisal document row in se_t_appraisal_document, holding a type code, a
 * description, a status flag, and who created and last modified it and when. Hibernate reads and
 * writes it through the getters because @Id sits on getId, so every mapping annotation must stay
 * on a getter; annotations on fields would be ignored. Both user links are many-to-one references
 * to PmiUser. Both timestamps pass through TimestampAdapter whenever JAXB turns the entity into
 * XML or back.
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

/**
 *绩效考核文档
 */
@Entity
@Table(name="se_t_appraisal_document")
public class AppraisalDocument implements com.evmetix.kdum2.server.entities.Entity{


	private static final long serialVersionUID = -4522064670063160292L;
	private String id;
    private String type_code;
    private String descript;
    private int db_status;
    private PmiUser create_user;
    private Timestamp create_time;
    private PmiUser motify_user;
    private Timestamp motify_time;

    /**
     * Hibernate's uuid strategy fills the key with a 32-character hex string when the row is first
     * saved, which fits in the 40-character column.
     */
    @Id
    @GenericGenerator(name="paymentableGenerator", strategy="uuid")
    @GeneratedValue(generator="paymentableGenerator")
    @Column(length = 40)
    public String getId() {
        return id;
    }
    
    @Column(length = 20,name="type_code")
    public String getType_code() {
        return type_code;
    }

    /**
     * The Java property descript is stored in the column self_descript, so native SQL must use
     * that name while HQL uses descript.
     */
    @Column(length = 1000,name="self_descript")
    public String getDescript() {
        return descript;
    }

    public int getDb_status() {
        return db_status;
    }

    

    @ManyToOne
    public PmiUser getCreate_user() {
        return create_user;
    }

    @XmlJavaTypeAdapter(TimestampAdapter.class)
    public Timestamp getCreate_time() {
        return create_time;
    }

    @ManyToOne
    public PmiUser getMotify_user() {
        return motify_user;
    }

    @XmlJavaTypeAdapter(TimestampAdapter.class)
    public Timestamp getMotify_time() {
        return motify_time;
    }

    public void setId(String id) {
        this.id = id;
    }
    
    public void setType_code(String type_code) {
        this.type_code = type_code;
    }

    public void setDescript(String descript) {
        this.descript = descript;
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

    public void setMotify_user(PmiUser motify_user) {
        this.motify_user = motify_user;
    }

    public void setMotify_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp motify_time) {
        this.motify_time = motify_time;
    }

}
