/*
 * Maps a row of com_t_notebook, with the mapping annotations on the getters, so each getter/setter
 * pair is a persisted property and scalar fields map to columns of the same name. The user,
 * creator, modifier and observer are foreign keys to PmiUser and Observer rows. Attachments are
 * kept in the join table com_t_notebook_annexe and are loaded together with the notebook.
 * reply_notebooks points at one other Notebook in the same table.
 */
package com.evmetix.kdum2.server.entities.commons;

import com.evmetix.kdum2.server.entities.observer.Observer;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "com_t_notebook")
public class Notebook implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 4575366254096095270L;
	private String id;
	/**
	 * notebook_num, notebook_type, is_show, ordernum and db_status are primitive ints, so a new
	 * Notebook starts with 0 in each, and a NULL in any of those columns cannot be read back into
	 * the object.
	 */
	private int notebook_num;
	private int notebook_type;
	private String title;
	private String content;
	private PmiUser puser;
	private String client_ip;
	private int is_show;
	private int ordernum;
	private int db_status;
	private Observer observer;

	private Set<UMSystemAnnexe> annexes;
	private Notebook reply_notebooks;

	private Timestamp create_time;
	private Timestamp motify_time;
	private PmiUser create_man;
	private PmiUser motify_man;

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getNotebook_num() {
		return notebook_num;
	}

	public void setNotebook_num(int notebookNum) {
		notebook_num = notebookNum;
	}

	public int getNotebook_type() {
		return notebook_type;
	}

	public void setNotebook_type(int notebookType) {
		notebook_type = notebookType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The length only shapes the column when the schema is generated from this mapping; it does
	 * not check values on the Java side.
	 */
	@Column(length = 4000)
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@ManyToOne
	public PmiUser getPuser() {
		return puser;
	}

	public void setPuser(PmiUser puser) {
		this.puser = puser;
	}

	public String getClient_ip() {
		return client_ip;
	}

	public void setClient_ip(String clientIp) {
		client_ip = clientIp;
	}

	public int getIs_show() {
		return is_show;
	}

	public void setIs_show(int isShow) {
		is_show = isShow;
	}

	public int getOrdernum() {
		return ordernum;
	}

	public void setOrdernum(int ordernum) {
		this.ordernum = ordernum;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	@ManyToOne
	public Observer getObserver() {
		return observer;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getMotify_time() {
		return motify_time;
	}

	public void setMotify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp motifyTime) {
		motify_time = motifyTime;
	}

	@ManyToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	@ManyToOne
	public PmiUser getMotify_man() {
		return motify_man;
	}

	public void setMotify_man(PmiUser motifyMan) {
		motify_man = motifyMan;
	}

	/**
	 * Eager fetching fills the set whenever a Notebook is loaded, so the attachments can be read
	 * after the session closes. Because it is a Set, it holds each annexe at most once, and the
	 * link rows pair notebook_id with annexe_id.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "com_t_notebook_annexe", joinColumns = { @JoinColumn(name = "notebook_id") }, inverseJoinColumns = { @JoinColumn(name = "annexe_id") })
	public Set<UMSystemAnnexe> getAnnexes() {
		return annexes;
	}

	public void setAnnexes(Set<UMSystemAnnexe> annexes) {
		this.annexes = annexes;
	}

	/**
	 * This is the owning side of a one-to-one to another Notebook, so the foreign key sits in this
	 * row and one notebook refers to at most one other through this property.
	 */
	@OneToOne
	public Notebook getReply_notebooks() {
		return reply_notebooks;
	}

	public void setReply_notebooks(Notebook replyNotebooks) {
		reply_notebooks = replyNotebooks;
	}

}
