/*
 * Persists one handling step of an Event as a row of evt_t_event_accept_flow. Each row records who
 * sent it, which department, role, user or Observer receives it, links to three WorkTache records,
 * start, end and receive times, an int limit, handling text and a set of UMSystemAnnexe
 * attachments. All JPA mappings sit on getters, so the provider reads and writes state through the
 * getter and setter pairs, and any new pair becomes a column unless marked @Transient. Equality
 * and hashing use only the generated id, and Timestamps pass through TimestampAdapter when bound
 * to XML.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
import com.evmetix.kdum2.server.entities.observer.Observer;
import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiRole;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;
import com.evmetix.kdum2.server.entities.workflow.WorkTache;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "evt_t_event_accept_flow")
public class EventAcceptFlow implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -4134942014137285638L;
	private String id;
	private Event event;
	/**
	 * Three separate WorkTache links, cworkFlow, lasteflow and nextflow, each mapped one-to-one
	 * through its own getter and set independently by callers.
	 */
	private WorkTache cworkFlow;
	private WorkTache lasteflow;
	private WorkTache nextflow;
	private PmiUser send_man;
	private Timestamp tache_start_time;
	private Timestamp tache_end_time;
	private int tache_limit_time;

	private PmiDepartment receive_department;
	private int disposeType;

	private Observer observer;
	private PmiRole recieve_role;
	private PmiUser recieve_user;
	private Timestamp receive_time;

	private String handlidea;

	private Set<UMSystemAnnexe> annexes;

	private String limitTimeStr;

	/**
	 * Hibernate's uuid generator fills id with a generated string when the entity is saved, so a
	 * new instance keeps a null id until then; the column holds up to 64 characters.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return id;
	}

	@OneToOne
	public Event getEvent() {
		return event;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTache_start_time() {
		return tache_start_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getReceive_time() {
		return receive_time;
	}

	@OneToOne
	public PmiUser getSend_man() {
		return send_man;
	}

	/**
	 * The column default only applies to rows written without this column; Hibernate always writes
	 * the field, which as an int is 0 when never set.
	 */
	@Column(columnDefinition = "int default 0")
	public int getDisposeType() {
		return disposeType;
	}

	public void setDisposeType(int disposeType) {
		this.disposeType = disposeType;
	}

	@OneToOne
	public PmiDepartment getReceive_department() {
		return receive_department;
	}

	/**
	 * Handling text; the column is created 1500 characters long.
	 */
	@Column(length = 1500)
	public String getHandlidea() {
		return handlidea;
	}

	public void setHandlidea(String handlidea) {
		this.handlidea = handlidea;
	}

	@OneToOne
	public PmiRole getRecieve_role() {
		return recieve_role;
	}

	public void setRecieve_role(PmiRole recieveRole) {
		recieve_role = recieveRole;
	}

	@OneToOne
	public PmiUser getRecieve_user() {
		return recieve_user;
	}

	public void setRecieve_user(PmiUser recieveUser) {
		recieve_user = recieveUser;
	}

	@OneToOne
	public Observer getObserver() {
		return observer;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	@OneToOne
	public WorkTache getCworkFlow() {
		return cworkFlow;
	}

	public void setCworkFlow(WorkTache cworkFlow) {
		this.cworkFlow = cworkFlow;
	}

	@OneToOne
	public WorkTache getLasteflow() {
		return lasteflow;
	}

	public void setLasteflow(WorkTache lasteflow) {
		this.lasteflow = lasteflow;
	}

	@OneToOne
	public WorkTache getNextflow() {
		return nextflow;
	}

	public void setNextflow(WorkTache nextflow) {
		this.nextflow = nextflow;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setEvent(Event event) {
		this.event = event;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTache_end_time() {
		return tache_end_time;
	}

	public void setTache_end_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp tacheEndTime) {
		tache_end_time = tacheEndTime;
	}

	public void setTache_start_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp tacheStartTime) {
		tache_start_time = tacheStartTime;
	}

	public void setReceive_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp receiveTime) {
		receive_time = receiveTime;
	}

	public void setSend_man(PmiUser sendMan) {
		send_man = sendMan;
	}

	public void setReceive_department(PmiDepartment receiveDepartment) {
		receive_department = receiveDepartment;
	}

	/**
	 * Attachments link through the join table evt_t_flow_annexe (acceptflow_id to annexe_id) and
	 * are loaded together with every flow because of EAGER fetching; the set is null until
	 * assigned or loaded.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "evt_t_flow_annexe", joinColumns = @JoinColumn(name = "acceptflow_id"), inverseJoinColumns = @JoinColumn(name = "annexe_id"))
	public Set<UMSystemAnnexe> getAnnexes() {
		return annexes;
	}

	public void setAnnexes(Set<UMSystemAnnexe> annexes) {
		this.annexes = annexes;
	}

	@Column(columnDefinition = "int default 0")
	public int getTache_limit_time() {
		return tache_limit_time;
	}

	public void setTache_limit_time(int tacheLimitTime) {
		tache_limit_time = tacheLimitTime;
	}

	/**
	 * Not stored: limitTimeStr exists only in memory and must be filled by whoever loads the flow
	 * before it is read.
	 */
	@Transient
	public String getLimitTimeStr() {
		return limitTimeStr;
	}

	public void setLimitTimeStr(String limitTimeStr) {
		this.limitTimeStr = limitTimeStr;
	}

	/**
	 * Compares ids only, so two unsaved flows, both with null id, count as equal, and a subclass
	 * instance can equal a plain one.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof EventAcceptFlow))
			return false;
		EventAcceptFlow other = (EventAcceptFlow) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * The id alone, as equals compares it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null id the result is 31 * 1 + 0 = 31; once an id is assigned the hash changes,
		// so a flow added to a HashSet before saving is not found there by its new hash.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

}
