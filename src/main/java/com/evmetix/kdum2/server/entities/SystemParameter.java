/*
 * Maps one row of table t_sys_param as a setting: a string key that is the primary key and cannot
 * be changed once stored, its value, the editing user's id, a status string and a description. JPA
 * creates instances through the no-argument constructor and reads the mapping from the getter
 * annotations. Application code can instead fill every field at once through the five-argument
 * constructor.
 */
package com.evmetix.kdum2.server.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@javax.persistence.Entity
@Table(name = "t_sys_param")
public class SystemParameter implements com.evmetix.kdum2.server.entities.Entity,Serializable{
	private static final long serialVersionUID = -5747777564440590584L;
	/**
	 * Constant key string, usable as the key column value of one row in this table.
	 */
	public static final String DEFAULT_GEO_REGION_CODE ="default_geo_region_code";
	private String key;
	private String value;
	private String userId;
	private String db_status;
	private String description;
	
	/**
	 * Required by JPA, which creates the object first and then populates it from the row.
	 */
	public SystemParameter(){
		
	}
	
	public SystemParameter(String aKey,String aValue,String aUserId,String aDb_status,String aDescription){
		this.key = aKey;
		this.value = aValue;
		this.userId = aUserId;
		this.db_status = aDb_status;
		this.description = aDescription;
	}
	
	/**
	 * 名称
	 * 
	 * @return
	 */
	@Id
	@Column(length=60,updatable = false)
	public String getKey() {
		return key;
	}
	/**
	 * The key column is mapped with updatable = false, so a key changed on an already stored
	 * instance is not written back by an update.
	 */
	public void setKey(String aKey){
		this.key = aKey;
	}
	
	/**
	 * 值
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * 修改人用户Id
	 */
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 状态
	 */
	public String getDb_status() {
		return db_status;
	}

	public void setDb_status(String db_status) {
		this.db_status = db_status;
	}

	/**
	 * 描述
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
