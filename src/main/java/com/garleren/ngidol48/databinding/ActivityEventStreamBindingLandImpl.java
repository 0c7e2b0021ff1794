/*
 * Binds the landscape variant of the event stream screen. A static table gives every view a slot
 * in a 22-entry array, the constructors fill that array from the inflated root and hand each slot
 * to the parent class as a typed field, and the included toolbar binding is the only child
 * binding. The state is one dirty-flag word guarded by synchronized(this): invalidateAll and
 * onChangeToolbar set bits, hasPendingBindings reads them together with the toolbar's own state,
 * and executeBindings clears them and then runs the toolbar's pending bindings.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.garleren.ngidol48.BR;

/**
 * LandscapeImpl
*/
public class ActivityEventStreamBindingLandImpl extends ActivityEventStreamBinding  {

    /**
     * Slot plan for included layouts: the layout_toolbar include sits under the root at slot 0,
     * and its binding lands in slot 1 of the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a fixed array slot from 2 to 21; the private constructor reads those
     * same slots, so the two tables must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots are the root (0), the toolbar binding (1) and 20 id-mapped views (2–21).
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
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
    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and returns the filled 22-slot array, which the private
     * constructor then unpacks.
     */
    public ActivityEventStreamBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEventStreamBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, matching the single id that onFieldChange handles (0, the
        // toolbar); each cast throws ClassCastException if the layout puts a different view type
        // in that slot.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[20]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[4]
            , (ImageView) bindings[21]
            , (ImageView) bindings[16]
            , (ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebinds are
        // driven from here.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later lookup on that view returns it instead
        // of building a new one.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2) and overwrites any bits already set; the toolbar is invalidated
     * separately because its flags live in its own binding.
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
     * Returns true while this binding has any dirty bit or the toolbar reports pending work; for
     * example, flags of 0 with a dirty toolbar still return true.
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
     * Stores nothing and returns true for every variableId, whether or not the value is null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Also forwards the owner to the toolbar, since the included binding keeps its own owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is handled; any other id returns false, which reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garleren.ngidol48.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) only when the whole toolbar binding changed (BR._all); a change to any
     * single property returns false and leaves the flags untouched.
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
     * The flags are reset without being inspected, and the only work is running the toolbar's
     * pending bindings.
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
