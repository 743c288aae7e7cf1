/*
 * Holds one cashback entry as seven text fields with plain getters and setters, plus a toString
 * that prints all of them in declaration order. Nothing is parsed or validated, so empty or null
 * values pass through unchanged.
 */
package com.fenvoto.android.vo;

public class CashBackDetailVO {



    /**
     * The ids are kept as strings, so comparing two entries by id needs equals rather than ==.
     */
    private String cashback_id;
    private String retailer_id;
    private String title;
    /**
     * fixed_percent_com and fixed_percent are separate fields with separate accessors; setting one
     * never changes the other.
     */
    private String fixed_percent_com;
    private String cashback;
    private String fixed_percent;
    private String status;

    public String getCashback_id() {
        return cashback_id;
    }

    public void setCashback_id(String cashback_id) {
        this.cashback_id = cashback_id;
    }

    public String getRetailer_id() {
        return retailer_id;
    }

    public void setRetailer_id(String retailer_id) {
        this.retailer_id = retailer_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFixed_percent_com() {
        return fixed_percent_com;
    }

    public void setFixed_percent_com(String fixed_percent_com) {
        this.fixed_percent_com = fixed_percent_com;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Each value is wrapped in single quotes, so a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "CashBackDetailVO{" +
                "cashback_id='" + cashback_id + '\'' +
                ", retailer_id='" + retailer_id + '\'' +
                ", title='" + title + '\'' +
                ", fixed_percent_com='" + fixed_percent_com + '\'' +
                ", cashback='" + cashback + '\'' +
                ", fixed_percent='" + fixed_percent + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
