/*
 * Maps the chant detail layout's inflated views into ActivityDetailChantBinding and keeps its
 * single included layout, the toolbar, in step with it. An 8-slot array from mapBindings feeds the
 * private constructor. After that, mDirtyFlags holds bit 0x1 for a toolbar change and 0x2 for full
 * invalidation, and each rebind clears it and runs the toolbar binding.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDetailChantBindingImpl extends ActivityDetailChantBinding {

    /**
     * Shared include table: only the toolbar, placed under the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map for the six views reached by id, slots 2 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: toolbar changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    static {
        // 8 slots: the root, the toolbar binding, and six views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar is included under slot 0, the root LinearLayout, and its binding lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_title, 2);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.card_song, 3);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_cover, 4);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_judul, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_lirik_tersedia, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_chant, 7);
    }
    
    public ActivityDetailChantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array once; the private constructor only casts from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDetailChantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, id 0, for the toolbar. Slots are passed in the parent's parameter
        // order: cardSong from 3, toolbar from 1, tvTitle from 2.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was only needed to locate it during mapBindings, so it is cleared.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar rebinds through
        // this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Turns the initial -1L flags into 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending toolbar bit into the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if own flags are set or the toolbar binding has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; other ids change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garleren.ngidol48.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garleren.ngidol48.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 ORs in bit 0: flags 0 become 0x1 and flags 0x2 become 0x3; true requests
            // a rebind.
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
            // Reset before the toolbar runs, so a change arriving during its execution is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
