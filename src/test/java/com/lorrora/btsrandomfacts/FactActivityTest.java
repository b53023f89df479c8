/*
 * Checks under Robolectric that the fact screen shows one of its own facts with the matching
 * picture and title. openUntil keeps creating a fresh activity, reads its private facts array by
 * reflection, and stops once the shown text equals the entry at the wanted index. picture then
 * reports which drawable resource the image view was loaded from, so each wanted index is paired
 * with its expected drawable.
 */
package com.lorrora.btsrandomfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactActivityTest {

    /**
     * Reflection reaches the private String array named facts; renaming that field makes
     * getDeclaredField throw NoSuchFieldException.
     */
    private static List<String> facts(factActivity activity) throws Exception {
        Field field = factActivity.class.getDeclaredField("facts");
        field.setAccessible(true);
        return Arrays.asList((String[]) field.get(activity));
    }

    /** Opens the fact screen until it shows the fact at index, within a bound. */
    private static factActivity openUntil(int index) throws Exception {
        // Each pass builds a new activity and so makes a new random pick; the 2000-pass cap turns
        // an index that never comes up into a failure instead of an endless loop.
        for (int i = 0; i < 2000; i++) {
            factActivity activity = Robolectric.setupActivity(factActivity.class);
            String shown = ((TextView) activity.findViewById(R.id.factTextSpace)).getText().toString();
            List<String> facts = facts(activity);
            assertTrue(facts.contains(shown));
            // Matching is by text, so a duplicate entry with the same text also ends the search.
            if (shown.equals(facts.get(index))) {
                return activity;
            }
        }
        throw new AssertionError("fact " + index + " never shown");
    }

    private static int picture(factActivity activity) {
        ImageView image = activity.findViewById(R.id.imageView);
        // getCreatedFromResId yields the resource id the drawable was created from, or 0 if it was
        // not built from a resource.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsARandomFactWithItsPictureAndTitle() throws Exception {
        factActivity first = openUntil(0);
        assertEquals(R.drawable.btsgroup, picture(first));
        assertEquals("FACT!", first.getSupportActionBar().getTitle());
        // Index 58 needs the array to hold at least 59 facts, or get throws.
        assertEquals(R.drawable.driv, picture(openUntil(58)));
        assertEquals(R.drawable.sugar, picture(openUntil(50)));
        assertEquals(R.drawable.subask, picture(openUntil(51)));
    }
}
