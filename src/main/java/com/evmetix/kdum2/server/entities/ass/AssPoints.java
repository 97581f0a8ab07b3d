/*
 * Maps one scoring item in ASS_EVENT_POINTS: a named point value with a description, bound to
 * exactly one AssEventSmallClass. Annotations on getId select property access, so each
 * getter/setter pair is a column, and the uuid generator fills the id on save. The static
 * getSerialversionuid is ignored by the mapping, since static members are not persistent
 * properties.
 */
package com.evmetix.kdum2.server.entities.ass;

import java.sql.Timestamp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "ASS_EVENT_POINTS")
public class AssPoints  implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = 1L;
	private String id;
	private AssEventSmallClass assEventSClass;
	//分值
    private double points;
    /**
     * A plain name string, not a PmiUser reference like AssNotice's create_man.
     */
    private String modify_man;
    private int db_status;
    private Timestamp create_time;
    private String descript;
    private String point_name;
    @Id
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator")
    @Column(length=64)
    public String getId() {
        return id;
    }
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the points
	 */
	public double getPoints() {
	    // Stored as a double, so fractional values such as 0.5 are kept; no range or sign is
	    // checked.
	    return points;
	}
	/**
	 * @param points the points to set
	 */
	public void setPoints(double points) {
	    this.points = points;
	}
	/**
	 * @return the create_time
	 */
	@XmlJavaTypeAdapter(  TimestampAdapter.class)
	public Timestamp getCreate_time() {
	    return create_time;
	}
	/**
	 * @param create_time the create_time to set
	 */
	public void setCreate_time(@XmlJavaTypeAdapter(  TimestampAdapter.class) Timestamp create_time) {
	    this.create_time = create_time;
	}
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialversionuid() {
	    return serialVersionUID;
	}
	/**
	 * @return the assEventSClass
	 */
	@ManyToOne(cascade=CascadeType.MERGE)    
    @JoinColumn(nullable=false)
	public AssEventSmallClass getAssEventSClass() {
	    // The join column is declared not nullable, so assEventSClass must be set before saving.
	    // With MERGE cascade, merging a points row also merges any changes made to its small
	    // class.
	    return assEventSClass;
	}
	/**
	 * @param assEventSClass the assEventSClass to set
	 */
	public void setAssEventSClass(AssEventSmallClass assEventSClass) {
	    this.assEventSClass = assEventSClass;
	}
	
	/**
	 * Length 4000 widens the column from JPA's default of 255 characters.
	 */
	@Column(length = 4000)
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	/**
	 * 积分项名称
	 */
	public String getPoint_name() {
	    return point_name;
	}
	public void setPoint_name(String point_name) {
	    this.point_name = point_name;
	}
	
	public String getModify_man() {
	    return modify_man;
	}
	/**
	 * @param modify_man the modify_man to set
	 */
	public void setModify_man(String modify_man) {
	    this.modify_man = modify_man;
	}
	/**
	 * @return the db_status
	 */
	public int getDb_status() {
	    // A plain int with no validation; a record that is never given a status is persisted as 0.
	    return db_status;
	}
	/**
	 * @param db_status the db_status to set
	 */
	public void setDb_status(int db_status) {
	    this.db_status = db_status;
	}

}
