/*
 * Holds six balance figures as text, with plain getters and setters and a toString that prints
 * each one. It implements Serializable, so an instance can be written with Java object
 * serialization.
 */
package com.fenvoto.android.vo;

import java.io.Serializable;

public class BalanceVO implements Serializable {

    /**
     * Amounts stay strings exactly as given; nothing here parses or checks them, so callers must
     * convert them before doing arithmetic.
     */
    private String available;
    private String pending;
    private String declined;
    /**
     * Requested and Paid start with capitals, so their setters assign without this because the
     * parameter names differ only in case.
     */
    private String Requested;
    private String Paid;
    private String lifttimecashback;

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public String getPending() {
        return pending;
    }

    public void setPending(String pending) {
        this.pending = pending;
    }

    public String getDeclined() {
        return declined;
    }

    public void setDeclined(String declined) {
        this.declined = declined;
    }

    public String getRequested() {
        return Requested;
    }

    public void setRequested(String requested) {
        Requested = requested;
    }

    public String getPaid() {
        return Paid;
    }

    public void setPaid(String paid) {
        Paid = paid;
    }

    public String getLifttimecashback() {
        return lifttimecashback;
    }

    public void setLifttimecashback(String lifttimecashback) {
        this.lifttimecashback = lifttimecashback;
    }

    @Override
    public String toString() {
        return "BalanceVO{" +
                "available='" + available + '\'' +
                ", pending='" + pending + '\'' +
                ", declined='" + declined + '\'' +
                ", Requested='" + Requested + '\'' +
                ", Paid='" + Paid + '\'' +
                ", lifttimecashback='" + lifttimecashback + '\'' +
                '}';
    }
}
