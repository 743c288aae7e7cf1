/*
 * Holds the featured coupon list together with the coupon and retailer image path strings that
 * come with it. Fields are only read and written, never combined or checked.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so changing any field changes the computed ID,
 * and older serialized copies stop deserializing.
 */
public class FeaturedCouponListVO implements Serializable {

    private List<CouponVO> featuredcoupons;
    private String coupon_image_path;
    private String retailer_image_path;

    public List<CouponVO> getFeaturedcoupons() {
        return featuredcoupons;
    }

    public void setFeaturedcoupons(List<CouponVO> featuredcoupons) {
        this.featuredcoupons = featuredcoupons;
    }

    public String getCoupon_image_path() {
        return coupon_image_path;
    }

    public void setCoupon_image_path(String coupon_image_path) {
        this.coupon_image_path = coupon_image_path;
    }

    public String getRetailer_image_path() {
        return retailer_image_path;
    }

    public void setRetailer_image_path(String retailer_image_path) {
        this.retailer_image_path = retailer_image_path;
    }

    @Override
    public String toString() {
        return "FeaturedCouponListVO{" +
                "featuredcoupons=" + featuredcoupons +
                ", coupon_image_path='" + coupon_image_path + '\'' +
                ", retailer_image_path='" + retailer_image_path + '\'' +
                '}';
    }
}
