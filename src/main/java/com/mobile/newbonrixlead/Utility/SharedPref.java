/*
 * Wraps a private preferences file named "CRM" with static helpers that store, read and wipe
 * string values through an Activity. Each call fetches the preferences again and overwrites the
 * shared static fields, so after any call those fields hold the store used by that call.
 */
package com.mobile.newbonrixlead.Utility;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
    public static String response_changestatus="response_changestatus";


    private static final String MY_PREFS_NAME = "CRM";
    private static SharedPreferences sharedPref;
    private static SharedPreferences.Editor editor;

    public static void setString(Activity act,String key, String value) {
        sharedPref = act.getSharedPreferences(MY_PREFS_NAME,Context.MODE_PRIVATE);
        editor = sharedPref.edit();
        editor.putString(key, value);
        // apply persists the change asynchronously.
        editor.apply();
    }

    public static String getString(Activity act,String key) {
        sharedPref = act.getSharedPreferences(MY_PREFS_NAME,Context.MODE_PRIVATE);
        // A missing key reads back as "".
        return sharedPref.getString(key, "");
    }

    public static void clearPrefs(Activity act) {
        sharedPref = act.getSharedPreferences(MY_PREFS_NAME,Context.MODE_PRIVATE);
        editor = sharedPref.edit();
        editor.clear().apply();
    }



}
