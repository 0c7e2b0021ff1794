/*
 * Creates the concrete binding for activity_blog from one pass over the inflated view tree and
 * keeps it in step with two included layouts. Two static tables steer mapBindings into a ten-slot
 * array, and the constructor passes the slots to the base class, registers the toolbar and
 * placeholder bindings as children and tags the root. A dirty-flag word, always read and written
 * under synchronized(this), tracks pending work. invalidateAll and toolbar changes set bits, and
 * executeBindings clears them before forwarding the run to both children, which is the only work
 * it does.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBlogBindingImpl extends ActivityBlogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 the root LinearLayout, 1 the shimmer, 2 and 3 the two include bindings, 4
        // to 9 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The slot given first is the view that contains the include, so the toolbar is nested in
        // the root at slot 0 and its binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        // The placeholder_news include is nested in the shimmer at slot 1 and its binding fills
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_news"},
            new int[] {3},
            new int[] {com.garleren.ngidol48.R.layout.placeholder_news});
        // Each id maps to the slot mapBindings fills for it; e.g. fab_tambah goes to slot 9, which
        // the constructor casts to ExtendedFloatingActionButton, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.sv_pencarian, 4);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_filter, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.swipe, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_data, 7);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.progress, 8);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.fab_tambah, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.garleren.ngidol48.databinding.PlaceholderNewsBinding mboundView1;

    public ActivityBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All ten slots are filled by this single tree walk before the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, number 0, which is the toolbar binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tags of the root and shimmer after mapBindings has placed them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garleren.ngidol48.databinding.PlaceholderNewsBinding) bindings[3];
        // Both includes become contained bindings with this binding as parent, so their pending
        // work runs from this binding's executeBindings.
        setContainedBinding(this.mboundView1);
        this.shimmer.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root so the binding can be looked up from its view later.
        setRootTag(root);
        // Schedules the first pass right away, so nothing needs to call executePendingBindings for
        // initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: a pending 0x1 becomes 0x2, since the full pass
                // includes the toolbar anyway.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well so they also do full passes next time.
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The order is own flags under the lock first, then the toolbar, then the placeholder; any
        // one non-zero source makes the answer true.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is shared with both includes so all three observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar, is the only one handled; other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garleren.ngidol48.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garleren.ngidol48.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // A change with field id 0 ORs in the toolbar bit, e.g. 0x0 becomes 0x1, and returning
        // true makes the base class schedule a rebind; any other id leaves the flags as they are.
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
            // Clearing before the child runs means a change raised while they execute sets a new
            // bit that survives.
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
