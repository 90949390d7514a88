/*
 * Each test starts a fresh MainActivity, types letters into the search field, clicks search and
 * compares the three result text views with the expected Spanish texts. Some tests search once
 * first so that the range views hold text, which proves that a later search empties them.
 */
package com.pellevel.matriculases;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlateSearchTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void search(String letters) {
        ((EditText) activity.findViewById(R.id.letters)).setText(letters);
        // The click handler reads the field, so setText must come before the click.
        activity.findViewById(R.id.search_button).performClick();
    }

    private void assertShown(String age, String rangeInit, String rangeFinal) {
        assertEquals(age, ((TextView) activity.findViewById(R.id.age)).getText().toString());
        assertEquals(rangeInit, ((TextView) activity.findViewById(R.id.range_init)).getText().toString());
        assertEquals(rangeFinal, ((TextView) activity.findViewById(R.id.range_final)).getText().toString());
    }

    @Test
    public void exactKeyShowsItsRange() {
        // Lowercase "bcd" matches the key "BCD", so input is upper-cased before the lookup.
        search("bcd");
        assertShown("Matriculado (YYYY-MM-DD):", "Desde 2000-10-18", "Hasta 2000-11-20");
    }

    @Test
    public void emptyInputAsksForLettersAndClearsTheRange() {
        search("BBB");
        search("");
        assertShown("Debe introducir tres letras para buscar", "", "");
    }

    @Test
    public void forbiddenLettersAreRefused() {
        // A vowel, ñ and CH all give the same refusal, with no range shown.
        for (String letters : new String[] {"BAB", "ñbc", "CHB"}) {
            search(letters);
            assertShown("La matricula insertada contiene letras no permitidas",
                    "(vocales, Q, CH, LL, etc)", "");
        }
    }

    @Test
    public void missingKeyShowsNearestPrecedingRangeAlone() {
        search("BBB");
        // BBZ is not a key and sorts between BBB and BCD. The preceding key BBB supplies these
        // dates, which end the day before BCD's range begins.
        search("BBZ");
        assertShown("Matricula desde el 2000-09-18 hasta el 2000-10-17", "", "");
    }

    @Test
    public void inputBeforeEveryKeyHasNoPlates() {
        search("BBB");
        // "B" sorts before the first key "BBB", so there is no preceding entry. A single letter is
        // looked up rather than refused.
        search("B");
        assertShown("No hay matriculas con esa numeración registradas", "", "");
    }
}
