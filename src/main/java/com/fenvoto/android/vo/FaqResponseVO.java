/*
 * Wraps the list of FAQ entries. The setter stores the given list reference, and toString prints
 * the entries through the list's own toString.
 */
package com.fenvoto.android.vo;

import java.util.List;

public class FaqResponseVO {

    private List<FaqVO> faqs;

    public List<FaqVO> getFaqs() {
        return faqs;
    }

    public void setFaqs(List<FaqVO> faqs) {
        this.faqs = faqs;
    }

    @Override
    public String toString() {
        return "FaqResponseVO{" +
                "faqs=" + faqs +
                '}';
    }
}
