/*
 * Binds ScoreP to the score screen, where the only expression is the click handler on tvExcharge.
 * Nothing is observed, so onFieldChange always returns false and changes arrive only through setP,
 * which sets bit 0x1; invalidateAll sets bit 0x2. executeBindings takes the mask under the lock,
 * and when either bit is set it installs a listener that forwards clicks to the current ScoreP, or
 * clears the listener when there is none.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.ScoreP;

public class ActivityScoreBindingImpl extends ActivityScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id, into slots 2 to 5. Slot 0 is the root and slot 1 is the
        // tagged tvExcharge.
        sViewsWithIds.put(R.id.tv_score_lable, 2);
        sViewsWithIds.put(R.id.tv_score, 3);
        sViewsWithIds.put(R.id.swipe, 4);
        sViewsWithIds.put(R.id.lv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover the root, tvExcharge and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, because this layout observes no object.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvExcharge and the root carried binding tags, so only their tags are cleared.
        this.tvExcharge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which satisfies the 0x3 test in executeBindings, so a full pass
                // refreshes the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69: p
        if (69 == variableId) {
            setP((ScoreP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable ScoreP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 69, p, changed, then schedules
        // executeBindings.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.threeaxesapp.ui.me.p.ScoreP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // 0x3 covers both bits, so a full rebind or a new handler refreshes the listener. The
        // listener object is created once and then reused.
        if (((dirtyFlags & 0x3L) != 0) && (p != null)) {
            if (this.mPOnClickAndroidViewViewOnClickListener == null) {
                this.mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pOnClickAndroidViewViewOnClickListener = this.mPOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When p is null the local stays null, and click handling on tvExcharge is removed.
            this.tvExcharge.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.me.p.ScoreP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.ScoreP value) {
            this.value = value;
            // Null in, null out, so a cleared handler detaches the view's listener instead of
            // leaving one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): rebind all
    flag mapping end*/
}
