package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.threeaxesapp.R;

/**
 * Holds the record screen's list and its swipe-refresh container. The layout declares no
 * variables, so nothing needs setting before use.
 */
public abstract class ActivityMyRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView lv;
    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * _localFieldCount is the number of observable fields the implementing subclass tracks.
     */
    protected ActivityMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView lv, SwipeRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lv = lv;
        this.swipe = swipe;
    }

    @NonNull
    public static ActivityMyRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object. It is here for
     * backwards-compatibility. However, you should use the variant with DataBindingComponent as the
     * type.
     */
    @Deprecated
    @NonNull
    public static ActivityMyRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyRecordBinding>inflateInternal(inflater, R.layout.activity_my_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object. It is here for
     * backwards-compatibility. However, you should use the variant with DataBindingComponent as the
     * type.
     */
    @Deprecated
    @NonNull
    public static ActivityMyRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<ActivityMyRecordBinding>inflateInternal(inflater, R.layout.activity_my_record, null, false, component);
    }

    public static ActivityMyRecordBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated activity_my_record layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object. It is here for
     * backwards-compatibility. However, you should use the variant with DataBindingComponent as the
     * type.
     */
    @Deprecated
    public static ActivityMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyRecordBinding)bind(component, view, R.layout.activity_my_record);
    }
}
