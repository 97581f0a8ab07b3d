/*
 * Maps one verification record for an Event to table evt_t_event_ob_verify_log. It holds the
 * accept flow and observer involved, three PmiUser links, a count, several timestamps, integer
 * type and status codes, a note and a set of UMSystemAnnexe rows. Hibernate reaches each column
 * through the annotated getters. The annexe set lives in a join table that is loaded and saved
 * together with the record. Equality and hashing rest only on the generated id.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.commons.UMSystemAnnexe;
import com.evmetix.kdum2.server.entities.observer.Observer;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "evt_t_event_ob_verify_log")
public class EventObVerifyLog implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = -3481645004681675976L;
	private String id;
	private Event event;
	private EventAcceptFlow flow;
	private Observer observer;
	/**
	 * Observer, operator, create_man and modify_man are each single foreign-key links; the three
	 * PmiUser links get separate columns named after their properties.
	 */
	private PmiUser operator;
	private int verify_time;//核实次数
	private Timestamp create_time;
	private Timestamp send_time;
	private Timestamp over_send_time;
	private Timestamp show_time;
	private Timestamp feedback_time;
	private int va_type;
	private int va_status;
	private int event_status;
	private int centerVA;
	private String note;
	private PmiUser create_man;
	private PmiUser modify_man;
	private Set<UMSystemAnnexe> ver_annexes;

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

	@OneToOne
	public EventAcceptFlow getFlow() {
		return flow;
	}

	@OneToOne
	public Observer getObserver() {
		return observer;
	}

	/**
	 * An int that defaults to 0 in the DDL and in a new object; nothing here increments it, so
	 * callers must update it.
	 */
	@Column(columnDefinition = "int default 0")
	public int getVerify_time() {
		return verify_time;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@OneToOne
	public PmiUser getCreate_man() {
		return create_man;
	}

	@OneToOne
	public PmiUser getModify_man() {
		return modify_man;
	}

	/**
	 * va_type, va_status, event_status and centerVA are plain int codes with a DDL default of 0,
	 * and this class attaches no meaning or range to them.
	 */
	@Column(columnDefinition = "int default 0")
	public int getEvent_status() {
		return event_status;
	}

	public void setEvent_status(int eventStatus) {
		event_status = eventStatus;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getSend_time() {
		return send_time;
	}

	public void setSend_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp sendTime) {
		send_time = sendTime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getOver_send_time() {
		return over_send_time;
	}

	public void setOver_send_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp overSendTime) {
		over_send_time = overSendTime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getFeedback_time() {
		return feedback_time;
	}

	public void setFeedback_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp feedbackTime) {
		feedback_time = feedbackTime;
	}

	@Column(columnDefinition = "int default 0")
	public int getVa_type() {
		return va_type;
	}

	public void setVa_type(int vaType) {
		va_type = vaType;
	}

	@Column(columnDefinition = "int default 0")
	public int getVa_status() {
		return va_status;
	}

	public void setVa_status(int vaStatus) {
		va_status = vaStatus;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setEvent(Event event) {
		this.event = event;
	}

	public void setFlow(EventAcceptFlow flow) {
		this.flow = flow;
	}

	public void setObserver(Observer observer) {
		this.observer = observer;
	}

	public void setVerify_time(int verifyTime) {
		verify_time = verifyTime;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getShow_time() {
		return show_time;
	}

	public void setShow_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp showTime) {
		show_time = showTime;
	}

	public void setCreate_man(PmiUser createMan) {
		create_man = createMan;
	}

	public void setModify_man(PmiUser modifyMan) {
		modify_man = modifyMan;
	}

	@Column(columnDefinition = "int default 0")
	public int getCenterVA() {
		return centerVA;
	}

	public void setCenterVA(int centerVA) {
		this.centerVA = centerVA;
	}
	/**
	 * EAGER loads every linked UMSystemAnnexe whenever the log is loaded. CascadeType.ALL carries
	 * save, merge and delete through to those rows, so deleting a log deletes its annexes. The
	 * join table evt_t_verify_annexes holds verify_id and annexe_id pairs, and as a one-to-many
	 * each annexe belongs to at most one log.
	 */
	@OneToMany(fetch = FetchType.EAGER, cascade = {CascadeType.ALL })
	@JoinTable(name = "evt_t_verify_annexes", joinColumns = { @JoinColumn(name = "verify_id") }, inverseJoinColumns = { @JoinColumn(name = "annexe_id") })
	public Set<UMSystemAnnexe> getVer_annexes() {
		return ver_annexes;
	}

	/**
	 * Replaces the set reference as given; with cascade ALL, annexes in the new set are saved
	 * along with the log.
	 */
	public void setVer_annexes(Set<UMSystemAnnexe> verAnnexes) {
		ver_annexes = verAnnexes;
	}
	@OneToOne
	public PmiUser getOperator() {
		return operator;
	}
	public void setOperator(PmiUser operator) {
		this.operator = operator;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof EventObVerifyLog))
			return false;
		EventObVerifyLog other = (EventObVerifyLog) obj;
		// Logs with null ids on both sides are equal, so unsaved records collapse into one entry
		// in a Set.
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
		// The value changes once the uuid is assigned on save: a null id hashes to 31, and a set
		// id to 31 + id.hashCode().
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// For verify_time 3 this returns "verfiyTime3", with no separator.
		return "verfiyTime" +verify_time;
	}

}
