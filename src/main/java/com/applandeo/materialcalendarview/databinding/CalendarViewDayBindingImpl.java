/*
 * Wires the calendar_view_day layout's views into the fields of CalendarViewDayBinding and tracks
 * whether a rebind is pending. The public constructor has mapBindings walk the root into a
 * six-slot array, and the private one casts each slot to its field type. With no variables or
 * expressions, a rebind only clears the dirty flag.
 */
package com.applandeo.materialcalendarview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.applandeo.materialcalendarview.R;

public class CalendarViewDayBindingImpl extends CalendarViewDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child's view id to its slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, so indices run 1 to 5 and mapBindings is given a size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.dayLabel, 2);
        sViewsWithIds.put(R.id.imgSize, 3);
        sViewsWithIds.put(R.id.dayIcon, 4);
        sViewsWithIds.put(R.id.rvEvent, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CalendarViewDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CalendarViewDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Slot 0 is the root layout; its tag is cleared before setRootTag attaches this binding to
        // the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses; any nonzero value makes
                // hasPendingBindings report true until executeBindings resets it to 0.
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
