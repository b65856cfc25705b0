package com.caldetor;

import org.junit.Assert;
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
        Thread.sleep(3500);
        var next = Shadows.shadowOf(splash.get()).getNextStartedActivity().getComponent();
        Assert.assertEquals(MainActivity.class.getName(), next.getClassName());
        splash.pause();
        Assert.assertTrue(splash.get().isFinishing());
    }
}
