/*
 * Follows the screens as a user would: from the launcher to the main screen, through its button to
 * a fact, and back out of the fact screen. Robolectric's shadow records the intent each activity
 * asks to start rather than switching screens, so each test reads that intent and, where needed,
 * builds the next activity from it.
 */
package com.lorrora.btsrandomfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void appStartsAtMainWhoseButtonOpensAFact() {
        // The package manager resolves the activity declared as the launcher; with none it returns
        // null, and the next step then throws a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorrora.btsrandomfacts");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        main.findViewById(R.id.factButton).performClick();
        // getNextStartedActivity removes and returns the oldest recorded intent, or null if
        // nothing was started.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(factActivity.class.getName(), next.getComponent().getClassName());
        // Building from the recorded intent hands the fact screen exactly what the button sent.
        factActivity fact = Robolectric.buildActivity(factActivity.class, next).setup().get();
        TextView text = fact.findViewById(R.id.factTextSpace);
        assertTrue(text.getText().length() > 0);
    }

    @Test
    public void backButtonReturnsToTheMainBelowInsteadOfStackingAnother() {
        factActivity fact = Robolectric.setupActivity(factActivity.class);
        fact.findViewById(R.id.backarrow).performClick();
        Intent next = shadowOf(fact).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Masking keeps other flags allowed while requiring both: CLEAR_TOP finishes whatever sits
        // above an existing main screen, and SINGLE_TOP delivers to that instance instead of
        // creating a new one.
        int reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(reuse, next.getFlags() & reuse);
    }

    @Test
    public void upArrowLeadsToMain() {
        factActivity fact = Robolectric.setupActivity(factActivity.class);
        // android.R.id.home is the action bar's up arrow; clickMenuItem returns true only when the
        // click was handled.
        assertTrue(shadowOf(fact).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                fact.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
