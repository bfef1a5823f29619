/*
 * Robolectric tests of the module's two calls. init must hand a non-empty giuid to success for a
 * real channel and reach only error for an empty one. getGi must start exactly one VIEW activity
 * whose URI carries both arguments.
 */
package com.velvara.gisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.taobao.weex.WXSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GiUtilsTest {
    private Activity page;
    private giUtils module;
    /**
     * Callbacks append whatever they are handed, so the sizes show how many times each outcome
     * fired.
     */
    private final List<Object> successes = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();

    /**
     * A fresh activity per test keeps the started-activity queue free of intents from other tests.
     */
    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        module = new giUtils();
        module.mWXSDKInstance = new WXSDKInstance(page);
    }

    @Test
    public void initHandsTheGiuidToSuccess() {
        module.init("channel-1", successes::add, errors::add);
        assertEquals(1, successes.size());
        assertTrue(((String) successes.get(0)).length() > 0);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void initWithoutChannelReachesError() {
        // An empty channel must reach error once and never success.
        module.init("", successes::add, errors::add);
        assertEquals(1, errors.size());
        assertTrue(successes.isEmpty());
    }

    @Test
    public void getGiOpensTheInsightPage() {
        module.getGi("abc123", "tok9");
        Intent started = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        Uri uri = started.getData();
        assertEquals("abc123", uri.getQueryParameter("giuid"));
        assertEquals("tok9", uri.getQueryParameter("token"));
        // Null here shows getGi started exactly one activity.
        assertNull(Shadows.shadowOf(page).getNextStartedActivity());
    }
}
