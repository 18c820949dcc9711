package com.mobile.newbonrixlead.Utility;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import com.mobile.newbonrixlead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    private void storeMainUrl(String value) {
        act.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("mainurl", value).commit();
    }

    @Test
    public void setBaseUrlFallsBackToBundledUrlUnlessMainUrlIsStored() {
        Constants.setBaseUrl(act, "http://given:9000");
        assertEquals(act.getString(R.string.baseurl), Constants.BASE_URL);

        storeMainUrl("");
        Constants.setBaseUrl(act, "http://given:9000");
        assertEquals(act.getString(R.string.baseurl), Constants.BASE_URL);

        storeMainUrl("http://stored:7000");
        Constants.setBaseUrl(act, "http://given:9000");
        assertEquals("http://given:9000", Constants.BASE_URL);
    }
}
