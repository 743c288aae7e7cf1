/*
 * Wraps a list of BannerVO with an image path; it has only getters, and toString prints the list
 * but not the path.
 */
package com.fenvoto.android.vo;

import java.util.List;

public class BannerListVO {

    private List<BannerVO> banner;
    private String image_path;

    @Override
    public String toString() {
        return "BannerListVO{" +
                "banner=" + banner +
                '}';
    }

    public List<BannerVO> getBanner() {
        return banner;
    }
    public String getImagepath(){
        return image_path;
    }

    /**
     * Throws NullPointerException when banner is null.
     */
    public int getBannerListSize() {
        return banner.size();
    }

}
