/*
 * Holds one click-history row as Gson fills it by field name: the retailer name, a created date
 * shown exactly as received, and a logo file name that the adapter appends to the retailer image
 * base URL.
 */
package com.fenvoto.android.vo;

public class ClickHistoryVO {

    private String retailer_name;
    private String created_date;
    private String logo;

    public String getRetailer_name() {
        return retailer_name;
    }

    public void setRetailer_name(String retailer_name) {
        this.retailer_name = retailer_name;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
