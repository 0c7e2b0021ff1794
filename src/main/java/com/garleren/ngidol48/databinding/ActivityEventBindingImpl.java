/*
 * Binds the event screen. mapBindings fills an 11-slot array from two includes and seven ids, and
 * the constructor casts those slots into the superclass fields. Two child bindings are kept in
 * step with this one: the toolbar and a placeholder nested inside the shimmer container.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding's mDirtyFlags and then forward to both children, while only the toolbar is handled in
 * onFieldChange.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEventBindingImpl extends ActivityEventBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root LinearLayout, 1 is the shimmer container, 2 and 3 are the
        // two includes, and 4 to 10 are the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        // The placeholder include sits inside slot 1 rather than the root, so its binding lands in
        // slot 3 while its container holds slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_event"},
            new int[] {3},
            new int[] {com.garleren.ngidol48.R.layout.placeholder_event});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.lin_new_calender, 4);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.div_kosong, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.img_, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_reload, 7);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.sv_pencarian, 8);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.swipe, 9);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_data, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.garleren.ngidol48.databinding.PlaceholderEventBinding mboundView1;

    public ActivityEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 11-slot array built from the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, slot 0 for the toolbar. Order follows the superclass
        // constructor: for example bindings[5], the div_kosong view, comes first, and bindings[1]
        // becomes shimmer.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The placeholder binding is held privately here instead of being exposed as a superclass
        // field.
        this.mboundView1 = (com.garleren.ngidol48.databinding.PlaceholderEventBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // shimmer has no id entry and was found through its tag, so that tag is cleared as for the
        // root.
        this.shimmer.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the entry the flag map lists as null; bit 0 is left for toolbar
                // changes.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        // Both includes must be invalidated, or their views would not be refreshed on the next
        // pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // Pending work in either include counts as pending for the whole screen.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are kept; any id is accepted and reported as set.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both includes get the owner so all three bindings observe under the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garleren.ngidol48.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garleren.ngidol48.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks flag 0; returning true tells the caller the toolbar change left
                        // this binding dirty.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run keeps a bit that is set during their execution for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        // The toolbar runs before the placeholder; this binding's own flags are already zero by
        // then.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
