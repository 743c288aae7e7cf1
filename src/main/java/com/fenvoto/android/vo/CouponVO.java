/*
 * Holds one coupon as Gson fills it from JSON keys equal to the field names. Every value stays a
 * raw string, and the adapters format cashback, dates and image names when they bind a row.
 * Serializable lets a whole coupon pass through Java serialization, which works because every
 * field is a String.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;

public class CouponVO implements Serializable {

    private String name;
    private String retailer_name;
    /**
     * Holds a bare amount such as "50". Coupon rows show it with its label as "+ Rs. 50 Cashback",
     * while search rows drop the label.
     */
    private String cashback;
    private String cashback_label;
    private String retailer_logo;
    private String description;
    private String start_date;
    /**
     * Store coupon rows show "2017-03-05" as "Expires on : 05-Mar-2017".
     */
    private String end_date;
    /**
     * When this is empty, store coupon rows load retailer_logo from the retailer base URL instead.
     */
    private String coupon_image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRetailer_name() {
        return retailer_name;
    }

    public void setRetailer_name(String retailer_name) {
        this.retailer_name = retailer_name;
    }

    public String getCashback() {
        return cashback;
    }

    public void setCashback(String cashback) {
        this.cashback = cashback;
    }

    public String getCashback_label() {
        return cashback_label;
    }

    public void setCashback_label(String cashback_label) {
        this.cashback_label = cashback_label;
    }

    public String getRetailer_logo() {
        return retailer_logo;
    }

    public void setRetailer_logo(String retailer_logo) {
        this.retailer_logo = retailer_logo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getCoupon_image() {
        return coupon_image;
    }

    public void setCoupon_image(String coupon_image) {
        this.coupon_image = coupon_image;
    }
}
