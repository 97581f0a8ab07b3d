/*
 * Maps an observer company to the obs_t_observer_company table using JPA property access. Because
 * @Id sits on getId, the persistence provider reads and writes state through the getters and
 * setters, so mapping annotations belong on getters. Any getter/setter pair without an annotation
 * is still mapped under its default column name. The creating and last-modifying users link to
 * PmiUser rows, and the company's streets load eagerly through a join table. Equality, hashing and
 * set membership all rest on the generated string id alone.
 */
package com.evmetix.kdum2.server.entities.observer;

import com.evmetix.kdum2.server.entities.geo.Street;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;
import java.util.Set;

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

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

@Entity
@Table(name="obs_t_observer_company")
public class ObserverCompany  implements com.evmetix.kdum2.server.entities.Entity {
	
	private static final long serialVersionUID = 7296639305386603066L;
	private String id;
	private String name;
	private String address;
	private String manageman;//签约管理人员
	private String linkman;//联系人
	private int observernumber;//观察员数量
	private int deploypersones;//已部署人员
	private int pdanumber;//PDA 数量
	/**
	 * This side has no mappedBy, so it owns the link, and changes to this set are what get written
	 * to obs_t_company_street.
	 */
	private Set<Street> streetList;//街道 
	private String telephone; 
	private String descript;
	private String comphone;
	private String faxes;
	private String price;
	private Timestamp create_time;
	private Timestamp modify_time;
	private int db_status;
	private PmiUser create_man;
	private PmiUser modify_man;

    
	/**
	 * Hibernate's "uuid" strategy fills the id on persist with a 32-character hex string, which
	 * fits the 64-character column; on a new instance the id stays null until then.
	 */
	@Id()
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(length=64)
	public String getId() {
		return id;
	}
	
	@Column(length=64)
	public String getName() {
		return name;
	}
	
	@Column(length=100)
	public String getAddress() {
		return address;
	}
	
	
	@Column(length=20)
	public String getLinkman() {
		return linkman;
	}
	
	@Column(length=32)
	public String getTelephone() {
		return telephone;
	}
	
	@Column(length=32)
	public String getComphone() {
		return comphone;
	}

	@Column(length=32)
	public String getFaxes() {
		return faxes;
	}
	/**
	 * The price is kept as text of up to 16 characters, so no numeric parsing or validation
	 * happens here.
	 */
	@Column(length=16)
	public String getPrice() {
		return price;
	}
	
	public void setComphone(String comphone) {
		this.comphone = comphone;
	}

	public void setFaxes(String faxes) {
		this.faxes = faxes;
	}
	
	public void setPrice(String price) {
		this.price = price;
	}

	
	public String getDescript() {
		return descript;
	}
	
	/**
	 * The adapter only changes how the value is written and read in XML; the database column
	 * remains a plain timestamp.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getCreate_time() {
		return create_time;
	}
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getModify_time() {
		return modify_time;
	}

	public String getManageman() {
		return manageman;
	}

	public void setManageman(String manageman) {
		this.manageman = manageman;
	}
	
	public int getObservernumber() {
		return observernumber;
	}

	public void setObservernumber(int observernumber) {
		this.observernumber = observernumber;
	}

	public int getDeploypersones() {
		return deploypersones;
	}

	public void setDeploypersones(int deploypersones) {
		this.deploypersones = deploypersones;
	}

	public int getPdanumber() {
		return pdanumber;
	}

	public void setPdanumber(int pdanumber) {
		this.pdanumber = pdanumber;
	}

	/**
	 * Many companies can share one creating user, and the foreign key column name is derived from
	 * the property name.
	 */
	@ManyToOne()
	public PmiUser getCreate_man() {
		return create_man;
	}
	

	@ManyToOne()
	public PmiUser getModify_man() {
		return modify_man;
	}
	/**
	 * Eager fetching means every load of a company also loads all its streets, including when
	 * companies are listed.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name="obs_t_company_street",joinColumns=@JoinColumn(name="company_id"),inverseJoinColumns=@JoinColumn(name="street_id"))
	public Set<Street> getStreetList() {
		return streetList;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAddress(String address) {
		this.address = address;
	}
	
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	
	public void setCreate_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp create_time) {
		this.create_time = create_time;
	}

	public void setModify_time(
			@XmlJavaTypeAdapter(TimestampAdapter.class) Timestamp modify_time) {
		this.modify_time = modify_time;
	}
	
	public void setCreate_man(PmiUser create_man) {
		this.create_man = create_man;
	}

	public void setModify_man(PmiUser modify_man) {
		this.modify_man = modify_man;
	}

	
	public void setStreetList(Set<Street> streetList) {
		this.streetList = streetList;
	}

	public int getDb_status() {
		return db_status;
	}

	public void setDb_status(int dbStatus) {
		db_status = dbStatus;
		
	}

	/**
	 * Only id is compared and every other field is ignored, so two instances whose ids are both
	 * null count as equal. The instanceof check lets subclass instances match as well.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ObserverCompany))
			return false;
		ObserverCompany other = (ObserverCompany) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		
		return true;
	}

	/**
	 * Returns the name unchanged, so this is null when no name has been set.
	 */
	@Override
	public String toString() {
		return this.getName();
	}
	
	
	/**   
	* 重写hashCode方法  
	* @return     
	*/
	@Override
	public int hashCode() {
		// Mirrors equals by hashing the id alone; a null id gives 31 * 1 + 0 = 31. Because the
		// hash changes once the id is assigned, an instance added to a HashSet before persisting
		// may not be found in that set afterwards.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	
}
