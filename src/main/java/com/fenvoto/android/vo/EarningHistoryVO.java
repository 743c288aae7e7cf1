/*
 * Holds one earning as Gson fills it by field name, all as raw strings that the earning-history
 * row formats on binding. The reference ID, retailer and status are shown as received.
 */
package com.fenvoto.android.vo;

public class EarningHistoryVO {

    private String reference_id;
    /**
     * A yyyy-MM-dd date, which the row shows as "Mar 05,2017" for "2017-03-05".
     */
    private String exp_confirm_date;
    private String retailer_name;
    /**
     * A bare number; the row prefixes "Rs." with no space, so "40" shows as "Rs.40".
     */
    private String amount;
    private String payment_status;

    public String getReference_id() {
        return reference_id;
    }

    public void setReference_id(String reference_id) {
        this.reference_id = reference_id;
    }

    public String getExp_confirm_date() {
        return exp_confirm_date;
    }

    public void setExp_confirm_date(String exp_confirm_date) {
        this.exp_confirm_date = exp_confirm_date;
    }

    public String getRetailer_name() {
        return retailer_name;
    }

    public void setRetailer_name(String retailer_name) {
        this.retailer_name = retailer_name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPayment_status() {
        return payment_status;
    }

    public void setPayment_status(String payment_status) {
        this.payment_status = payment_status;
    }
}
