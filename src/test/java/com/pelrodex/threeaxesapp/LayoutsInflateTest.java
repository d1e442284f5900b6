/*
 * Reads every layout key registered in the two generated DataBinderMapperImpl classes through
 * their private sKeys maps, inflates each layout through DataBindingUtil under the app theme, and
 * checks that the binding class has the expected Impl name. Failures are gathered rather than
 * thrown at the first one, so a single run lists every bad layout.
 */
package com.pelrodex.threeaxesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Every layout of the app and sdk mappers inflates through DataBindingUtil to its generated Impl. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyMappedLayoutInflatesToItsImpl() throws Exception {
        // The TreeMap keeps keys sorted and merges a key found in both mappers into one entry,
        // with the later putAll's id winning.
        Map<String, Integer> layouts = new TreeMap<>();
        layouts.putAll(layoutIds("com.pelrodex.threeaxesapp.DataBinderMapperImpl"));
        layouts.putAll(layoutIds("com.pelrodex.sdk.DataBinderMapperImpl"));
        // 176 keys across both mappers, minus the one key they share.
        assertEquals(176 - 1, layouts.size()); // adapter_prize_log stands in both mappers

        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Strips the "layout/" prefix and a trailing "_0"; for example,
            // layout/activity_life_commit_0 becomes activity_life_commit.
            String name = layout.getKey().replaceAll("^layout/|_0$", "");
            try {
                // With attachToRoot false, parent only supplies layout params, so no views pile up
                // in it across iterations.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
                String impl = binding == null ? "null" : binding.getClass().getSimpleName();
                // For example, activity_life_commit must give ActivityLifeCommitBindingImpl; a
                // null binding is recorded as "null".
                if (!impl.equals(camel(name) + "BindingImpl")) {
                    failures.add(name + " -> " + impl);
                }
            } catch (RuntimeException e) {
                failures.add(name + " -> " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> layoutIds(String mapper) throws Exception {
        // sKeys is a static field of the mapper's nested lookup class, hence get(null).
        Field keys = Class.forName(mapper + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        return (Map<String, Integer>) keys.get(null);
    }

    /**
     * Uppercases the first letter of each underscore-separated part and joins the parts.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
