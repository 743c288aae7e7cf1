/*
 * Declares no members, so an instance carries no data.
 */
package com.fenvoto.android.vo;

public class PaymentMethodVO {
}
