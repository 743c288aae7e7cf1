/*
 * Holds one FAQ entry: only the title that its list row shows.
 */
package com.fenvoto.android.vo;

public class FaqVO {

    private String faq_title;

    public String getFaq_title() {
        return faq_title;
    }

    public void setFaq_title(String faq_title) {
        this.faq_title = faq_title;
    }
}
