/*
 * Uses Robolectric to check that SharedPref stores strings in the CRM store and reads them back,
 * and that clearing CRM leaves MyPref's mainurl intact.
 */
package com.mobile.newbonrixlead.Utility;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void valuesAreReadBackAndUnsetKeysReadEmpty() {
        SharedPref.setString(act, SharedPref.response_changestatus, "closed");
        assertEquals("closed", SharedPref.getString(act, SharedPref.response_changestatus));
        // Keys that were never set read back as an empty string, not null.
        assertEquals("", SharedPref.getString(act, "never-set"));
    }

    @Test
    public void clearPrefsEmptiesCrmAndKeepsMainUrl() {
        // Written to MyPref, which is a separate store from CRM.
        act.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("mainurl", "http://stored:7000").commit();
        SharedPref.setString(act, "apikey", "K-77");
        SharedPref.clearPrefs(act);
        assertEquals("", SharedPref.getString(act, "apikey"));
        assertEquals(0, act.getSharedPreferences("CRM", Context.MODE_PRIVATE).getAll().size());
        // With a mainurl stored, setBaseUrl takes the given URL, so getting that URL back shows
        // mainurl survived the clear.
        Constants.setBaseUrl(act, "http://given:9000");
        assertEquals("http://given:9000", Constants.BASE_URL);
    }
}
