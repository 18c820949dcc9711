/*
 * Uses Robolectric to check how Constants picks its base URL and that every URL template in
 * Constants forms a well-shaped query string. One test stores mainurl values in MyPref step by
 * step, and the other scans the public final String fields by reflection.
 */
package com.mobile.newbonrixlead.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;

import com.mobile.newbonrixlead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    private void storeMainUrl(String value) {
        act.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("mainurl", value).commit();
    }

    @Test
    public void setBaseUrlFallsBackToBundledUrlUnlessMainUrlIsStored() {
        Constants.setBaseUrl(act, "http://given:9000");
        // No mainurl is stored yet, so the given URL is ignored and the bundled baseurl string is
        // expected.
        assertEquals(act.getString(R.string.baseurl), Constants.BASE_URL);

        storeMainUrl("");
        Constants.setBaseUrl(act, "http://given:9000");
        // An empty mainurl counts as absent.
        assertEquals(act.getString(R.string.baseurl), Constants.BASE_URL);

        storeMainUrl("http://stored:7000");
        Constants.setBaseUrl(act, "http://given:9000");
        assertEquals("http://given:9000", Constants.BASE_URL);
    }

    @Test
    public void everyFilledTemplateSplitsIntoNameValueParameters() throws Exception {
        Constants.setBaseUrl(act, null);
        for (Field field : Constants.class.getFields()) {
            // Only final String constants are treated as templates; BASE_URL is reassigned, so it
            // is skipped.
            if (!Modifier.isFinal(field.getModifiers()) || field.getType() != String.class) continue;
            String url = Constants.BASE_URL + field.get(null);
            if (!url.contains("?")) continue;
            // Placeholders become a plain value, so "id=<id>&x=1" turns into "id=v1&x=1".
            String query = url.substring(url.indexOf('?') + 1).replaceAll("<[^>]+>", "v1");
            // an empty part, as from the "&&" in select_template, carries no parameter
            for (String part : query.split("&")) {
                if (part.isEmpty()) continue;
                // A limit of -1 keeps trailing empties: "a=" splits into two parts and passes, "a"
                // gives one part, and "a=b=c" gives three.
                assertEquals(field.getName() + ": " + part, 2, part.split("=", -1).length);
                assertFalse(field.getName() + ": " + part, part.startsWith("="));
            }
        }
    }
}
