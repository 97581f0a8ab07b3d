/*
 * Describes paging state for queries: a settable page number, page size and total row count, with
 * a read-only total page count.
 */
package com.evmetix.kdum2.server.services.commons.bean;

import java.io.Serializable;

public interface PageInfo extends Serializable{
	
	public int getPage() ;

	public void setPage(int page) ;

	public int getPageSize();

	public void setPageSize(int pageSize) ;

	public int getTotalRow();

	public void setTotalRow(int totalRow) ;

	public int getTotalPage() ;
	
	
	
}
