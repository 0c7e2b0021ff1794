/*
 * Binding for the detail event layout that has no variables of its own. mapBindings fills a
 * 20-slot array from the view tree, and the private constructor passes those slots to the parent
 * class as typed views. The two included layouts, toolbar and placeholder, are kept as child
 * bindings. mDirtyFlags records pending work under the instance lock. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each pass through to both children.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDetailEventBindingImpl extends ActivityDetailEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the shimmer, slots 2 and 3 the included
        // bindings, and slots 4 to 19 the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The view in slot 0 includes layout_toolbar, whose binding goes to slot 2; below, the
        // view in slot 1 includes placeholder_event, bound into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_event"},
            new int[] {3},
            new int[] {com.garleren.ngidol48.R.layout.placeholder_event});
        // Maps view id to slot; for example, R.id.swipe lands in slot 7 and is passed on as the
        // SwipeRefreshLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.div_kosong, 4);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.img_, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_reload, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.swipe, 7);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_event_cover, 8);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_nama_event, 9);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_badge, 10);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_tanggal, 11);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_tiket_dll, 12);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_deskripsi, 13);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.div_setlist, 14);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_songlist, 15);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.div_member_perform, 16);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_member_perform, 17);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.div_bday, 18);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_bday, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.garleren.ngidol48.databinding.PlaceholderEventBinding mboundView1;

    public ActivityDetailEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDetailEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, field 0 being the toolbar. The arguments
        // follow the parent constructor's parameter order, not slot order: the first is slot 18.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate views are cleared once the views are captured, and setRootTag then
        // ties this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garleren.ngidol48.databinding.PlaceholderEventBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.shimmer.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the flag for the whole binding, replacing any earlier toolbar
                // flag.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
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
        // fieldId 0 is BR._all, meaning every property changed; this sets the toolbar flag and
        // reports a change.
        if (fieldId == 0) {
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
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh flag.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
