/*
 * Checks that the launcher screen is MainActivity, that its four tile labels appear in this order,
 * and which activity each tile starts.
 */
package org.rentatia.media313.testservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.rentatia.media313.testservice.General_Knowlede.Genral_Knowledge;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeGridOpensEachCategoryButCurrentAffair() {
        Activity home = Screens.launchApp();

        assertEquals(MainActivity.class, home.getClass());
        assertEquals(Arrays.asList("Islamic MCQS", "Pak Study MCQS", "Genral Knowledge", "Current Affair"),
                Screens.labels(home));
        // Comparing the started intent's component class name checks each tile's target without
        // opening that screen.
        assertEquals(Second_Activity.class.getName(), Screens.tap(home, 0).getComponent().getClassName());
        assertEquals(Main2Activity.class.getName(), Screens.tap(home, 1).getComponent().getClassName());
        assertEquals(Genral_Knowledge.class.getName(), Screens.tap(home, 2).getComponent().getClassName());
        // The fourth tile starts no activity, so tap finds no started intent and returns null.
        assertNull(Screens.tap(home, 3));
    }
}
