/*
 * Holds one score entry in ass_t_aec. It records the creator and creation time, a status flag, a
 * pass code, a count and a description. It also links to the AssAndSup report it belongs to and to
 * an AssEvent category, and keeps a set of attached files. AssAecApp rows point back here through
 * their own foreign key, but this class keeps no collection of them.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 公德评分 （社区专用 ）
 */
@Entity
@Table(name = "ass_t_aec")
public class AssAectification implements com.evmetix.kdum2.server.entities.Entity {

	
	private static final long serialVersionUID = 1L;
	
    private String id;//编号
	private Timestamp create_time;  //创建时间
	private PmiUser create_man ;    //登记人
	private int db_status;      //数据库状态 
	private AssAndSup assSup;    //任务
	private AssEvent assEvent;   //事件类型（资源问题  设施问题 等）
	private int pass_type;      //审批状态         【1.不通过    2.通过】   
	private int sup_num;
	private Set<UMSystemAnnexe> annSet;      //检查附件
	private String descript;
	
	    /**
	     * The annotations above still bind to this getter across the blank line, so it is the id
	     * property and is filled by the uuid generator on save.
	     */
	    @Id
	    @Column(length=64)
		@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
		@GeneratedValue(generator = "paymentableGenerator")

		public String getId() {
			return id;
		}
		
		public void setId(String id) {
			this.id = id;
		}
		
		@XmlJavaTypeAdapter(value = TimestampAdapter.class)
		public Timestamp getCreate_time() {
			return create_time;
		}

		public void setCreate_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp create_time) {
			this.create_time = create_time;
		}
		
		@ManyToOne
		public PmiUser getCreate_man() {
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

		@ManyToOne
		public AssAndSup getAssSup() {
			return assSup;
		}

		public void setAssSup(AssAndSup assSup) {
			this.assSup = assSup;
		}

		/**
		 * With no mappedBy and no join column, JPA maps this one-to-many through a separate join
		 * table between score entries and UMSystemAnnexe rows. It is lazy by default, so in
		 * Hibernate the set must be read while the session that loaded the entry is still open.
		 */
		@OneToMany
		public Set<UMSystemAnnexe> getAnnSet() {
			return annSet;
		}

		public void setAnnSet(Set<UMSystemAnnexe> annSet) {
			this.annSet = annSet;
		}

		public String getDescript() {
			return descript;
		}

		public void setDescript(String descript) {
			this.descript = descript;
		}

		public int getPass_type() {
			return pass_type;
		}

		public void setPass_type(int pass_type) {
			this.pass_type = pass_type;
		}

	
		/**
		 * The category is a many-to-one foreign key, so many score entries can share one AssEvent
		 * row.
		 */
		@ManyToOne
		public AssEvent getAssEvent() {
			return assEvent;
		}

		public void setAssEvent(AssEvent assEvent) {
			this.assEvent = assEvent;
		}

		/**
		 * Plain int column with no declared default; an unset count is stored as 0.
		 */
		public int getSup_num() {
			return sup_num;
		}

		public void setSup_num(int sup_num) {
			this.sup_num = sup_num;
		}

	

}
