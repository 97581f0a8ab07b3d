/*
 * Maps one row of ass_t_notice: a named, typed notice with a creating user, a description, a
 * single attachment reference and a set of further attachments. Annotations on getId select
 * property access, so each getter/setter pair is a column or relation, and the uuid generator
 * fills the id on save. Here create_man is a PmiUser reference, whereas AssMessage and AssType
 * store the creator as a string.
 */
package com.evmetix.kdum2.server.entities.ass;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="ass_t_notice")
public class AssNotice implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;
	private String id;
	private Timestamp create_time;
	private PmiUser create_man;
	private int db_status;
	/**
	 * 通知名称
	 */
    private String notice_name;
    private int notice_type;
    private int type_type;
    private UMSystemAnnexe annexe;
    /**
     * Kept apart from annexe: the single reference is a foreign key column in ass_t_notice, while
     * this set lives in a join table, and nothing stops one UMSystemAnnexe from appearing in both.
     */
    private Set<UMSystemAnnexe> annSet;
    private String descript;
    @Id
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator")
    @Column(length=64)
    public String getId() {
        return id;
    }
	public void setId(String id) {
		this.id = id;
	}
	@XmlJavaTypeAdapter(  TimestampAdapter.class)
	public Timestamp getCreate_time() {
	    return create_time;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(  TimestampAdapter.class) Timestamp create_time) {
	    this.create_time = create_time;
	}
	@ManyToOne
	public PmiUser getCreate_man() {
	    // Many-to-one with JPA's default eager fetch, so the creating user loads with each notice;
	    // a null reference is allowed.
	    return create_man;
	}
	public void setCreate_man(PmiUser create_man) {
	    this.create_man = create_man;
	}
	public int getDb_status() {
	    return db_status;
	}
	public void setDb_status(int db_status) {
	    this.db_status = db_status;
	}
	/**
	 * @return the notice_name
	 */
	public String getNotice_name() {
	    return notice_name;
	}
	/**
	 * @param notice_name the notice_name to set
	 */
	public void setNotice_name(String notice_name) {
	    this.notice_name = notice_name;
	}

	/*
     * @return the notice_type
     */
    public int getNotice_type() {
        return notice_type;
    }
    /**
     * @param notice_type the notice_type to set
     */
    public void setNotice_type(int notice_type) {
        this.notice_type = notice_type;
    }
    
    /**
     * @return the annexe
     */
    @ManyToOne
    public UMSystemAnnexe getAnnexe() {
        return annexe;
    }
    /**
     * @param annexe the annexe to set
     */
    public void setAnnexe(UMSystemAnnexe annexe) {
        this.annexe = annexe;
    }
    
    /**
     * @return the annSet
     */
    @ManyToMany
    public Set<UMSystemAnnexe> getAnnSet() {
        // Many-to-many defaults to lazy fetching, so reading this set after its session has closed
        // fails; it stays null until Hibernate or a caller sets it.
        return annSet;
    }
    /**
     * @param annSet the annSet to set
     */
    public void setAnnSet(Set<UMSystemAnnexe> annSet) {
        this.annSet = annSet;
    }  
    
    public String getDescript() {
	return descript;
    }
    public void setDescript(String descript) {
	this.descript = descript;
    }
    /**
     * 对图片类型的二次分类，或者其他类型
     */
    public int getType_type() {
        // An int code with no enumeration here; its values are whatever callers store, and a
        // notice that never has it set holds 0.
        return type_type;
    }
    public void setType_type(int type_type) {
        this.type_type = type_type;
    }    
}
