package com.pellevel.matriculases;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class MainActivity extends FragmentActivity {

    public static AdRequest adRequest;
    /**
     * Filled in onCreate from the asset. It stays null if the asset cannot be opened, because the
     * exception is thrown before any assignment.
     */
    public static TreeMap<String,List<String>> map;

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The Widget is responsible for
     * swiping between sections.
     */
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Create the adapter that will return a fragment for each section
        // of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("matriculas.json")));
            Gson gson = new Gson();
            map = new TreeMap<String,List<String>>();
            // Passing the class of the empty TreeMap makes Gson build a TreeMap, so keys come back
            // in ascending order; the nearest-key scan in the search handler depends on that
            // order.
            map = gson.fromJson(reader, map.getClass());
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, getString(R.string.banner_ad_unit_id));
        MobileAds.initialize(this, getString(R.string.native_ad_unit_id));

        // Let's create a general Ad Request so we only have to create one
        adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("35EA219D5020742F209EC28C1DEA7C1F")
                .build();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // mAdView is a static field set only when the fragment view is created, so it can be null
        // here. The native ad view is set beside it and follows it in pause, resume and destroy.
        if (NewerPlatesFragment.mAdView != null) {
            // The ads are paused before the activity's own pause runs.
            NewerPlatesFragment.mAdView.pause();
            NewerPlatesFragment.nativeExpressAd.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resume runs in the opposite order to pause, after the activity's own resume.
        super.onResume();
        if (NewerPlatesFragment.mAdView != null) {
            NewerPlatesFragment.mAdView.resume();
            NewerPlatesFragment.nativeExpressAd.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (NewerPlatesFragment.mAdView != null) {
            // Destroyed and released before the activity's own teardown.
            NewerPlatesFragment.mAdView.destroy();
            NewerPlatesFragment.nativeExpressAd.destroy();
            NewerPlatesFragment.mAdView = null;
            NewerPlatesFragment.nativeExpressAd = null;
        }
        super.onDestroy();
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to one
     * of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Page 0 is the plate search; any other page gets a
            // DummySectionFragment with the page number as its lone argument.
            Fragment fragment;
            switch (position) {
                case 0:
                    fragment = new NewerPlatesFragment();
                    break;
                default:
                    fragment = new DummySectionFragment();
                    Bundle args = new Bundle();
                    // Section numbers are one-based, so page 1 is labelled "2".
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 1);
                    fragment.setArguments(args);
             }

            return fragment;
        }

        @Override
        public int getCount() {
            // Only the plate search page is shown.
            return 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            Locale l = Locale.getDefault();
            String section_title = null;
            switch (position) {
                case 0:
                    section_title = getString(R.string.title_section1).toUpperCase(l);
                    break;
                case 1:
                    section_title = getString(R.string.title_section2).toUpperCase(l);
                    break;
                case 2:
                    section_title = getString(R.string.title_section3).toUpperCase(l);
                    break;
                case 3:
                    section_title = getString(R.string.title_section4).toUpperCase(l);
                    break;
            }
            // Positions above 3 return a null title.
            return section_title;
        }
    }

    /**
     * A fragment that looks up the registration dates for the letters of a plate.
     */
    public static class NewerPlatesFragment extends Fragment {
        public static final String ARG_SECTION_NUMBER = "section_number";
        public static AdView mAdView;
        public static AdView mAdView2;
        public static NativeExpressAdView nativeExpressAd;

        public NewerPlatesFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            final View rootView = inflater.inflate(
                    R.layout.fragment_newer_plates, container, false);

            // These static fields are overwritten each time a view is created, so they always
            // refer to the most recent view.
            mAdView = rootView.findViewById(R.id.ad_view);
            nativeExpressAd = rootView.findViewById(R.id.adViewNative);

            // Start loading the ad in the background.
            nativeExpressAd.loadAd(adRequest);
            mAdView.loadAd(adRequest);

            Button searchButton = rootView.findViewById(R.id.search_button);
            searchButton.setOnClickListener(new View.OnClickListener() {
                @SuppressLint({ "DefaultLocale", "SimpleDateFormat" })
                @Override
                public void onClick(View v) {
                    // The views are looked up on every click rather than cached.
                    EditText text = rootView.findViewById(R.id.letters);
                    TextView date_label = rootView.findViewById(R.id.age);
                    TextView range_init = rootView.findViewById(R.id.range_init);
                    TextView range_final = rootView.findViewById(R.id.range_final);

                    // toUpperCase uses the default locale, which the DefaultLocale suppression
                    // above allows.
                    String letters = text.getText().toString().toUpperCase();

                    // Only emptiness is checked, not length. The next check rejects vowels, Q, CH,
                    // LL and Ñ anywhere in the input.
                    if (letters.isEmpty()) {
                        date_label.setText("Debe introducir tres letras para buscar");
                        range_init.setText("");
                        range_final.setText("");
                        return;
                    } else if (letters.contains("A") || letters.contains("E") || letters.contains("I") ||
                               letters.contains("O") || letters.contains("U") || letters.contains("Q") ||
                               letters.contains("LL") || letters.contains("CH") || letters.contains("Ñ")) {
                        date_label.setText("La matricula insertada contiene letras no permitidas");
                        range_init.setText("(vocales, Q, CH, LL, etc)");
                        range_final.setText("");
                        return;
                    }

                    List<String> range = map.get(text.getText().toString().toUpperCase());
                    if (range != null) {
                        Date date1=null, date2=null;
                        // Locale.ROOT keeps the yyyy-MM-dd parsing and output independent of the
                        // device locale.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                        try {
                            // Each value is expected to hold the start date at index 0 and the end
                            // date at index 1.
                            date1 = sdf.parse(range.get(0));
                            date2 = sdf.parse(range.get(1));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        date_label.setText("Matriculado (YYYY-MM-DD):");
                        range_init.setText("Desde " + sdf.format(date1));
                        range_final.setText("Hasta " + sdf.format(date2));
                    } else {
                        // No exact match: use the closest preceding key in the sorted map.
                        String key = null;
                        List<String> value = null;

                        // Keeps the last key not greater than the input and stops at the first
                        // larger one. For example, with keys "BBB" and "BCD", input "BBZ" gives
                        // "BBB". This is correct only because the map is sorted.
                        for (Map.Entry<String, List<String>> pair : map.entrySet()) {
                            if (pair.getKey().compareTo(letters) > 0)
                                break;
                            key = pair.getKey();
                            value = pair.getValue();
                        }
                        // key stays null when the input sorts before every key or the map is
                        // empty.
                        if (key == null) {
                            date_label.setText("No hay matriculas con esa numeración registradas");
                            range_init.setText("");
                            range_final.setText("");
                            return;
                        }

                        // The fallback shows the stored strings as they are, without the parse and
                        // format round trip used for an exact match.
                        date_label.setText("Matricula desde el " + value.get(0).toString() + " hasta el " +
                                           value.get(1).toString());
                        range_init.setText("");
                        range_final.setText("");
                    }
                }
            });

            return rootView;
        }
    }

    public static class DummySectionFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        public static final String ARG_SECTION_NUMBER = "section_number";

        public DummySectionFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.fragment_main_dummy, container, false);
            TextView dummyTextView = rootView.findViewById(R.id.section_label);
            // The argument is set only by SectionsPagerAdapter.getItem. A fragment made any other
            // way has no arguments here.
            dummyTextView.setText(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)));
            return rootView;
        }
    }

}
