/*
 * Holds one banner's image file name, which the pager appends to the list's image_path.
 */
package com.fenvoto.android.vo;

public class BannerVO {

    private String banner_image;

    public String getBanner_image() {
        return banner_image;
    }

    public void setBanner_image(String banner_image) {
        this.banner_image = banner_image;
    }
}
