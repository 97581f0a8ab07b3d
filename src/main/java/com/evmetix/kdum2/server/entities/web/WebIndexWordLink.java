/*
 * Maps a text link entry to table web_t_index_word_link with a title, link, words, a sequence
 * value and a creation time, keyed by a generated "uuid" string. It has the same property layout
 * as WebIndexPicSwitch without the picture fields. Like that class, it leaves create_time for
 * callers to set.
 */
package com.evmetix.kdum2.server.entities.web;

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
 * 网站广告词条
 */

@Entity
@Table(name = "web_t_index_word_link")
public class WebIndexWordLink implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -3651953711907268755L;

	private String id;// 唯一标志 uuid

	private String title;

	private String link;

	private String words;

	/**
	 * Primitive long: new entries save 0 unless setSequence is called, and a null stored value
	 * cannot be loaded back into it.
	 */
	private long sequence;

	private Timestamp create_time;

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	public String getLink() {
		return link;
	}

	public long getSequence() {
		return sequence;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWords() {
		return words;
	}

	public void setWords(String words) {
		this.words = words;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCreate_time(@XmlJavaTypeAdapter(value = TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

}
