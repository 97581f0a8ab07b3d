/*
 * Maps a row of system_t_file that stores a file's bytes in the database together with its name,
 * code, type, path and status. The mapping is read from the getters, and ids come from Hibernate's
 * uuid generator. sys_file lets one file refer to another row of the same table.
 */
package com.evmetix.kdum2.server.entities.commons;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "system_t_file")
public class SystemFile implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = 1L;
	
	private String id;
	private Timestamp create_time;
	/**
	 * create_man is a plain string here, not a PmiUser relation, so no foreign key ties it to a
	 * user row.
	 */
	private String create_man;
	private int db_status; 
	private byte[] file_context;
	
	private String filename;
	private String file_code;
	private String realFilePath;
	private int file_type;
	
	private SystemFile sys_file;
	
	@Id
	@GenericGenerator(name="paymentableGenerator", strategy="uuid")
	@GeneratedValue(generator="paymentableGenerator")
	@Column(length=64)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}
	public String getCreate_man() {
		return create_man;
	}
	public void setCreate_man(String create_man) {
		this.create_man = create_man;
	}
	public int getDb_status() {
		return db_status;
	}
	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}
	/**
	 * This is stored as a large object and held as one byte array, so loading the entity can bring
	 * the full file content into memory.
	 */
	@Lob
	public byte[] getFile_context() {
		return file_context;
	}
	public void setFile_context(byte[] file_context) {
		this.file_context = file_context;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public String getFile_code() {
		return file_code;
	}
	public void setFile_code(String file_code) {
		this.file_code = file_code;
	}
	
	/**
	 * The path is widened to 4000 characters in the generated schema and is kept apart from the
	 * bytes in file_context; nothing here keeps the two in step.
	 */
	@Column(length=4000)
	public String getRealFilePath() {
		return realFilePath;
	}
	public void setRealFilePath(String realFilePath) {
		this.realFilePath = realFilePath;
	}
	public int getFile_type() {
		return file_type;
	}
	public void setFile_type(int file_type) {
		this.file_type = file_type;
	}
	/**
	 * Many files may refer to the same SystemFile. The foreign-key column lives in this table and
	 * may be null when a file has no such reference.
	 */
	@ManyToOne
	public SystemFile getSys_file() {
		return sys_file;
	}
	public void setSys_file(SystemFile sys_file) {
		this.sys_file = sys_file;
	}
	
	
}
