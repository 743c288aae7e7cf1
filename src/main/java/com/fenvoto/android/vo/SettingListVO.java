/*
 * Wraps a single SettingVO. This wrapper is not Serializable, so only the inner SettingVO can go
 * through Java serialization.
 */
package com.fenvoto.android.vo;

public class SettingListVO {

    private SettingVO setting;

    public SettingVO getSetting() {
        return setting;
    }

    public void setSetting(SettingVO setting) {
        this.setting = setting;
    }

    @Override
    public String toString() {
        return "SettingListVO{" +
                "setting=" + setting +
                '}';
    }
}
