/*
 * Pairs an operator's display name with its key string. Both are plain strings with no checks.
 */
package com.fenvoto.android.vo;

public class OperatorVO {

    private String operatername;
    private String operaterkey;

    public String getOperatername() {
        return operatername;
    }

    public void setOperatername(String operatername) {
        this.operatername = operatername;
    }

    public String getOperaterkey() {
        return operaterkey;
    }

    public void setOperaterkey(String operaterkey) {
        this.operaterkey = operaterkey;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, so a null field prints as 'null' rather than being
        // left out.
        return "OperatorVO{" +
                "operatername='" + operatername + '\'' +
                ", operaterkey='" + operaterkey + '\'' +
                '}';
    }
}
