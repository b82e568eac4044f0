/*
 * Robolectric tests check that AdIdLoader.loadAdIds yields three ids from the application context,
 * and three empty strings when loading fails.
 */
package com.prisario.ads;

import static org.junit.Assert.assertArrayEquals;

import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdIdLoaderTest {

    @Test
    public void readsAsset() {
        assertArrayEquals(new String[]{"rect", "banner", "inter"},
                AdIdLoader.loadAdIds(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void failureGivesEmptyIds() {
        // A ContextWrapper with a null base context cannot serve resource calls, so this exercises
        // the failure fallback.
        assertArrayEquals(new String[]{"", "", ""}, AdIdLoader.loadAdIds(new ContextWrapper(null)));
    }
}
