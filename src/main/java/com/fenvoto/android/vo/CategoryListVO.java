/*
 * Pairs a list of CategoryVO entries with one icon path string for the whole list; the getter and
 * setter pass the list reference through without copying it.
 */
package com.fenvoto.android.vo;

import java.util.List;

public class CategoryListVO {

    private List<CategoryVO> categories;
    private String category_icon_path;

    public List<CategoryVO> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoryVO> categories) {
        this.categories = categories;
    }

    public String getCategory_icon_path() {
        return category_icon_path;
    }

    public void setCategory_icon_path(String category_icon_path) {
        this.category_icon_path = category_icon_path;
    }

    /**
     * Prints each CategoryVO through its own toString.
     */
    @Override
    public String toString() {
        return "CategoryListVO{" +
                "categories=" + categories +
                ", category_icon_path='" + category_icon_path + '\'' +
                '}';
    }
}
