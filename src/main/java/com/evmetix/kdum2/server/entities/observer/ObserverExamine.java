/*
 * Records one examination of a checkpoint by an observer in obs_t_observer_examine. Each
 * examination has many-to-one links to Observer and CheckpointInfo, plus an eagerly loaded, fully
 * cascaded set of UMSystemAnnexe image attachments. As in the other entities, mapping goes through
 * the annotated getters, and equality and hashing use the generated id only.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="obs_t_observer_examine")
public class ObserverExamine implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = -7804393500966167529L;
	private String id;
	private Observer observer;//观察员
	private CheckpointInfo checkpointInfo;//检查点
	/**
	 * checktime and check_time are two separate properties with separate columns, and toString
	 * reads only check_time.
	 */
	private Timestamp checktime;//调查签到时间 
	private String descript;
	private Timestamp check_time;//调查时间
	private Set<UMSystemAnnexe> imgannexe;//图片列表
	/**
	 * Because this is a primitive, a new instance stores false until setIs_eligibility is called.
	 */
	private boolean is_eligibility;//是否合格

    
	@Id()
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(length=64)
	public String getId() {
		return id;
	}
	
	@ManyToOne()
	public Observer getObserver() {
		return observer;
	}
	
	@ManyToOne()
	public CheckpointInfo getCheckpointInfo() {
		return checkpointInfo;
	}
	public String getDescript() {
		return descript;
	}
	

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCheck_time() {
		return check_time;
	}
	

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getChecktime() {
		return checktime;
	}
	

	
	public void setChecktime(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp checktime) {
		this.checktime = checktime;
	}

	/**
	 * With cascade ALL, persisting, merging or removing an examination does the same to its
	 * attachments. The link rows live in pmi_t_examine_annex, keyed by examine_id and annexe_id.
	 */
	@OneToMany(fetch = FetchType.EAGER,cascade=CascadeType.ALL)
	@JoinTable(name="pmi_t_examine_annex",joinColumns=@JoinColumn(name="examine_id"),inverseJoinColumns=@JoinColumn(name="annexe_id"))
	public Set<UMSystemAnnexe> getImgannexe() {
		return imgannexe;
	}

	public void setImgannexe(Set<UMSystemAnnexe> imgannexe) {
		this.imgannexe = imgannexe;
	}

	/**
	 * The getter name getIs_eligibility makes the property, and so the default column,
	 * is_eligibility.
	 */
	public boolean getIs_eligibility() {
		return is_eligibility;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	public void setCheckpointInfo(CheckpointInfo checkpointInfo) {
		this.checkpointInfo = checkpointInfo;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	
	
	public void setCheck_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp check_time) {
		this.check_time = check_time;
	}

	public void setIs_eligibility(boolean is_eligibility) {
		this.is_eligibility = is_eligibility;
	}
	
	/**
	 * Equality uses id alone, so two unsaved examinations with null ids compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ObserverExamine))
			return false;
		ObserverExamine other = (ObserverExamine) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		
		return true;
	}

	
	
	
	/**   
	 * 重写hashCode方法  
	 * @return     
	 */
	@Override
	public int hashCode() {
		// A null id hashes to 31 * 1 + 0 = 31, which keeps the hash consistent with the id-only
		// equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	
	
	@Override
    public String toString()
    {
		// Appends the timestamp straight after the label with no separator; an unset check_time
		// yields "examineTimenull".
		return new StringBuilder("examineTime").append(check_time).toString();
    }

	
}
