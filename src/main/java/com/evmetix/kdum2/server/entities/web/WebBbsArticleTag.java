/*
 * Maps a tag to table web_t_bbs_tag, holding a tag code, a weight, a type and a reference to one
 * WebBbsArticle.
 */
package com.evmetix.kdum2.server.entities.web;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="web_t_bbs_tag")
public class WebBbsArticleTag implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -3899650326412944157L;

	private String id;
	
	private WebBbsArticle article;
	
	private String tagCode;
	
	private Integer topWeighted;
	
	private Integer type;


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

	/**
	 * Owns its own article_id column in web_t_bbs_tag, independent of the web_t_bbs_article_tag
	 * links that WebBbsArticle keeps, and loads eagerly by default. A tag shared by several
	 * articles through the join table still points here at only one article.
	 */
	@ManyToOne
	public WebBbsArticle getArticle() {
		return article;
	}

	public void setArticle(WebBbsArticle article) {
		this.article = article;
	}

	public String getTagCode() {
		return tagCode;
	}

	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}

	public Integer getTopWeighted() {
		return topWeighted;
	}

	public void setTopWeighted(Integer topWeighted) {
		this.topWeighted = topWeighted;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
