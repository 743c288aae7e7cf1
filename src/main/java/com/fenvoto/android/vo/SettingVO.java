/*
 * Holds site-wide settings: title, URL, admin contact, minimum payout, currency and four feature
 * switches. Every value, including the switches and the payout amount, is a string, so any parsing
 * or comparison happens outside this class.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID. The computed ID changes if the fields change, so
 * copies stored before such a change will not deserialize.
 */
public class SettingVO implements Serializable {

    private String website_title;

    private String website_url;

    private String admin_email;

    /**
     * min_payout is text, so it must be parsed before it can be compared with an amount, and an
     * unset value is null.
     */
    private String min_payout;

    private String currency;

    private String enable_referral; //enable disable referral

    private String enable_mobilerecharge; //enable disable  mobile recharge

    /**
     * enable_referral_code and enable_otp are strings like the other switches. Their accepted
     * values are not defined here, so any code that tests them must agree on the exact text.
     */
    private String enable_referral_code;

    private String enable_otp;

    public String getWebsite_title() {
        return website_title;
    }

    public void setWebsite_title(String website_title) {
        this.website_title = website_title;
    }

    public String getWebsite_url() {
        return website_url;
    }

    public void setWebsite_url(String website_url) {
        this.website_url = website_url;
    }

    public String getAdmin_email() {
        return admin_email;
    }

    public void setAdmin_email(String admin_email) {
        this.admin_email = admin_email;
    }

    public String getMin_payout() {
        return min_payout;
    }

    public void setMin_payout(String min_payout) {
        this.min_payout = min_payout;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getEnable_referral() {
        return enable_referral;
    }

    public void setEnable_referral(String enable_referral) {
        this.enable_referral = enable_referral;
    }


    public String getEnable_mobilerecharge() {
        return enable_mobilerecharge;
    }

    public void setEnable_mobilerecharge(String enable_mobilerecharge) {
        this.enable_mobilerecharge = enable_mobilerecharge;
    }

    public String getEnable_referral_code() {
        return enable_referral_code;
    }

    public void setEnable_referral_code(String enable_referral_code) {
        this.enable_referral_code = enable_referral_code;
    }


    public String getEnable_otp() {
        return enable_otp;
    }

    public void setEnable_otp(String enable_otp) {
        this.enable_otp = enable_otp;
    }


    /**
     * Lists every field in declaration order, each in single quotes, so a null setting shows as
     * 'null'.
     */
    @Override
    public String toString() {
        return "SettingVO{" +
                "website_title='" + website_title + '\'' +
                ", website_url='" + website_url + '\'' +
                ", admin_email='" + admin_email + '\'' +
                ", min_payout='" + min_payout + '\'' +
                ", currency='" + currency + '\'' +
                ", enable_referral='" + enable_referral + '\'' +
                ", enable_mobilerecharge='" + enable_mobilerecharge + '\'' +
                ", enable_referral_code='" + enable_referral_code + '\'' +
                ", enable_otp='" + enable_otp + '\'' +
                '}';
    }
}
