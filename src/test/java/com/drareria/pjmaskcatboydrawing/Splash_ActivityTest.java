/*
 * Checks that Splash_Activity starts nothing at once, but after its splashTime plus a second it
 * has started MainActivity and is finishing.
 */
package com.drareria.pjmaskcatboydrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest
{
    @Test
    public void opensTheMainScreenAfterTheSplashTimeAndFinishes() throws InterruptedException
    {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The wait follows splashTime as read from the activity, with a one-second margin so the
        // delayed start has happened before the checks.
        Thread.sleep(splash.splashTime + 1000);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
