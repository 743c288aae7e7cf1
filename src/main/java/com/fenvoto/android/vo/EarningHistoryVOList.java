/*
 * Carries one page of earning history entries, with the page count and the current page number,
 * through plain getters and setters.
 */
package com.fenvoto.android.vo;

import java.util.List;

public class EarningHistoryVOList {

    private List<EarningHistoryVO> earnings;
    private int total_pages;
    /**
     * Defaults to 0 like total_pages. The setter assigns it without this. because its parameter is
     * the lower-case pageNum.
     */
    private int PageNum;

    public List<EarningHistoryVO> getEarnings() {
        return earnings;
    }

    public void setEarnings(List<EarningHistoryVO> earnings) {
        this.earnings = earnings;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public int getPageNum() {
        return PageNum;
    }

    public void setPageNum(int pageNum) {
        PageNum = pageNum;
    }

    @Override
    public String toString() {
        return "EarningHistoryVOList{" +
                "earnings=" + earnings +
                ", total_pages=" + total_pages +
                ", PageNum=" + PageNum +
                '}';
    }
}
