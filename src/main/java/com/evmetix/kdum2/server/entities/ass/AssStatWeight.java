/*
 * Maps one row of ass_stat_weight: a named, described set of five integer weights, covering the
 * monthly dark points, the bright points for each half of the year and the inspections for each
 * half of the year. Annotations on getId select property access, so each field becomes a column
 * named after its property, and the uuid generator fills the id on save. No method here combines,
 * sums or checks the weights; each is stored and returned exactly as set.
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
 * 统计时的数据库，就是统计一条记录，
 */
@Entity
@Table(name="ass_stat_weight")
public class AssStatWeight implements com.evmetix.kdum2.server.entities.Entity {
	/**
	 * A fixed explicit value, unlike AssMessage, AssNotice, AssPoints, AssTask and AssType, which
	 * use 1L; changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4905262014329061134L;
	private String id;
	private String statName;
    private String descript;
    
    /**
     * The column name comes from the property name, so mouth_dark_weight keeps this exact
     * spelling; being a primitive int, a new record has weight 0 until set.
     */
    private int mouth_dark_weight;//当月信息黑点
	private int byear_bright1_6_weight;//本年度1-6月亮点
	private int byear_bright7_12_weight;//本年度7-12月亮点
	/**
	 * JavaBeans lowercases only the first letter after get, so the property and column keep the
	 * capital I, as in man_1_6_Investigation_weight.
	 */
	private int man_1_6_Investigation_weight;//1-6月检查
	private int man_7_12_Investigation_weight;//7-12月检查
	 
    private int db_status;
    /**
     * Creator kept as a plain string, not a user reference.
     */
    private String create_man;
    private Timestamp create_time;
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
    public String getCreate_man() {
        return create_man;
    }
    public void setCreate_man(String create_man) {
        this.create_man = create_man;
    }
    public String getStatName() {
	return statName;
    }
    public void setStatName(String statName) {
	this.statName = statName;
    }
    
    public int getMouth_dark_weight() {
        return mouth_dark_weight;
    }
    public void setMouth_dark_weight(int mouth_dark_weight) {
        this.mouth_dark_weight = mouth_dark_weight;
    }
    public int getByear_bright1_6_weight() {
        return byear_bright1_6_weight;
    }
    public void setByear_bright1_6_weight(int byear_bright1_6_weight) {
        this.byear_bright1_6_weight = byear_bright1_6_weight;
    }
    public int getByear_bright7_12_weight() {
        return byear_bright7_12_weight;
    }
    public void setByear_bright7_12_weight(int byear_bright7_12_weight) {
        this.byear_bright7_12_weight = byear_bright7_12_weight;
    }
    public int getMan_1_6_Investigation_weight() {
        return man_1_6_Investigation_weight;
    }
    public void setMan_1_6_Investigation_weight(int man_1_6_Investigation_weight) {
        this.man_1_6_Investigation_weight = man_1_6_Investigation_weight;
    }
    public int getMan_7_12_Investigation_weight() {
        return man_7_12_Investigation_weight;
    }
    public void setMan_7_12_Investigation_weight(int man_7_12_Investigation_weight) {
        this.man_7_12_Investigation_weight = man_7_12_Investigation_weight;
    }
    
	@XmlJavaTypeAdapter(  TimestampAdapter.class)
	public Timestamp getCreate_time() {
	    return create_time;
	}
	public void setCreate_time(@XmlJavaTypeAdapter(  TimestampAdapter.class) Timestamp create_time) {
	    this.create_time = create_time;
	} 
}
