/*
 * Groups operators into two separate lists, prepaid and postpaid, both of the OperatorVO type.
 * Nothing here links an entry in one list to the other.
 */
package com.fenvoto.android.vo;

import java.util.List;

public class OperaterResponseVO {

    /**
     * Either list stays null until its setter runs, and toString then prints null for it.
     */
    private List<OperatorVO> prepaid_operator;
    private List<OperatorVO> postpaid_operator;

    public List<OperatorVO> getPrepaid_operator() {
        return prepaid_operator;
    }

    public void setPrepaid_operator(List<OperatorVO> prepaid_operator) {
        this.prepaid_operator = prepaid_operator;
    }

    public List<OperatorVO> getPostpaid_operator() {
        return postpaid_operator;
    }

    public void setPostpaid_operator(List<OperatorVO> postpaid_operator) {
        this.postpaid_operator = postpaid_operator;
    }

    @Override
    public String toString() {
        return "OperaterResponseVO{" +
                "prepaid_operator=" + prepaid_operator +
                ", postpaid_operator=" + postpaid_operator +
                '}';
    }
}
