/*
 * Holds a search result: matching stores and coupons as two separate lists, the paging values, the
 * search term, and the image path strings for retailers and coupons. Unlike CouponsResponseVO
 * there is no size helper, so callers read the lists directly and must handle null.
 */
package com.fenvoto.android.vo;

import java.util.List;

public class SearchResponseVO {

    /**
     * recPerPage and PageNum are kept as given. There is no total page count, so this type cannot
     * by itself tell whether another page exists.
     */
    private int recPerPage;
    private int PageNum;
    /**
     * Retailers are typed as StoreVO, not RetailerVO, so each entry carries the full store field
     * set.
     */
    private List<StoreVO> retailers;
    private List<CouponVO> coupons;
    private String search_term;
    private String retailer_image_path;
    private String coupon_image_path;

    public int getRecPerPage() {
        return recPerPage;
    }

    public void setRecPerPage(int recPerPage) {
        this.recPerPage = recPerPage;
    }

    public int getPageNum() {
        return PageNum;
    }

    public void setPageNum(int pageNum) {
        PageNum = pageNum;
    }

    public List<StoreVO> getRetailers() {
        return retailers;
    }

    public void setRetailers(List<StoreVO> retailers) {
        this.retailers = retailers;
    }

    public List<CouponVO> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponVO> coupons) {
        this.coupons = coupons;
    }

    public String getSearch_term() {
        return search_term;
    }

    public void setSearch_term(String search_term) {
        this.search_term = search_term;
    }

    public String getRetailer_image_path() {
        return retailer_image_path;
    }

    public void setRetailer_image_path(String retailer_image_path) {
        this.retailer_image_path = retailer_image_path;
    }

    public String getCoupon_image_path() {
        return coupon_image_path;
    }

    public void setCoupon_image_path(String coupon_image_path) {
        this.coupon_image_path = coupon_image_path;
    }

    @Override
    public String toString() {
        return "SearchResponseVO{" +
                "recPerPage=" + recPerPage +
                ", PageNum=" + PageNum +
                ", retailers=" + retailers +
                ", coupons=" + coupons +
                ", search_term='" + search_term + '\'' +
                ", retailer_image_path='" + retailer_image_path + '\'' +
                ", coupon_image_path='" + coupon_image_path + '\'' +
                '}';
    }
}
