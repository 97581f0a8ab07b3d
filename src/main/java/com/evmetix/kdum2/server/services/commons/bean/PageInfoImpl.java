/*
 * Defaults are page 1 of 10 rows, and totalRow stays 0 until a query sets it; nothing checks the
 * values a caller sets.
 */
package com.evmetix.kdum2.server.services.commons.bean;

/**
 * The page bean that the paging calls of ICommonsService read and fill: the caller sets page and
 * pageSize, the call sets totalRow, and totalPage follows from those two.
 */
public class PageInfoImpl implements PageInfo {

	private static final long serialVersionUID = 1L;

	private int page = 1;		// 当前页, 1 为第一页
	private int pageSize = 10;	// 每页行数
	private int totalRow;		// 总行数

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getTotalRow() {
		return totalRow;
	}

	public void setTotalRow(int totalRow) {
		this.totalRow = totalRow;
	}

	/**
	 * 总页数: the pages needed for totalRow rows, pageSize rows a page.
	 */
	public int getTotalPage() {
		// Rounds up by adding pageSize - 1 before the integer division: 9 rows of 4 give 12 / 4 =
		// 3, 8 rows give 11 / 4 = 2, and 0 rows give 0. A pageSize of 0 or less gives 0 rather
		// than dividing by it.
		return pageSize > 0 ? (totalRow + pageSize - 1) / pageSize : 0;
	}
}
