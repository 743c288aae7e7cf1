/*
 * Holds a list of cashback detail entries; the getter and setter pass the same list reference in
 * and out without copying it.
 */
package com.fenvoto.android.vo;

import java.util.List;

public class CashBackDetailListVO {
    private List<CashBackDetailVO> cashback_detail;

    public List<CashBackDetailVO> getCashback_detail() {
        return cashback_detail;
    }

    public void setCashback_detail(List<CashBackDetailVO> cashback_detail) {
        this.cashback_detail = cashback_detail;
    }

    @Override
    public String toString() {
        return "CashBackDetailListVO{" +
                "cashback_detail=" + cashback_detail +
                '}';
    }
}
