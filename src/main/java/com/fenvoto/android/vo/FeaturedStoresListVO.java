/*
 * Holds the featured store list and its retailer image path, plus a helper that returns the list's
 * size.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;
import java.util.List;

public class FeaturedStoresListVO implements Serializable {

    List<StoreVO> featuredstores;
    String retailer_image_path;

    public List<StoreVO> getFeaturedstores() {
        return featuredstores;
    }

    public void setFeaturedstores(List<StoreVO> featuredstores) {
        this.featuredstores = featuredstores;
    }

    public String getRetailer_image_path() {
        return retailer_image_path;
    }

    public void setRetailer_image_path(String retailer_image_path) {
        this.retailer_image_path = retailer_image_path;
    }

    /**
     * Returns featuredstores.size() directly, so it throws NullPointerException if the list was
     * never set. Callers must set or check the list first.
     */
    public int getFeaturedStoresSize() {
        return featuredstores.size();
    }

    @Override
    public String toString() {
        return "FeaturedStoresListVO{" +
                "featuredstores=" + featuredstores +
                ", retailer_image_path='" + retailer_image_path + '\'' +
                '}';
    }
}
