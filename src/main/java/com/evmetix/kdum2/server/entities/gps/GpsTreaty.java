/*
 * Persistent definition of a positioning-terminal instruction: product code, instruction code,
 * names, send type, byte length, description, status and sort order. Mapping annotations sit on
 * getters, starting from the annotated getId. equals and hashCode both read the same ten fields,
 * so two instances match only when the id and every value agree. The two hash results therefore
 * stay consistent.
 */
package com.evmetix.kdum2.server.entities.gps;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 定位终端指令
 */
@Entity
@Table(name = "gps_t_treaty")
public class GpsTreaty implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -2312322366367098112L;

	/**
	 * Named int codes of the same kind as codeProduct; this class stores codeProduct as given and
	 * never checks it against them.
	 */
	public static final int KINGDOM_PRODUCT = 1;
	public static final int SEG_PRODUCT = 2;

	private String id;
	private int codeProduct;// 产品代码
	private String code;// 指令代码
	private String treatyName;// 指令名称
	private String enname;// 英文名称
	// normal 下发指令
	// report 上报回应
	// reply 下发回应
	// request 上报请求
	private int sendtype;// 类型，0为下发指令
	private int bytelength;// 字节长度，当发送两个指令的字节长度
	private String description;// 说明
	private int db_status;// 状态 0删除 1可用
	private long order_num;// 排序

	public GpsTreaty() {

	}

	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return this.id;
	}

	@Column(length = 20)
	public String getCode() {
		return code;
	}

	@Column(length = 50)
	public String getTreatyName() {
		return treatyName;
	}

	@Column(length = 50)
	public String getEnname() {
		return enname;
	}

	public int getSendtype() {
		return sendtype;
	}

	public int getBytelength() {
		return bytelength;
	}

	@Column(length = 500)
	public String getDescription() {
		return description;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setTreatyName(String treatyName) {
		this.treatyName = treatyName;
	}

	public void setEnname(String enname) {
		this.enname = enname;
	}

	public void setSendtype(int sendtype) {
		this.sendtype = sendtype;
	}

	public void setBytelength(int bytelength) {
		this.bytelength = bytelength;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int db_status) {
		this.db_status = db_status;
	}

	public long getOrder_num() {
		return order_num;
	}

	public void setOrder_num(long order_num) {
		this.order_num = order_num;
	}

	public int getCodeProduct() {
		return codeProduct;
	}

	public void setCodeProduct(int codeProduct) {
		this.codeProduct = codeProduct;
	}

	/**
	 * Each field is folded in as result = 31 * result + part, with 0 for a null string. All fields
	 * are mutable, so changing any of them on an instance held in a HashSet, or used as a HashMap
	 * key, leaves it under a stale hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + bytelength;
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		result = prime * result + codeProduct;
		result = prime * result + db_status;
		result = prime * result
				+ ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((enname == null) ? 0 : enname.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		// Folds the long into an int by xoring its high and low halves: order_num 5 gives 5, and
		// 4294967296 (1L << 32) gives 1.
		result = prime * result + (int) (order_num ^ (order_num >>> 32));
		result = prime * result + sendtype;
		result = prime * result
				+ ((treatyName == null) ? 0 : treatyName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of any subclass, including a
		// runtime proxy class, never equals a plain GpsTreaty.
		if (getClass() != obj.getClass())
			return false;
		GpsTreaty other = (GpsTreaty) obj;
		if (bytelength != other.bytelength)
			return false;
		if (code == null) {
			if (other.code != null)
				return false;
		} else if (!code.equals(other.code))
			return false;
		if (codeProduct != other.codeProduct)
			return false;
		if (db_status != other.db_status)
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (enname == null) {
			if (other.enname != null)
				return false;
		} else if (!enname.equals(other.enname))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (order_num != other.order_num)
			return false;
		if (sendtype != other.sendtype)
			return false;
		if (treatyName == null) {
			if (other.treatyName != null)
				return false;
		} else if (!treatyName.equals(other.treatyName))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Returns the instruction code field directly, so a treaty without a code prints as null.
		return code;
	}

}
