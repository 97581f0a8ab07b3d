/*
 * Records one outgoing text message about an Event: who sent it, when, to which receiver id, its
 * content and success flag, and a reply flag and reply text. Hibernate maps it to
 * evt_t_event_send_note_log through the annotated getters and links one Event and one PmiUser
 * sender by foreign key. Equality and hashing rest only on the generated id.
 */
package com.evmetix.kdum2.server.entities.event;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name = "evt_t_event_send_note_log")
public class EventNoteLog implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1846551804539882538L;
	private String id;
	private Event event;
	private Timestamp send_time;
	private PmiUser sender;
	private String receivid;
	private int smstype; //短信类型
	private String smscontext;
	private int is_success;
	private Timestamp create_time;
	private int db_status;
	private boolean  is_need_replay;
	private   String replayText;
	private int ptype;
	private int reresult;
	
	/**
	 * The uuid strategy fills the id on save, which changes hashCode, so add instances to
	 * hash-based collections only after they are saved.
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
	public Timestamp getSend_time() {
		return send_time;
	}

	@OneToOne
	public PmiUser getSender() {
		return sender;
	}

	/**
	 * Stored as an int, not a boolean. Callers choose the values, and 0 is both the DDL default
	 * and a new object's value.
	 */
	@Column(columnDefinition="int default 0")
	public int getIs_success() {
		return is_success;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	@Column(columnDefinition="int default 0")
	public int getDb_status() {
		return db_status;
	}

	@Column(columnDefinition="int default 0")	
	public int getSmstype() {
		return smstype;
	}

	public void setSmstype(int smstype) {
		this.smstype = smstype;
	}

	public  String getSmscontext() {
		return smscontext;
	}

	public void setSmscontext( String smscontext) {
		this.smscontext = smscontext;
	}

@Column(columnDefinition="int default 0")
	public int getReresult() {
		return reresult;
	}

	public void setReresult(int reresult) {
		this.reresult = reresult;
	}

	/**
	 * The get prefix on a boolean still yields the property is_need_replay, which is also the
	 * column name.
	 */
	public boolean getIs_need_replay() {
		return is_need_replay;
	}

	public void setIs_need_replay(boolean isNeedReplay) {
		is_need_replay = isNeedReplay;
	}

	public  String getReplayText() {
		return replayText;
	}

	public void setReplayText( String replayText) {
		this.replayText = replayText;
	}
	@Column(columnDefinition="int default 0")
	public int getPtype() {
		return ptype;
	}

	public void setPtype(int ptype) {
		this.ptype = ptype;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setEvent(Event event) {
		this.event = event;
	}

	public void setSend_time(@XmlJavaTypeAdapter(TimestampAdapter.class)Timestamp sendTime) {
		send_time = sendTime;
	}

	public void setSender(PmiUser sender) {
		this.sender = sender;
	}
	
	public String getReceivid() {
		return receivid;
	}

	public void setReceivid(String receivid) {
		this.receivid = receivid;
	}

	public void setIs_success(int isSuccess) {
		is_success = isSuccess;
	}

	public void setCreate_time(Timestamp createTime) {
		create_time = createTime;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof lets subclasses of EventNoteLog match as well, after which only the ids are
		// compared.
		if (!(obj instanceof EventNoteLog))
			return false;
		EventNoteLog other = (EventNoteLog) obj;
		// Two logs whose ids are both null count as equal, so unsaved instances cannot be told
		// apart here.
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
		// A null id hashes to 31 (31 * 1 + 0), which agrees with equals treating all null-id logs
		// alike.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
	/**
	 * A null sender shows as "null".
	 */
	@Override
	public String toString() {
		// With user name u1 and a null send_time this gives "u1 nullsend message", because there
		// is no space before send.
		return (sender == null ? null : sender.getUser_name()) + " " + send_time + "send message";
	}

}
