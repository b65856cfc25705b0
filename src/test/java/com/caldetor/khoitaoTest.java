/*
 * Runs khoitao under Robolectric and checks that it starts MainActivity exactly once and is
 * finishing after pause.
 */
package com.caldetor;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class khoitaoTest
{
    @Test
    public void opensMainThenFinishesOnPause() throws Exception
    {
        var splash = Robolectric.buildActivity(khoitao.class).setup();
        Robolectric.buildActivity(khoitao.class).setup().pause();
        // Waits 3.5 seconds of real time before inspecting started activities.
        Thread.sleep(3500);
        // Reading the next started intent removes it from the shadow's queue, so the second read
        // must be null.
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(Shadows.shadowOf(splash.get()).getNextStartedActivity());
        splash.pause();
        assertTrue(splash.get().isFinishing());
    }
}
