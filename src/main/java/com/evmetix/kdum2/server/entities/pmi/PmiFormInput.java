/*
 * Maps table pmi_t_form_input with a uuid-generated string id of at most 64 characters and a
 * many-to-one link to PmiForm. The link is kept in a foreign-key column of this table, named by
 * default from the property and PmiForm's key column. Because @ManyToOne is optional by default,
 * an input may have a null form.
 */
package com.evmetix.kdum2.server.entities.pmi;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 表单输入项
 */
@Entity
@Table(name = "pmi_t_form_input")
public class PmiFormInput implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = 1L;

	private String id;
	private PmiForm form;// 所属表单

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

	/**
	 * Owns the link of PmiForm.inputs (mappedBy="form").
	 */
	@ManyToOne
	public PmiForm getForm() {
		return form;
	}

	public void setForm(PmiForm form) {
		this.form = form;
	}
}
