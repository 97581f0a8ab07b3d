package com.evmetix.kdum2.server.entities.vendor;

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
 * Material attached to another record. object_id is a plain column, not a relation, so the
 * database keeps no link to the owning record. object_type and um_type say what kind of object and
 * which step it belongs to.
 */
@Entity
@Table(name = "vdr_t_um_annexe")
public class UMVendorAnnexe implements com.evmetix.kdum2.server.entities.Entity {

	/**
	 * Changing this value stops previously serialized copies from deserializing.
	 */
	private static final long serialVersionUID = 4491899850423668570L;
	private String id;
	/**
	 * 对象id
	 * 
	 * @uml.property name="object_id"
	 */
	private String object_id;

	/**
	 * 对象类型
	 * 
	 * @uml.property name="object_type" 1: 预览片区； 2：制卡片区； 3：网点申请；4:备案申请；
	 */
	private Integer object_type;

	/**
	 * 5: 退伍 ; 6：授理； 7：审核；8：办结；9：取消
	 */
	private Integer um_type;
	/**
	 * 模板代码
	 */
	private String tpl_code;
	/**
	 * 原件数量
	 */
	private Integer original_num;

	/**
	 * 复印件数量
	 */
	private Integer copy_num;
	/**
	 * 描述
	 */
	private String descript;

	/**
	 * 是否包含电子材料
	 */
	private Boolean is_ele_data;

	private Boolean is_big_data_categroy;

	/**
	 * id 的 get 方法
	 * 
	 * 
	 * @return the id
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		// With @Id on the getter, the mapping reads every getter, so fields declared further down
		// are still persisted. Hibernate generates the UUID when the entity is saved.
		return id;
	}

	/**
	 * 
	 * @param id
	 *            the id to set
	 */

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * These overrides only call Object's versions, so equality is by instance. Two copies of the
	 * same row, such as ones loaded in different sessions, are never equal.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * object_id 的get 方法
	 * 
	 * @return the object_id
	 */
	@Column(length = 64)
	public String getObject_id() {
		return object_id;
	}

	/**
	 * object_id 的 set 方法
	 * 
	 * @param object_id
	 *            the object_id to set
	 */

	public void setObject_id(String object_id) {
		this.object_id = object_id;
	}

	/**
	 * object_type 的get 方法
	 * 
	 * @return the object_type
	 */
	public Integer getObject_type() {
		return object_type;
	}

	/**
	 * object_type 的 set 方法
	 * 
	 * @param object_type
	 *            the object_type to set
	 */

	public void setObject_type(Integer object_type) {
		this.object_type = object_type;
	}

	/**
	 * um_type 的get 方法
	 * 
	 * @return the um_type
	 */
	public Integer getUm_type() {
		return um_type;
	}

	/**
	 * um_type 的 set 方法
	 * 
	 * @param um_type
	 *            the um_type to set
	 */

	public void setUm_type(Integer um_type) {
		this.um_type = um_type;
	}

	/**
	 * tpl_code 的get 方法
	 * 
	 * @return the tpl_code
	 */
	@Column(length = 50)
	public String getTpl_code() {
		return tpl_code;
	}

	/**
	 * tpl_code 的 set 方法
	 * 
	 * @param tpl_code
	 *            the tpl_code to set
	 */

	public void setTpl_code(String tpl_code) {
		this.tpl_code = tpl_code;
	}

	/**
	 * original_num 的get 方法
	 * 
	 * @return the original_num
	 */
	public Integer getOriginal_num() {
		// original_num and copy_num are Integer and may be null, so check for null before unboxing
		// them for arithmetic.
		return original_num;
	}

	/**
	 * original_num 的 set 方法
	 * 
	 * @param original_num
	 *            the original_num to set
	 */

	public void setOriginal_num(Integer original_num) {
		this.original_num = original_num;
	}

	/**
	 * copy_num 的get 方法
	 * 
	 * @return the copy_num
	 */
	public Integer getCopy_num() {
		return copy_num;
	}

	/**
	 * copy_num 的 set 方法
	 * 
	 * @param copy_num
	 *            the copy_num to set
	 */

	public void setCopy_num(Integer copy_num) {
		this.copy_num = copy_num;
	}

	/**
	 * descript 的get 方法
	 * 
	 * @return the descript
	 */
	@Column(length = 500)
	public String getDescript() {
		return descript;
	}

	/**
	 * descript 的 set 方法
	 * 
	 * @param descript
	 *            the descript to set
	 */

	public void setDescript(String descript) {
		this.descript = descript;
	}

	/**
	 * is_ele_data 的get 方法
	 * 
	 * @return the is_ele_data
	 */
	public Boolean getIs_ele_data() {
		// This is Boolean, not boolean, so it can be null. Assigning it straight to a boolean then
		// throws NullPointerException. The same applies to is_big_data_categroy.
		return is_ele_data;
	}

	/**
	 * is_ele_data 的 set 方法
	 * 
	 * @param is_ele_data
	 *            the is_ele_data to set
	 */

	public void setIs_ele_data(Boolean is_ele_data) {
		this.is_ele_data = is_ele_data;
	}

	/**
	 * is_big_data_categroy 的get 方法
	 * 
	 * @return the is_big_data_categroy
	 */
	public Boolean getIs_big_data_categroy() {
		return is_big_data_categroy;
	}

	/**
	 * is_big_data_categroy 的 set 方法
	 * 
	 * @param is_big_data_categroy
	 *            the is_big_data_categroy to set
	 */

	public void setIs_big_data_categroy(Boolean is_big_data_categroy) {
		this.is_big_data_categroy = is_big_data_categroy;
	}

	/**
	 * 电子材料文件名
	 */
	private String file_name;
	/**
	 * 电子材料文件类型
	 */
	private String file_type;

	/**
	 * 上传时间
	 */
	private Timestamp upload_time;

	/**
	 * 真实文件路径
	 */
	private String real_file_path;

	/**
	 * file_name 的get 方法
	 * 
	 * @return the file_name
	 */
	@Column(length = 100)
	public String getFile_name() {
		return file_name;
	}

	/**
	 * file_name 的 set 方法
	 * 
	 * @param file_name
	 *            the file_name to set
	 */

	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}

	/**
	 * file_type 的get 方法
	 * 
	 * @return the file_type
	 */
	@Column(length = 100)
	public String getFile_type() {
		return file_type;
	}

	/**
	 * file_type 的 set 方法
	 * 
	 * @param file_type
	 *            the file_type to set
	 */

	public void setFile_type(String file_type) {
		this.file_type = file_type;
	}

	/**
	 * upload_time 的get 方法
	 * 
	 * @return the upload_time
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getUpload_time() {
		// JAXB cannot bind java.sql.Timestamp directly, so TimestampAdapter handles the conversion
		// for XML.
		return upload_time;
	}

	/**
	 * upload_time 的 set 方法
	 * 
	 * @param upload_time
	 *            the upload_time to set
	 */
	public void setUpload_time(@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp upload_time) {
		this.upload_time = upload_time;
	}

	/**
	 * real_file_path 的get 方法
	 * 
	 * @return the real_file_path
	 */
	@Column(length = 500)
	public String getReal_file_path() {
		return real_file_path;
	}

	/**
	 * real_file_path 的 set 方法
	 * 
	 * @param real_file_path
	 *            the real_file_path to set
	 */

	public void setReal_file_path(String real_file_path) {
		this.real_file_path = real_file_path;
	}

}
