/*
 * Under Robolectric, checks that the Config constants resolve correctly: the drawer typeface id
 * must load as a font and name the clanpro font resource, and URL_SERVER must equal BASE_URL
 * followed by "api/".
 */
package com.Alralia.activa106fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 35)
public class ConfigTest {

    @Test
    public void drawerTypefaceLoadsTheClanproFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
        // The name check pins the id to that exact font entry, since a non-null font alone would
        // pass for any font resource.
        assertEquals("com.Alralia.activa106fm:font/clanpro", resources.getResourceName(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void urlServerIsBaseUrlWithApi() {
        // Exact string equality, so any extra or missing slash between the two parts fails.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
