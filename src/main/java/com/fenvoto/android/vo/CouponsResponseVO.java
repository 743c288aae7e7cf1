/*
 * Holds one page of coupon results for a retailer: the retailer itself, its coupon list, an
 * optional single coupon, cash-back detail rows, paging counters and two image path strings.
 * Fields are set and read through plain accessors, with no validation, and getCouponsSize is the
 * only derived value. The list setters keep the caller's list reference, so later changes to that
 * list show through the getters.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so the JVM computes one from the class
 * shape. Adding, removing or retyping a field changes that ID, and copies serialized before the
 * change then fail to deserialize.
 */
public class CouponsResponseVO implements Serializable {

    StoreVO retailer;
    List<CouponVO> coupons;
    private CouponVO coupon;
    List<CashBackDetailVO> cashback_detail;
    /**
     * Both page counters default to 0 until set, and nothing here checks that PageNum stays within
     * total_pages.
     */
    int total_pages;
    int PageNum;
    String coupon_image_path;
    String retailer_image_path;

    public StoreVO getRetailer() {
        return retailer;
    }

    public void setRetailer(StoreVO retailer) {
        this.retailer = retailer;
    }

    public List<CouponVO> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponVO> coupons) {
        this.coupons = coupons;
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

    public String getCoupon_image_path() {
        return coupon_image_path;
    }

    public void setCoupon_image_path(String coupon_image_path) {
        this.coupon_image_path = coupon_image_path;
    }

    public String getRetailer_image_path() {
        return retailer_image_path;
    }

    public void setRetailer_image_path(String retailer_image_path) {
        this.retailer_image_path = retailer_image_path;
    }

    /**
     * Calls size() on the list directly, so it throws NullPointerException while coupons is still
     * null. An empty list gives 0.
     */
    public int getCouponsSize() {
        return coupons.size();
    }

    public List<CashBackDetailVO> getCashback_detail() {
        return cashback_detail;
    }

    public void setCashback_detail(List<CashBackDetailVO> cashback_detail) {
        this.cashback_detail = cashback_detail;
    }

    public CouponVO getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponVO coupon) {
        this.coupon = coupon;
    }

    @Override
    public String toString() {
        return "CouponsResponseVO{" +
                "retailer=" + retailer +
                ", coupons=" + coupons +
                ", coupon=" + coupon +
                ", cashback_detail=" + cashback_detail +
                ", total_pages=" + total_pages +
                ", PageNum=" + PageNum +
                ", coupon_image_path='" + coupon_image_path + '\'' +
                ", retailer_image_path='" + retailer_image_path + '\'' +
                '}';
    }
}
