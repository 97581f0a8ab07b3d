/*
 * Stores a gas company record of the kind GasCompany defines, and adds four groups of text
 * figures: gas source details, pipeline figures by pressure, user counts and sales volumes. Each
 * group is split by category and has its own total. Every value is a String with a plain getter
 * and setter, so nothing here parses, validates or sums the figures. Each total is a field of its
 * own and is never computed from its parts.
 */
package com.evmetix.kdum2.server.entities.gas;

import javax.persistence.Entity;

@Entity
public class GasCondCompay extends GasCompany implements com.evmetix.kdum2.server.entities.Entity {
	private static final long serialVersionUID = 1L;

	/**
	 * Figures such as calorific value or storage are held as text, so the unit and number format
	 * are whatever the caller supplies.
	 */
	private String source_type;//气源种类
	private String source_calorific;//气源热值
	private String source_through;//气源通过量
	private String source_storage;//气源储存量
	
	private String conduit_high;//管道-高压
	private String conduit_middle;//管道-中压
	private String conduit_low;//管道-低压
	private String conduit_total;//管道-合计
	
	private String user_resident;//用户-居民
	private String user_business;//用户-商业
	private String user_welfare;//用户-福利
	private String user_total;//用户-合计

    private String sales_resident;//销售量-居民
    private String sales_business;//销售量-商业
    private String sales_welfare;//销售量-福利
    private String sales_total;//销售量-合计



    public String getSource_type() {
		return source_type;
	}

	public void setSource_type(String source_type) {
		this.source_type = source_type;
	}

	public String getSource_calorific() {
		return source_calorific;
	}

	public void setSource_calorific(String source_calorific) {
		this.source_calorific = source_calorific;
	}

	public String getSource_through() {
		return source_through;
	}

	public void setSource_through(String source_through) {
		this.source_through = source_through;
	}

	public String getSource_storage() {
		return source_storage;
	}

	public void setSource_storage(String source_storage) {
		this.source_storage = source_storage;
	}

	public String getConduit_high() {
		return conduit_high;
	}

	public void setConduit_high(String conduit_high) {
		this.conduit_high = conduit_high;
	}

	public String getConduit_middle() {
		return conduit_middle;
	}

	public void setConduit_middle(String conduit_middle) {
		this.conduit_middle = conduit_middle;
	}

	public String getConduit_low() {
		return conduit_low;
	}

	public void setConduit_low(String conduit_low) {
		this.conduit_low = conduit_low;
	}

	public String getConduit_total() {
		return conduit_total;
	}

	/**
	 * Sets only the total and does not check it against the high, middle and low values, so a
	 * caller that changes a part must update this too.
	 */
	public void setConduit_total(String conduit_total) {
		this.conduit_total = conduit_total;
	}


	public String getUser_business() {
		return user_business;
	}

	public void setUser_business(String user_business) {
		this.user_business = user_business;
	}

	public String getUser_welfare() {
		return user_welfare;
	}

	public void setUser_welfare(String user_welfare) {
		this.user_welfare = user_welfare;
	}

	public String getUser_total() {
		return user_total;
	}

	/**
	 * Like the pipeline total, the user total is independent of the resident, business and welfare
	 * counts.
	 */
	public void setUser_total(String user_total) {
		this.user_total = user_total;
	}

	public String getUser_resident() {
		return user_resident;
	}

	public void setUser_resident(String user_resident) {
		this.user_resident = user_resident;
	}

	public String getSales_resident() {
        return sales_resident;
    }

    public void setSales_resident(String sales_resident) {
        this.sales_resident = sales_resident;
    }
    public String getSales_business() {
        return sales_business;
    }

    public void setSales_business(String sales_business) {
        this.sales_business = sales_business;
    }

    public String getSales_welfare() {
        return sales_welfare;
    }

    public void setSales_welfare(String sales_welfare) {
        this.sales_welfare = sales_welfare;
    }

    public String getSales_total() {
        return sales_total;
    }

    /**
     * The sales total is stored as given; nothing here adds up the three sales categories.
     */
    public void setSales_total(String sales_total) {
        this.sales_total = sales_total;
    }
}
