/*
 * Wraps a list of payment methods. The field is package-private, so other classes in this package
 * can read or replace it without the setter.
 */
package com.fenvoto.android.vo;

import java.util.List;

public class PaymentMethodListVO {

    List<PaymentMethodVO> payment_methods;

    public List<PaymentMethodVO> getPayment_methods() {
        return payment_methods;
    }

    public void setPayment_methods(List<PaymentMethodVO> payment_methods) {
        this.payment_methods = payment_methods;
    }

    @Override
    public String toString() {
        return "PaymentMethodListVO{" +
                "payment_methods=" + payment_methods +
                '}';
    }
}
