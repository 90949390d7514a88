package com.pellevel.matriculases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsPlateSearchAndLoadsSortedMap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertNotNull(pager.findViewById(R.id.search_button));
        assertEquals(Arrays.asList("BBB", "BCD", "CBB", "DBB", "FBB"),
                new ArrayList<>(MainActivity.map.keySet()));
        assertNotNull(MainActivity.adRequest);
    }
}
