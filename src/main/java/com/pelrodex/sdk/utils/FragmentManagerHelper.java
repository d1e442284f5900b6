/*
 * Switches the visible fragment in one container within a single transaction. Every other fragment
 * attached to that container id is hidden, and the target is shown if already added or added
 * otherwise. Instances that are passed in again therefore keep their views and state instead of
 * being recreated.
 */
package com.pelrodex.sdk.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 在同一容器中切换Fragment(show/hide,不重复创建)
 */
public class FragmentManagerHelper {

    private final FragmentManager fragmentManager;
    private final int containerViewId;

    public FragmentManagerHelper(FragmentManager fragmentManager, int containerViewId) {
        this.fragmentManager = fragmentManager;
        this.containerViewId = containerViewId;
    }

    public void swithFragment(Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment f : fragmentManager.getFragments()) {
            if (f != fragment && f.getId() == containerViewId) {
                transaction.hide(f);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(containerViewId, fragment);
        }
        // Allowing state loss lets a switch go through even after the host has saved its state;
        // the change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
