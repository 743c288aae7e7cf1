/*
 * Carries the credentials and the store id for a store banner lookup. All three are plain strings
 * set through setters, with no defaults or checks.
 */
package com.fenvoto.android.vo;

public class StoreBannerRequestVO {

    private String api_user;
    private String api_secret;
    /**
     * store_id is a string, so the id is passed as text, and nothing here confirms that it refers
     * to an existing store.
     */
    private String store_id;

    public String getApi_user() {
        return api_user;
    }

    public void setApi_user(String api_user) {
        this.api_user = api_user;
    }

    public String getApi_secret() {
        return api_secret;
    }

    public void setApi_secret(String api_secret) {
        this.api_secret = api_secret;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    @Override
    public String toString() {
        return "StoreBannerRequestVO{" +
                "api_user='" + api_user + '\'' +
                ", api_secret='" + api_secret + '\'' +
                ", store_id='" + store_id + '\'' +
                '}';
    }
}
