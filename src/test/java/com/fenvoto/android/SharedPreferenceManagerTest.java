/*
 * Saves values through SharedPreferenceManager and reads them back. It also checks the defaults
 * for unset keys and that clear_all empties the store.
 */
package com.fenvoto.android;

import static com.fenvoto.android.utils.SharedPreferenceManager.getSomeBooleanValue;
import static com.fenvoto.android.utils.SharedPreferenceManager.getSomeStringValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenvoto.android.utils.SharedPreferenceManager;

import org.junit.Test;

public class SharedPreferenceManagerTest extends HostTest {

    @Test
    public void savedSettingsAreReadBack() {
        SharedPreferenceManager.setSomeStringValue(activity, SharedPreferenceManager.userName, "Jane");
        SharedPreferenceManager.setSomeBooleanValue(activity, SharedPreferenceManager.isUserLoggedIn, true);
        // Reading through the application context finds what was saved through the activity, so
        // both contexts reach the same preferences.
        assertEquals("Jane", getSomeStringValue(activity.getApplicationContext(), SharedPreferenceManager.userName));
        assertTrue(getSomeBooleanValue(activity.getApplicationContext(), SharedPreferenceManager.isUserLoggedIn));
    }

    @Test
    public void unsetKeysGiveTheirDefaults() {
        // An unset string reads as null, unless the overload with a default is used.
        assertNull(getSomeStringValue(activity, SharedPreferenceManager.userEmail));
        assertEquals("Rs.", getSomeStringValue(activity, SharedPreferenceManager.currency, "Rs."));
        // An unset boolean reads as false.
        assertFalse(getSomeBooleanValue(activity, SharedPreferenceManager.enableOTP));
    }

    @Test
    public void clearAllRemovesEveryKey() {
        SharedPreferenceManager.setSomeStringValue(activity, SharedPreferenceManager.userId, "17");
        SharedPreferenceManager.setSomeBooleanValue(activity, SharedPreferenceManager.isUserLoggedIn, true);
        // clear_all removes string and boolean keys alike.
        SharedPreferenceManager.clear_all(activity);
        assertNull(getSomeStringValue(activity, SharedPreferenceManager.userId));
        assertFalse(getSomeBooleanValue(activity, SharedPreferenceManager.isUserLoggedIn));
    }
}
