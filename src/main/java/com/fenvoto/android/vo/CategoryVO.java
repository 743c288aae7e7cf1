/*
 * Holds one category as thirteen text fields with plain getters and setters. It implements
 * Serializable, so a whole instance can be written with Java object serialization. Nothing here
 * parses, checks or links values, so ids, flags, dates and counts all stay the strings they were
 * given, and any null passes through unchanged.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;

public class CategoryVO implements Serializable {
    private String category_id;
    private String category_name;
    private String identifier;
    /**
     * parent_id is only stored; this class never resolves it to another object.
     */
    private String parent_id;
    private String description;
    private String category_banner;
    private String category_image;
    private String banner_code;
    /**
     * show_home and status are text, not booleans, so testing them needs equals on the exact
     * string.
     */
    private String show_home;
    private String created_date;
    private String status;
    private String category_icon;
    /**
     * total_offers is also text; Integer.parseInt is needed before any arithmetic, and it throws
     * NumberFormatException on null or non-digit text.
     */
    private String total_offers;

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The accessors follow a different order from the fields (the banner, image and code accessors
     * come after status), but each getter and setter touches only its own field.
     */
    public String getShow_home() {
        return show_home;
    }

    public void setShow_home(String show_home) {
        this.show_home = show_home;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCategory_banner() {
        return category_banner;
    }

    public void setCategory_banner(String category_banner) {
        this.category_banner = category_banner;
    }

    public String getCategory_image() {
        return category_image;
    }

    public void setCategory_image(String category_image) {
        this.category_image = category_image;
    }

    public String getBanner_code() {
        return banner_code;
    }

    public void setBanner_code(String banner_code) {
        this.banner_code = banner_code;
    }

    public String getCategory_icon() {
        return category_icon;
    }

    public void setCategory_icon(String category_icon) {
        this.category_icon = category_icon;
    }

    public String getTotal_offers() {
        return total_offers;
    }

    public void setTotal_offers(String total_offers) {
        this.total_offers = total_offers;
    }

    /**
     * Prints all thirteen fields in declaration order, each in single quotes, so a null shows as
     * 'null'.
     */
    @Override
    public String toString() {
        return "CategoryVO{" +
                "category_id='" + category_id + '\'' +
                ", category_name='" + category_name + '\'' +
                ", identifier='" + identifier + '\'' +
                ", parent_id='" + parent_id + '\'' +
                ", description='" + description + '\'' +
                ", category_banner='" + category_banner + '\'' +
                ", category_image='" + category_image + '\'' +
                ", banner_code='" + banner_code + '\'' +
                ", show_home='" + show_home + '\'' +
                ", created_date='" + created_date + '\'' +
                ", status='" + status + '\'' +
                ", category_icon='" + category_icon + '\'' +
                ", total_offers='" + total_offers + '\'' +
                '}';
    }
}
