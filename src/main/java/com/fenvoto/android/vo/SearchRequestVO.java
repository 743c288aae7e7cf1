/*
 * Carries the parameters of a paged search: API credentials, records per page, page number and the
 * search term. It only holds values and validates none of them, so a zero or negative page size or
 * page number passes through unchanged.
 */
package com.fenvoto.android.vo;

public class SearchRequestVO {

    private String api_user;
    private String api_secret;
    /**
     * recPerPage and PageNum default to 0 when unset, so a caller that forgets to set them leaves
     * both at 0.
     */
    private int recPerPage;
    private int PageNum;
    private String search_term;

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

    public int getRecPerPage() {
        return recPerPage;
    }

    public void setRecPerPage(int recPerPage) {
        this.recPerPage = recPerPage;
    }

    public int getPageNum() {
        return PageNum;
    }

    public void setPageNum(int pageNum) {
        PageNum = pageNum;
    }

    public String getSearch_term() {
        return search_term;
    }

    public void setSearch_term(String search_term) {
        this.search_term = search_term;
    }

    @Override
    public String toString() {
        return "SearchRequestVO{" +
                "api_user='" + api_user + '\'' +
                ", api_secret='" + api_secret + '\'' +
                ", recPerPage=" + recPerPage +
                ", PageNum=" + PageNum +
                ", search_term='" + search_term + '\'' +
                '}';
    }
}
