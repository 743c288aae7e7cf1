/*
 * Holds one page of click history: the entries, the page count, the current page number and a
 * retailer image path. total_pages and PageNum are ints, so they read 0 until set.
 */
package com.fenvoto.android.vo;

import java.util.List;

public class ClickHistoryResponseVO {
    private List<ClickHistoryVO> clickhistory;
    private int total_pages;
    /**
     * PageNum begins with a capital, so setPageNum assigns it without this.
     */
    private int PageNum;
    private String retailer_image_path;

    public List<ClickHistoryVO> getClickhistory() {
        return clickhistory;
    }

    public void setClickhistory(List<ClickHistoryVO> clickhistory) {
        this.clickhistory = clickhistory;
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

    public String getRetailer_image_path() {
        return retailer_image_path;
    }

    public void setRetailer_image_path(String retailer_image_path) {
        this.retailer_image_path = retailer_image_path;
    }

    /**
     * The ints print bare, while the path prints in single quotes.
     */
    @Override
    public String toString() {
        return "ClickHistoryResponseVO{" +
                "clickhistory=" + clickhistory +
                ", total_pages=" + total_pages +
                ", PageNum=" + PageNum +
                ", retailer_image_path='" + retailer_image_path + '\'' +
                '}';
    }
}
