/*
 * Tests how the install referrer is received and kept. Broadcasts of the store's INSTALL_REFERRER
 * action reach a receiver that the activity registers. Only an intent with a 'referrer' extra
 * changes the stored value, which must survive destroying the activity and building a new one. The
 * second test pins down how InstallReferrerReceiver.getHashMapFromQuery splits a query string.
 */
package com.seltelio.vplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

public class ReferrerTest extends GameTestBase {

    @Test
    public void installReferrerIsStoredAndKeptAfterARestart() {
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER"));
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("other", "x"));
        // The broadcasts are delivered when the main looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        // Neither the bare intent nor one with an unrelated extra may set a referrer, so the value
        // stays empty.
        assertEquals("", GameActivity.getInstallReferrer());

        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=facebook&utm_medium=ads"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("facebook", GameActivity.getInstallReferrer());

        // Destroying the activity must unregister exactly one receiver.
        int receivers = shadowOf(app).getRegisteredReceivers().size();
        controller.pause().stop().destroy();
        assertEquals(receivers - 1, shadowOf(app).getRegisteredReceivers().size());

        // A freshly built activity must still read 'facebook', so the value outlives the destroyed
        // instance.
        Robolectric.buildActivity(GameActivity.class).setup();
        assertEquals("facebook", GameActivity.getInstallReferrer());
    }

    @Test
    public void queryParsingRules() {
        // A repeated key keeps its first position but takes its last value.
        // 'utm_source=google&utm_medium=cpc&utm_source=bing' gives the keys utm_source then
        // utm_medium, with utm_source set to 'bing'.
        Map<String, String> pairs = InstallReferrerReceiver.getHashMapFromQuery("utm_source=google&utm_medium=cpc&utm_source=bing");
        assertEquals(Arrays.asList("utm_source", "utm_medium"), new ArrayList<>(pairs.keySet()));
        assertEquals("bing", pairs.get("utm_source"));
        assertEquals(Collections.singletonMap("utm_source", "google"), InstallReferrerReceiver.getHashMapFromQuery("utm_source=google"));
        assertEquals(Collections.singletonMap("a", "1"), InstallReferrerReceiver.getHashMapFromQuery("a=1&"));

        // Trace: 'a=b=c' splits at the first '=' into a='b=c'. 'flag' has no '=' and is left out.
        // 'd=x+y' decodes to 'x y'. 'e=%zz' has an invalid escape and is left out, so only a and d
        // remain.
        pairs = InstallReferrerReceiver.getHashMapFromQuery("a=b=c&flag&d=x+y&e=%zz");
        assertEquals("b=c", pairs.get("a"));
        assertEquals("x y", pairs.get("d"));
        assertEquals(Arrays.asList("a", "d"), new ArrayList<>(pairs.keySet()));
        try {
            InstallReferrerReceiver.getHashMapFromQuery(null);
            fail("a null query throws");
        } catch (NullPointerException expected) {
        }
    }
}
