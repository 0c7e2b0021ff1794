/*
 * Backs the photo card export screen. The static tables assign the root, the included toolbar and
 * eight id-mapped views to slots 0–9 of the array that mapBindings fills, and the private
 * constructor hands those slots to the parent as typed fields. A single long of dirty flags, read
 * and written under synchronized(this), is set by invalidateAll and by toolbar-wide changes and is
 * cleared by executeBindings, which then runs the toolbar's bindings.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garleren.ngidol48.BR;

public class ActivityExportPhotoCardBindingImpl extends ActivityExportPhotoCardBinding  {

    /**
     * The layout_toolbar include under root slot 0 is bound into slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for slots 2–9; it must match the casts in the private constructor, for
     * example btn_export is slot 9 and becomes btnExport.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: the root, the toolbar binding, then eight views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_card_greating, 2);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_logo_flow, 3);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_greating, 4);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_name, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_card_photocard, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_photo_card, 7);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_selected_sign, 8);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.btn_export, 9);
    }
    /**
     * Root from slot 0, used only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExportPhotoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExportPhotoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar, which is also the only id that onFieldChange accepts; a
        // mismatched view type in any slot fails the cast.
        super(bindingComponent, root, 1
            , (TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first bind with flag 0x2 in place of the initial all-ones value.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them, so only 0x2 stays set until the next bind; the
     * toolbar is then invalidated through its own binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then the toolbar's; either being dirty means a bind is still
     * due.
     */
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
        return false;
    }

    /**
     * Accepts any id and value, keeps neither, and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The toolbar gets the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garleren.ngidol48.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1 and returns true; every other field id returns false.
     */
    private boolean onChangeToolbar(com.garleren.ngidol48.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The cleared flags are not inspected; the only work is the toolbar's executeBindingsOn call.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
