/*
 * Static wrapper over one private preferences file named by APP_SETTINGS, which every read and
 * write opens through getSharedPreferences, with callers passing the public key constants. Writes
 * use commit, so each setter finishes writing before it returns, and clear_all wipes every key at
 * once.
 */
package com.fenvoto.android.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceManager {
    private SharedPreferenceManager() {
    }

    private static final String APP_SETTINGS = "COUPON_APP_SETTINGS";
    /**
     * Each constant is the name a value is stored under, so renaming one leaves earlier saved
     * values out of reach under the new name.
     */
    public static final String isUserLoggedIn = "is_user_logged_in";
    public static final String userId = "user_id";
    public static final String refCode = "ref_code";
    public static final String fcmregId = "fcmregId";
    public static final String userName = "name";
    public static final String userEmail = "email";
    public static final String userImage = "user_image";
    public static final String availableBalance = "available_balance";
    public static final String min_payout = "min_payout";
    public static final String currency = "currency";
    public static final String adminEmail        = "admin_email";
    public static final String enableOTP         = "enable_otp";
    public static final String enableReferral    = "enable_referral";
    public static final String enableReferralCode= "enable_referral_code";
    public static final String enableMobileRecharge = "enable_mobile_recharge";

    private static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(APP_SETTINGS, Context.MODE_PRIVATE);
    }


    public static String getSomeStringValue(Context context, final String key) {
        // Returns null when the key was never stored.
        return getSharedPreferences(context).getString(key, null);
    }

    public static String getSomeStringValue(Context context, final String key, final String defValue) {
        return getSharedPreferences(context).getString(key, defValue);
    }

    public static void setSomeStringValue(Context context, final String key, final String value) {
        SharedPreferences settings = getSharedPreferences(context);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        // commit writes synchronously on the calling thread and returns a success flag that is not
        // read here.
        editor.commit();
    }

    /**
     * A missing key reads as false, and a key stored as another type makes SharedPreferences throw
     * ClassCastException.
     */
    public static Boolean getSomeBooleanValue(Context context, final String key) {
        return getSharedPreferences(context).getBoolean(key, false);
    }

    /**
     * value must be non-null, since putBoolean takes a primitive and unboxing null throws.
     */
    public static void setSomeBooleanValue(Context context, final String key, final Boolean value) {
        SharedPreferences settings = getSharedPreferences(context);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
    public static void clear_all(Context context){
        SharedPreferences settings = getSharedPreferences(context);
        SharedPreferences.Editor editor = settings.edit();
        // Removes every key, including the login flag and user id, so later reads fall back to
        // null or false.
        editor.clear();
        editor.commit();
    }

}
