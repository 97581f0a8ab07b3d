/*
 * Records one appeal against a score entry in ass_aec_app. It stores who registered the appeal and
 * when, who appealed and when, an appeal stage, a type code and a description. It also holds a
 * many-to-one link to the AssAectification row being appealed. Every link to a user or to a score
 * entry is stored as a foreign key column in this table, and the mapping is read from the getters.
 */
package com.evmetix.kdum2.server.entities.ass;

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
 * 公德评分申诉 （社区专用 ）
 */
@Entity
@Table(name = "ass_aec_app")
public class AssAecApp {

	private static final long serialVersionUID = 1L;
	
    private String id;//编号
	private Timestamp create_time;  //创建时间
	private PmiUser create_man ;    //登记人
	private Timestamp app_time;  //申诉时间
	private PmiUser app_man ;    //申诉人
	private int app_link;    //申诉环节
	private int db_status;      //数据库状态 
	private AssAectification assAec;    //任务
	private int app_type;      //审批状态         1.申诉 【2.审批通过3.审批不通过】   
	private String descript;      //申诉描述
	
	    /**
	     * Filled on save by Hibernate's uuid generator as a 32-character hexadecimal string, and
	     * null on a new object until then.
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
		
		/**
		 * Stored as a database timestamp because the type is java.sql.Timestamp; the adapter only
		 * affects XML binding, where the value is converted through TimestampAdapter.
		 */
		@XmlJavaTypeAdapter(value = TimestampAdapter.class)
		public Timestamp getCreate_time() {
			return create_time;
		}

		public void setCreate_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp create_time) {
			this.create_time = create_time;
		}

		/**
		 * Many appeals may name the same user, and a null reference leaves the foreign key column
		 * empty.
		 */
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

		/**
		 * The appealed score entry; a many-to-one is fetched eagerly by JPA default, so loading an
		 * appeal also loads its AssAectification.
		 */
		@ManyToOne
		public AssAectification getAssAec() {
			return assAec;
		}

		public void setAssAec(AssAectification assAec) {
			this.assAec = assAec;
		}

		public int getApp_type() {
			return app_type;
		}

		public void setApp_type(int app_type) {
			this.app_type = app_type;
		}


		public String getDescript() {
			return descript;
		}

		public void setDescript(String descript) {
			this.descript = descript;
		}

		@XmlJavaTypeAdapter(TimestampAdapter.class)
		public Timestamp getApp_time() {
			return app_time;
		}

		public void setApp_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp app_time) {
			this.app_time = app_time;
		}

		@ManyToOne
		public PmiUser getApp_man() {
			return app_man;
		}

		public void setApp_man(PmiUser app_man) {
			this.app_man = app_man;
		}

		/**
		 * Unannotated int column: an unset stage is saved as 0, and no database default is
		 * declared.
		 */
		public int getApp_link() {
			return app_link;
		}

		public void setApp_link(int app_link) {
			this.app_link = app_link;
		}

}
