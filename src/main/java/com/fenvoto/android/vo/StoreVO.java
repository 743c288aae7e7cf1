/*
 * Describes a store in full: ids for the retailer, affiliate and merchant, display name and
 * identifier, logo and URL, cash-back settings, page metadata, feature and menu flags, creation
 * date, status, coupon count and two extra label fields. Every field is a String, so flags, dates
 * and numbers are kept as raw text and interpreted elsewhere. The class only stores and returns
 * values, with no derived getters and no checks.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, and CouponsResponseVO and FeaturedStoresListVO
 * hold StoreVO references. A field change here therefore changes this class's computed ID, and
 * stored copies of those holders then fail to deserialize too.
 */
public class StoreVO implements Serializable {

    /**
     * retailer_id and name exist alongside retailer_name further down. The two name fields are set
     * independently, and nothing keeps them equal.
     */
    private String retailer_id;

    private String name;

    private String identifier;

    private String affiliate_id;

    private String merchant_id;

    private String logo;

    private String url;

    /**
     * cashback, fixed_percent and cashback_disable are separate strings, and nothing here enforces
     * a combination. For example, setting the disable field does not clear the cashback value.
     */
    private String cashback;

    private String fixed_percent;

    private String cashback_disable;

    private String description;

    private String meta_keyword;

    private String meta_title;

    private String meta_description;

    /**
     * is_featured and is_menu are flags held as strings. Their true and false spellings are not
     * fixed here, so readers must match whatever text the producer uses.
     */
    private String is_featured;

    private String is_menu;

    /**
     * created_date is unparsed text, and no date format is assumed or checked.
     */
    private String created_date;

    private String status;

    /**
     * total_coupon is a count held as a string, so it may be null and must be parsed before any
     * arithmetic.
     */
    private String total_coupon;

    private String retailer_name;

    /**
     * cashback_label is a separate string from cashback, and nothing here derives one from the
     * other.
     */
    private String cashback_label;

    /**
     * The retailer_name accessors come first although the field is declared near the end. The
     * order has no effect on behaviour.
     */
    public String getRetailer_name() {
        return retailer_name;
    }

    public void setRetailer_name(String retailer_name) {
        this.retailer_name = retailer_name;
    }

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

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getAffiliate_id() {
        return affiliate_id;
    }

    public void setAffiliate_id(String affiliate_id) {
        this.affiliate_id = affiliate_id;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public String getCashback_disable() {
        return cashback_disable;
    }

    public void setCashback_disable(String cashback_disable) {
        this.cashback_disable = cashback_disable;
    }

    public String getCashback_label() {
        return cashback_label;
    }

    public void setCashback_label(String cashback_label) {
        this.cashback_label = cashback_label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMeta_keyword() {
        return meta_keyword;
    }

    public void setMeta_keyword(String meta_keyword) {
        this.meta_keyword = meta_keyword;
    }

    public String getMeta_title() {
        return meta_title;
    }

    public void setMeta_title(String meta_title) {
        this.meta_title = meta_title;
    }

    public String getMeta_description() {
        return meta_description;
    }

    public void setMeta_description(String meta_description) {
        this.meta_description = meta_description;
    }

    public String getIs_featured() {
        return is_featured;
    }

    public void setIs_featured(String is_featured) {
        this.is_featured = is_featured;
    }

    public String getIs_menu() {
        return is_menu;
    }

    public void setIs_menu(String is_menu) {
        this.is_menu = is_menu;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTotal_coupon() {
        return total_coupon;
    }

    public void setTotal_coupon(String total_coupon) {
        this.total_coupon = total_coupon;
    }

    /**
     * Prints all 21 fields in single quotes, so the output grows with the description and metadata
     * text, and a null field shows as 'null'.
     */
    @Override
    public String toString() {
        return "StoreVO{" +
                "retailer_id='" + retailer_id + '\'' +
                ", name='" + name + '\'' +
                ", identifier='" + identifier + '\'' +
                ", affiliate_id='" + affiliate_id + '\'' +
                ", merchant_id='" + merchant_id + '\'' +
                ", logo='" + logo + '\'' +
                ", url='" + url + '\'' +
                ", cashback='" + cashback + '\'' +
                ", fixed_percent='" + fixed_percent + '\'' +
                ", cashback_disable='" + cashback_disable + '\'' +
                ", description='" + description + '\'' +
                ", meta_keyword='" + meta_keyword + '\'' +
                ", meta_title='" + meta_title + '\'' +
                ", meta_description='" + meta_description + '\'' +
                ", is_featured='" + is_featured + '\'' +
                ", is_menu='" + is_menu + '\'' +
                ", created_date='" + created_date + '\'' +
                ", status='" + status + '\'' +
                ", total_coupon='" + total_coupon + '\'' +
                ", retailer_name='" + retailer_name + '\'' +
                ", cashback_label='" + cashback_label + '\'' +
                '}';
    }
}
