/*
 * Describes a retailer with its id, name, logo, cash-back values, description and coupon count,
 * all kept as strings. It shares field names with StoreVO but does not extend it, and nothing here
 * converts one into the other.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;

/**
 * Serializable without a serialVersionUID, so the ID is computed from the field list and changes
 * whenever a field is added or removed.
 */
public class RetailerVO implements Serializable {

    private String retailer_id;
    private String name;
    private String logo;
    /**
     * cashback and fixed_percent are stored as text. Nothing here parses them, so any arithmetic
     * or format check falls to the caller.
     */
    private String cashback;
    private String fixed_percent;
    private String description;
    /**
     * total_coupon is a string too, so the count arrives unparsed and may hold any text or null.
     */
    private String total_coupon;

    public String getRetailer_id() {
        return retailer_id;
    }

    public void setRetailer_id(String retailer_id) {
        this.retailer_id = retailer_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCashback() {
        return cashback;
    }

    public void setCashback(String cashback) {
        this.cashback = cashback;
    }

    public String getFixed_percent() {
        return fixed_percent;
    }

    public void setFixed_percent(String fixed_percent) {
        this.fixed_percent = fixed_percent;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTotal_coupon() {
        return total_coupon;
    }

    public void setTotal_coupon(String total_coupon) {
        this.total_coupon = total_coupon;
    }

    @Override
    public String toString() {
        return "RetailerVO{" +
                "retailer_id='" + retailer_id + '\'' +
                ", name='" + name + '\'' +
                ", logo='" + logo + '\'' +
                ", cashback='" + cashback + '\'' +
                ", fixed_percent='" + fixed_percent + '\'' +
                ", description='" + description + '\'' +
                ", total_coupon='" + total_coupon + '\'' +
                '}';
    }
}
