/*
 * A generic Serializable bean with four fields that start as null and have plain getters and
 * setters. It computes nothing, so the caller must derive any page count, offset or consistency
 * between totalResultSize and items.
 */
package com.alsaria.ship.api.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 分页：请求时带页码和每页条数，返回时带总条数和本页数据。
 */
public class ShipPageVo<T> implements Serializable {

	private static final long serialVersionUID = 8841720465312098573L;

	private Long currentPage;//当前页
	private Long pageSize;//每页条数
	private Long totalResultSize;//总条数
	private List<T> items;//本页数据

	public Long getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}

	public Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getTotalResultSize() {
		return totalResultSize;
	}

	public void setTotalResultSize(Long totalResultSize) {
		this.totalResultSize = totalResultSize;
	}

	public List<T> getItems() {
		return items;
	}

	/**
	 * The list reference is stored as given; items stays null until this is called.
	 */
	public void setItems(List<T> items) {
		this.items = items;
	}
}
