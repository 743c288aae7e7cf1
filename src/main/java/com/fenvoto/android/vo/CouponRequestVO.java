/*
 * Collects the fields of a coupon request: api_user and api_secret, paging values, and retailer,
 * category, type and coupon filters, each set on its own. It implements Serializable, so a filled
 * instance can be written with Java object serialization.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;

public class CouponRequestVO implements Serializable {

    private String api_user;
    private String api_secret;
    /**
     * recPerPage and PageNum have setters but no getters here, and they read 0 until set.
     */
    private int recPerPage;
    private int PageNum;
    private String retailer_id;
    private String category_id;
    /**
     * String filters that are never set stay null, since nothing here fills in defaults.
     */
    private String type;
    private String coupon_id;
    public void setApi_user(String api_user) {
        this.api_user = api_user;
    }

    public void setApi_secret(String api_secret) {
        this.api_secret = api_secret;
    }

    public void setRecPerPage(int recPerPage) {
        this.recPerPage = recPerPage;
    }

    public void setPageNum(int pageNum) {
        // PageNum begins with a capital, so the setter assigns it without this.
        PageNum = pageNum;
    }

    public void setRetailer_id(String retailer_id) {
        this.retailer_id = retailer_id;
    }

    public String getApi_user() {
        return api_user;
    }

    public String getApi_secret() {
        return api_secret;
    }

    public String getRetailer_id() {
        return retailer_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    /**
     * The ints are printed inside single quotes like the strings, e.g. PageNum='2'.
     */
    @Override
    public String toString() {
        return "CouponRequestVO{" +
                "api_user='" + api_user + '\'' +
                ", api_secret='" + api_secret + '\'' +
                ", recPerPage='" + recPerPage + '\'' +
                ", PageNum='" + PageNum + '\'' +
                ", retailer_id='" + retailer_id + '\'' +
                ", category_id='" + category_id + '\'' +
                ", type='" + type + '\'' +
                '}';
    }

}
