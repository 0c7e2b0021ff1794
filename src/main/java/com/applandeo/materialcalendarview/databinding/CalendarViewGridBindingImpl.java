/*
 * Binds the calendar_view_grid layout, whose root view is itself the CalendarGridView, so the
 * binding holds a single view and no variables. mapBindings fills a one-slot array from the root,
 * and the private constructor casts slot 0 to the field. The dirty flag only tracks whether
 * executeBindings has run since the last invalidateAll.
 */
package com.applandeo.materialcalendarview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CalendarViewGridBindingImpl extends CalendarViewGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is needed: the only bound view is the root, which mapBindings places in
        // slot 0 by itself.
        sViewsWithIds = null;
    }

    public CalendarViewGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CalendarViewGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.applandeo.materialcalendarview.extensions.CalendarGridView) bindings[0]
            );
        // calendarGridView is the root, so its tag is cleared before setRootTag stores this
        // binding there; invalidateAll then schedules the first pass.
        this.calendarGridView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
