/*
 * Maps one picture entry to table web_t_index_pic_switch: image reference, link, caption words,
 * display size and a sequence value. The id is generated on save, and create_time is left to
 * callers. No ordering is applied here, so ordering by sequence is up to the queries that read
 * these rows.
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

@Entity
@Table(name = "web_t_index_pic_switch")
public class WebIndexPicSwitch implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = -3651953711907268755L;

	private String id;//唯一标志 uuid

	private String pic;

	private String link;
	
	private String words;
	/**
	 * Primitive long, so an unset sequence is saved as 0, and a null in this column cannot be
	 * loaded into the property.
	 */
	private long sequence;
	
	/**
	 * Both dimensions are primitive doubles and save as 0.0 when not set.
	 */
	private double pic_width;
	private double pic_height;
	
	private Timestamp create_time;
	
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}
	
	
	public String getPic() {
		return pic;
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


	public double getPic_width() {
		return pic_width;
	}


	public void setPic_width(double picWidth) {
		pic_width = picWidth;
	}


	public double getPic_height() {
		return pic_height;
	}


	public void setPic_height(double picHeight) {
		pic_height = picHeight;
	}


	public String getWords() {
		return words;
	}


	public void setWords(String words) {
		this.words = words;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	/**
	 * When the entry is marshalled to or from XML, JAXB converts the timestamp through
	 * TimestampAdapter.
	 */
	@XmlJavaTypeAdapter(value=TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}


	public void setCreate_time(@XmlJavaTypeAdapter(value=TimestampAdapter.class) Timestamp createTime) {
		create_time = createTime;
	}

}
