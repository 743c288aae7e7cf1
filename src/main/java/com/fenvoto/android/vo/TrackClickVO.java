/*
 * Holds the data for recording a click on a retailer or coupon: credentials, user, retailer and
 * coupon ids, a success value and a click id. All are strings with plain accessors.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;

/**
 * There is no toString override, so printing an instance gives Object's class-name-and-hash form
 * rather than its field values. It is Serializable without a declared serialVersionUID.
 */
public class TrackClickVO implements Serializable {

    private String api_user;
    private String api_secret;
    private String user_id;
    private String retailer_id;
    private String coupon_id;
    /**
     * success is a string, not a boolean, so it can be null or any text, and nothing in this class
     * reads it.
     */
    private String success;
    private String click_id;

    public String getApi_user() {
        return api_user;
    }

    public void setApi_user(String api_user) {
        this.api_user = api_user;
    }

    public String getApi_secret() {
        return api_secret;
    }

    public void setApi_secret(String api_secret) {
        this.api_secret = api_secret;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRetailer_id() {
        return retailer_id;
    }

    public void setRetailer_id(String retailer_id) {
        this.retailer_id = retailer_id;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getClick_id() {
        return click_id;
    }

    public void setClick_id(String click_id) {
        this.click_id = click_id;
    }

}
