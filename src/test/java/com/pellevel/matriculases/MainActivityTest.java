/*
 * Robolectric tests that start MainActivity and check five things: its pager, the shared static
 * plate map and ad request, the calls made on both ad views, the options menu and the section
 * adapter. Ad calls are not read from the views. They are read back from the log lines that the ad
 * stubs write under the tag "Ads".
 */
package com.pellevel.matriculases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsPlateSearchAndLoadsSortedMap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewPager pager = activity.findViewById(R.id.pager);
        assertNotNull(pager.findViewById(R.id.search_button));
        // The expected list is alphabetical, so the static map must iterate its keys in sorted
        // order whatever order they were loaded in.
        assertEquals(Arrays.asList("BBB", "BCD", "CBB", "DBB", "FBB"),
                new ArrayList<>(MainActivity.map.keySet()));
        assertNotNull(MainActivity.adRequest);
    }

    /**
     * Returns the message text of every "Ads" log entry in the order it was logged, which is the
     * order of calls made on the ad stubs. Entries pile up until ShadowLog.clear() is called.
     */
    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void adsLoadTheSharedRequestAndFollowTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        // The stub logs the request's default toString, so these checks pass only if both views
        // are given the very same static request object.
        assertTrue(adLog().contains("AdView loadAd " + MainActivity.adRequest));
        assertTrue(adLog().contains("NativeExpressAdView loadAd " + MainActivity.adRequest));
        // Clearing here drops the initialize, build and loadAd lines, so the list below holds only
        // lifecycle calls.
        ShadowLog.clear();
        controller.pause().resume().pause().stop().destroy();
        // Stop adds no ad call, and each lifecycle step reaches AdView before NativeExpressAdView.
        assertEquals(Arrays.asList("AdView pause", "NativeExpressAdView pause", "AdView resume",
                "NativeExpressAdView resume", "AdView pause", "NativeExpressAdView pause", "AdView destroy",
                "NativeExpressAdView destroy"), adLog());
    }

    @Test
    public void optionsMenuHasTheSettingsItem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);

        // onCreateOptionsMenu must return true for the menu to be shown, and must add exactly one
        // item.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals(activity.getString(R.string.action_settings), menu.getItem(0).getTitle().toString());
    }

    @Test
    public void sectionsGivePlateSearchThenNumberedPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.SectionsPagerAdapter adapter = activity.mSectionsPagerAdapter;

        // The count is 1 although titles exist for four positions, so the pager only ever shows
        // the plate search page.
        assertEquals(1, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof MainActivity.NewerPlatesFragment);
        Fragment dummy = adapter.getItem(2);
        // The placeholder fragment has no view until it is attached, and commitNow attaches it at
        // once so getView is not null. Its label is the position plus one: 2 gives "3".
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, dummy).commitNow();
        assertEquals("3", ((TextView) dummy.getView().findViewById(R.id.section_label)).getText().toString());

        int[] titles = {R.string.title_section1, R.string.title_section2, R.string.title_section3,
                R.string.title_section4};
        for (int position = 0; position < titles.length; position++) {
            assertEquals(activity.getString(titles[position]).toUpperCase(Locale.getDefault()),
                    adapter.getPageTitle(position));
        }
        // Only positions 0 to 3 have titles, so position 4 gives null.
        assertNull(adapter.getPageTitle(4));
    }
}
