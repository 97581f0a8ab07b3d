/*
 * Maps a forum article to table web_t_bbs_article, holding its title, author, create and modify
 * times, counters and tags. The author is a WebUser referenced through a many-to-one column. The
 * tags are WebBbsArticleTag rows linked through a join table, and both the author and the tags
 * load together with the article. Nothing is filled in automatically except the id on save, so the
 * timestamps and counters carry only what callers set.
 */
package com.evmetix.kdum2.server.entities.web;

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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="web_t_bbs_article")
public class WebBbsArticle implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 4390864016694768121L;
	
	private String id;
	
	private String title;
	
	private WebUser user;
	
	private Timestamp createTime;
	
	private Timestamp modifyTime;
	
	/**
	 * sticky, topWeighted, readCount and db_status are Integer, so each is null on a new article.
	 * Check for null before arithmetic such as incrementing readCount.
	 */
	private Integer sticky;
	
	private Integer topWeighted;
	
	private Integer readCount;
	
	private Set<WebBbsArticleTag> tags;
	
	private Integer db_status;

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 40)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Stored in the default join column user_id. No cascade is declared, so the WebUser must
	 * already be saved when the article is.
	 */
	@ManyToOne
	public WebUser getUser() {
		return user;
	}

	public void setUser(WebUser user) {
		this.user = user;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(@XmlJavaTypeAdapter(TimestampAdapter.class)
			Timestamp createTime) {
		this.createTime = createTime;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(@XmlJavaTypeAdapter(TimestampAdapter.class)
			Timestamp modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Integer getSticky() {
		return sticky;
	}

	public void setSticky(Integer sticky) {
		this.sticky = sticky;
	}

	public Integer getTopWeighted() {
		return topWeighted;
	}

	public void setTopWeighted(Integer topWeighted) {
		this.topWeighted = topWeighted;
	}

	public Integer getReadCount() {
		return readCount;
	}

	public void setReadCount(Integer readCount) {
		this.readCount = readCount;
	}

	/**
	 * Links go through web_t_bbs_article_tag. Deleting an article deletes only the link rows, as
	 * other articles may share its tags in web_t_bbs_tag. Saving an article also saves any new tags.
	 */
	@ManyToMany(fetch=FetchType.EAGER,cascade={CascadeType.PERSIST,CascadeType.MERGE})
	@Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
	@JoinTable(
			name="web_t_bbs_article_tag",
			joinColumns=@JoinColumn(name="article_id"),
			inverseJoinColumns=@JoinColumn(name="tag_id")
			)
	public Set<WebBbsArticleTag> getTags() {
		return tags;
	}

	/**
	 * This join table is separate from the article column that WebBbsArticleTag maps. Neither
	 * mapping declares mappedBy, so setting one side does not update the other.
	 */
	public void setTags(Set<WebBbsArticleTag> tags) {
		this.tags = tags;
	}

	public Integer getDb_status() {
		return db_status;
	}

	public void setDb_status(Integer dbStatus) {
		db_status = dbStatus;
	}
	
	
}
