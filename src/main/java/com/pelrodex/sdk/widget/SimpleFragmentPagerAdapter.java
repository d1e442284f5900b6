/*
 * ViewPager adapter that serves fragments from a caller-supplied list, with optional tab titles
 * taken by index from a parallel array.
 */
package com.pelrodex.sdk.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager的Fragment适配器,标题用于TabLayout
 */
public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;
    private final String[] titles;

    public SimpleFragmentPagerAdapter(Context context, FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        // Only the visible fragment is moved to RESUMED; the others stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Missing titles, or an array shorter than the fragment list, give a null title instead of
        // an out-of-bounds error.
        if (titles == null || position >= titles.length) {
            return null;
        }
        return titles[position];
    }
}
