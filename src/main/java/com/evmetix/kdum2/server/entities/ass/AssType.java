/*
 * Maps one task type in ASS_T_TYPE, which AssTask references many-to-one: a name, a description,
 * an integer subtype, a creator name and a points ceiling. Annotations on getId select property
 * access, so each getter/setter pair is a column, and the uuid generator fills the id on save.
 */
package com.evmetix.kdum2.server.entities.ass;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 任务类型
 */
@Entity
@Table(name="ASS_T_TYPE")
public class AssType implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;
	private String id;
    //任务类型名称
    private String type_name;
    //创建时间
    private Timestamp create_time;
    //任务详细说明
    private String descript;
    //数据状态字段
    private int db_status;
    //类型
    private int type_type;
    /**
     * Creator kept as a plain string name, not a user reference.
     */
    private String create_man;
    /**
     * A double with no check against any points total here; a type that is never given a ceiling
     * holds 0.0.
     */
    private double pointUpper;//积分上限
    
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
    public String getType_name() {
        return type_name;
    }
    public void setType_name(String type_name) {
        this.type_name = type_name;
    }
    @XmlJavaTypeAdapter(  TimestampAdapter.class)
    public Timestamp getCreate_time() {
        return create_time;
    }
    public void setCreate_time(@XmlJavaTypeAdapter(  TimestampAdapter.class) Timestamp create_time) {
        this.create_time = create_time;
    }
    /**
     * Widened to 4000 characters from JPA's default of 255, matching AssPoints.descript.
     */
    @Column(length = 4000)
    public String getDescript() {
	return descript;
    }
    public void setDescript(String descript) {
	this.descript = descript;
    }
    public int getDb_status() {
        return db_status;
    }
    public void setDb_status(int db_status) {
        this.db_status = db_status;
    }
    /*
     * @return the type_type
     */
    public int getType_type() {
        // An int code with no enumeration here; its values are whatever callers store.
        return type_type;
    }
    /**
     * @param type_type the type_type to set
     */
    public void setType_type(int type_type) {
        this.type_type = type_type;
    }
    
    public String getCreate_man() {
	return create_man;
    }
    public void setCreate_man(String create_man) {
	this.create_man = create_man;
    }
	public double getPointUpper() {
		return pointUpper;
	}
	public void setPointUpper(double pointUpper) {
		this.pointUpper = pointUpper;
	}
    
}
