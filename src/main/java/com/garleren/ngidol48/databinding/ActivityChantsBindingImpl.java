/*
 * Wires the chants screen's inflated view tree into the fields declared by ActivityChantsBinding
 * and keeps its two included layouts in step with it: the toolbar, and the placeholder inside the
 * shimmer frame. The static tables tell mapBindings which array slot each include and each
 * id-bearing view lands in, and the private constructor casts those slots into fields. No
 * expressions of its own are bound. mDirtyFlags only records a full invalidation or a toolbar
 * change, and each rebind clears it and forwards to the two child bindings.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChantsBindingImpl extends ActivityChantsBinding {

    /**
     * Shared by every instance; records which child layout is included under which parent slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the array slot where mapBindings stores that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the placeholder layout included inside the shimmer frame; the toolbar binding is
     * held by the parent class instead.
     */
    @NonNull
    private final com.garleren.ngidol48.databinding.PlaceholderLaguBinding mboundView1;
    // bit 0: toolbar changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    static {
        // Ten slots in all: slot 0 is the root, slot 1 the shimmer frame, slots 2 and 3 the two
        // include roots, and slots 4 to 9 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Parent slot 0 is the root LinearLayout; the toolbar include's binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        // The placeholder is included under slot 1, the shimmer frame, and its binding goes to
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_lagu"},
            new int[] {3},
            new int[] {com.garleren.ngidol48.R.layout.placeholder_lagu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.sv_pencarian, 4);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.div_kosong, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.img_, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_reload, 7);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.swipe, 8);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_data, 9);
    }
    
    public ActivityChantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 10-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed slot, id 0, which onFieldChange treats as the
        // toolbar. Arguments follow the parent's parameter order, not slot order: the RecyclerView
        // comes from slot 9 and the shimmer frame from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags were only needed for mapBindings to locate the views, so they are cleared
        // once the views are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garleren.ngidol48.databinding.PlaceholderLaguBinding) bindings[3];
        // Makes this binding the container of the placeholder binding, so that binding's rebinds
        // are driven from here.
        setContainedBinding(this.mboundView1);
        this.shimmer.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags starts as -1L with every bit set; this call replaces it with 0x2 before the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: a pending toolbar bit is absorbed into the full-invalidation
        // bit 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each included binding; pending work in any child
            // counts as pending for the whole screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so any observing they do follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garleren.ngidol48.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garleren.ngidol48.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the toolbar sets bit 0, so flags 0x2 become 0x3; returning true
            // tells the base class that a rebind is needed.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the children run, so a change that arrives
            // while they execute sets a fresh bit and is not wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView1);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
