/*
 * Holds one page of a paged query result: the records shown on the current page, plus the total
 * record count, the current page number and the page size. The page count is computed from the
 * total record count and the page size.
 */
package com.obvalin.baigong.common.transport.entity;

import java.util.List;

public class PageModel<T> {

    // 分页信息
    private int recordTotals;// 总记录数
    private int currentPage;// 当前页码
    private int totalPage;
    public final static int PAGE_ROWS = 20;
    private int pageRows;// 每页显示的条数

    private List<T> dataList;// 分页记录列表

    public int getPageRows() {
        return pageRows;
    }

    public void setPageRows(int pageRows) {
        this.pageRows = pageRows;
    }

    public int getRecordTotals() {
        return recordTotals;
    }

    public void setRecordTotals(int recordTotals) {
        this.recordTotals = recordTotals;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    /**
     * Falls back to PAGE_ROWS when no page size was set, and stores that value in pageRows, so
     * getPageRows returns 20 afterwards. For example, 45 records at 20 rows give ceil(2.25) = 3
     * pages, and 0 records give 0 pages.
     */
    public int getTotalPage() {
        if (pageRows == 0) {
            pageRows = PAGE_ROWS;
        }
        return (int) Math.ceil((double) recordTotals / (double) pageRows);
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public String toString() {
        return "PageModel [currentPage=" + currentPage
                + ", dataList=" + dataList + ", recordTotals=" + recordTotals
                + "]";
    }

}
