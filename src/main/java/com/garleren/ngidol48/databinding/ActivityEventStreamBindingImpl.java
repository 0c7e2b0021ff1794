/*
 * Binds the event stream screen. A static table maps twenty view ids to slots 2 through 21 and
 * places the toolbar include in slot 1. The constructor resolves the tree once and passes the cast
 * slots to the superclass in its parameter order. The toolbar binding is the only child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings act on mDirtyFlags and
 * then forward to the toolbar, and onFieldChange turns a toolbar change into dirty flag 0. No
 * layout variables exist, so setVariable stores nothing.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEventStreamBindingImpl extends ActivityEventStreamBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots: 0 is the root LinearLayout, 1 is the toolbar include inside slot 0,
        // and 2 to 21 are the twenty views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        // Each id's slot number must match the index the constructor casts; for example tv_views
        // is 6 and is read as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.swipe, 2);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rel_stream, 3);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.exo_player, 4);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.lin_views, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_views, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rel_waiting, 7);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_thumb, 8);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_waktu_stream, 9);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.lin_stream_information, 10);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_judul, 11);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_disklaimer, 12);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_deskripsi, 13);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.lin_satus_komentar, 14);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_status_komentar, 15);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_status_komentar, 16);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.lin_live_chat, 17);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_komentar, 18);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.lin_form_komentar, 19);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.edt_komentar, 20);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_kirim, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEventStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 22-slot array; the private constructor then
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEventStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, slot 0 for the toolbar. Arguments follow the superclass
        // order: bindings[20], from edt_komentar, becomes edtKomentar, and bindings[4], from
        // exo_player, becomes exoPlayer. The last six TextView arguments take slots 13, 12, 11,
        // 15, 6 and 9, which match ids tv_deskripsi to tv_waktu_stream.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[20]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as a contained child.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 0x2
        // and a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the entry the flag map lists as null; bit 0 is left for toolbar
                // changes.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, or its own views would not be refreshed on the next
        // pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for the whole screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and reported as set, with nothing stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so both bindings observe under one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, since the superclass was given a count of 1; any
                // other id returns false.
                return onChangeToolbar((com.garleren.ngidol48.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garleren.ngidol48.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks flag 0; returning true tells the caller the change left this
                        // binding dirty.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Field ids other than 0 leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first, under the lock, keeps any bit that is set while the toolbar executes
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Only the toolbar has bindings to run; this layout has no expressions of its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
