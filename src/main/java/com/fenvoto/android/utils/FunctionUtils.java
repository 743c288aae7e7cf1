/*
 * Holds values that one response sets and the adapters read later: the banner list and two image
 * base URLs, kept in static fields behind static accessors. It also turns raw cashback and date
 * strings into display text. Each setter overwrites the previous value, so a reader that runs
 * before the response is handled gets the starting null or empty value.
 */
package com.fenvoto.android.utils;

import android.text.TextUtils;

import com.fenvoto.android.vo.BannerListVO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Values the app loads once and the adapters share, and the text helpers the adapters call.
 */
public class FunctionUtils {

    /**
     * Suffixes are matched case-sensitively at the end of a cashback string, and CURRENCY prefixes
     * every amount that is not a percentage.
     */
    private static final String CURRENCY = "Rs.";
    private static final String PERCENT = "percent";
    private static final String FIXED = "fixed";

    /**
     * Null until the app has loaded the banners.
     */
    private static BannerListVO bannerListVO;
    /**
     * Set from a response's retailer_image_path and coupon_image_path; empty until then.
     */
    private static String retailerImageBaseUrl = "";
    private static String couponImageBaseURL = "";

    /**
     * No instances are made, because every member is static.
     */
    private FunctionUtils() {
    }

    public static BannerListVO getBannerListVO() {
        return bannerListVO;
    }

    public static void setBannerListVO(BannerListVO bannerListVO) {
        FunctionUtils.bannerListVO = bannerListVO;
    }

    public static String getRetailerImageBaseUrl() {
        return retailerImageBaseUrl;
    }

    public static void setRetailerImageBaseUrl(String retailerImageBaseUrl) {
        FunctionUtils.retailerImageBaseUrl = retailerImageBaseUrl;
    }

    public static String getCouponImageBaseURL() {
        return couponImageBaseURL;
    }

    public static void setCouponImageBaseURL(String couponImageBaseURL) {
        FunctionUtils.couponImageBaseURL = couponImageBaseURL;
    }

    /**
     * Gives the same text with no label, since TextUtils.isEmpty treats the null label as empty.
     */
    public static String cashBackTextConversion(String cashback) {
        return cashBackTextConversion(cashback, null);
    }

    /**
     * The cashback is an amount, or an amount followed by its unit: "5percent" gives "5%", and
     * "100fixed" or "100" gives "Rs. 100". A label that is not empty follows after a space.
     */
    public static String cashBackTextConversion(String cashback, String label) {
        String text;
        if (cashback != null && cashback.endsWith(PERCENT)) {
            // The cut keeps the length minus the suffix length: for "12.5percent", 11 - 7 = 4
            // characters, which is "12.5".
            text = cashback.substring(0, cashback.length() - PERCENT.length()) + "%";
        } else if (cashback != null && cashback.endsWith(FIXED)) {
            text = CURRENCY + " " + cashback.substring(0, cashback.length() - FIXED.length());
        } else {
            // Anything without either suffix, including any other unit word, lands here untouched
            // after the currency prefix.
            text = CURRENCY + " " + cashback;
        }
        return TextUtils.isEmpty(label) ? text : text + " " + label;
    }

    /**
     * Re-writes the date from one SimpleDateFormat pattern to the other; a date that does not
     * parse, or null, comes back as given.
     */
    public static String getFormatedDate(String fromPattern, String date, String toPattern) {
        if (date == null) {
            return null;
        }
        try {
            // Locale.ENGLISH keeps month names such as "Mar" the same on every device, and a new
            // formatter per call means no SimpleDateFormat, which is not thread-safe, is ever
            // shared. parse(String) reads from the start and ignores trailing text, so "2017-03-05
            // 10:20:00" with "yyyy-MM-dd" still parses.
            return new SimpleDateFormat(toPattern, Locale.ENGLISH)
                    .format(new SimpleDateFormat(fromPattern, Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
