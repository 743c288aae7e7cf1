/*
 * Holds a single store together with its retailer image path. The store stays null until setStore
 * is called.
 */
package com.fenvoto.android.vo;

public class StoreBannerResponseVO {

    private StoreVO store;
    /**
     * The image path is kept apart from StoreVO's logo field, and nothing here joins the two.
     */
    private String retailer_image_path;

    public StoreVO getStore() {
        return store;
    }

    public void setStore(StoreVO store) {
        this.store = store;
    }

    public String getRetailer_image_path() {
        return retailer_image_path;
    }

    public void setRetailer_image_path(String retailer_image_path) {
        this.retailer_image_path = retailer_image_path;
    }

    @Override
    public String toString() {
        return "StoreBannerResponseVO{" +
                "store=" + store +
                ", retailer_image_path='" + retailer_image_path + '\'' +
                '}';
    }
}
