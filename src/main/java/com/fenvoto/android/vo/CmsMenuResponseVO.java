/*
 * Holds a list of CmsVO entries; the getter and setter pass the same list reference through, and
 * toString prints each entry.
 */
package com.fenvoto.android.vo;

import java.util.List;

public class CmsMenuResponseVO {

    private List<CmsVO> cms_menu;

    public List<CmsVO> getCms_menu() {
        return cms_menu;
    }

    public void setCms_menu(List<CmsVO> cms_menu) {
        this.cms_menu = cms_menu;
    }

    @Override
    public String toString() {
        return "CmsMenuResponseVO{" +
                "cms_menu=" + cms_menu +
                '}';
    }
}
