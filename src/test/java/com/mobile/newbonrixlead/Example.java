/*
 * Runs the Constants and SharedPref utilities inside a Robolectric-built Activity and prints their
 * results, first before and then after a mainurl entry exists in the MyPref store. It then stores
 * two values in the CRM store, reads them back, clears that store, and prints what is left in CRM
 * and MyPref.
 */
package com.mobile.newbonrixlead;

import android.app.Activity;
import android.content.Context;

import com.mobile.newbonrixlead.Utility.Constants;
import com.mobile.newbonrixlead.Utility.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the host app's part: an Activity calls the utility classes and prints what they give. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();

        Constants.setBaseUrl(act, "http://localhost:9090");
        System.out.println("BASE_URL with no mainurl: " + Constants.BASE_URL);
        // commit writes synchronously, so the next setBaseUrl call already sees the stored
        // mainurl.
        act.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("mainurl", "http://localhost:9090").commit();
        Constants.setBaseUrl(act, "http://localhost:9090");
        System.out.println("BASE_URL with a mainurl:  " + Constants.BASE_URL);

        SharedPref.setString(act, "username", "asha");
        SharedPref.setString(act, "apikey", "K-77");
        System.out.println("username: " + SharedPref.getString(act, "username") + ", apikey: " + SharedPref.getString(act, "apikey"));

        // The tests expect CRM to be emptied here while MyPref's mainurl survives.
        SharedPref.clearPrefs(act);
        System.out.println("after clearPrefs, CRM holds " + act.getSharedPreferences("CRM", Context.MODE_PRIVATE).getAll()
                + ", mainurl: " + act.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("mainurl", ""));
    }
}
