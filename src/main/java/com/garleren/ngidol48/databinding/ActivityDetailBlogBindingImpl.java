/*
 * Connects the blog detail screen's view tree to the fields of ActivityDetailBlogBinding and
 * drives its two included layouts. The static tables let mapBindings place every needed view into
 * a 19-slot array, which the private constructor casts into the parent's fields and into two
 * private fields here. Rebinding has no expressions of its own. mDirtyFlags records full
 * invalidation and toolbar changes, and executeBindings clears it and then runs the toolbar
 * binding followed by the news placeholder binding.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDetailBlogBindingImpl extends ActivityDetailBlogBinding {

    /**
     * Shared by all instances; records which include sits under which parent slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map for the 14 views reached by id, which fill slots 5 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner LinearLayout in slot 1; the toolbar is included under it rather than under the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the news placeholder included inside the shimmer frame, slot 4.
     */
    @NonNull
    private final com.garleren.ngidol48.databinding.PlaceholderNewsBinding mboundView2;
    // bit 0: toolbar changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    static {
        // 19 slots: 5 for the root, the inner layout, the shimmer frame and the two include
        // bindings, plus the 14 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The toolbar is included under slot 1, not slot 0, and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        // The placeholder is included under slot 2, the shimmer frame, and its binding lands in
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"placeholder_news"},
            new int[] {4},
            new int[] {com.garleren.ngidol48.R.layout.placeholder_news});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.swipe, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_cover, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_judul, 7);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_kategori, 8);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_view, 9);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_tanggal, 10);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_blog, 11);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.lin_user, 12);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_pengguna, 13);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_nama_pengguna, 14);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_join_pengguna, 15);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_total_komentar, 16);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.lin_komentar, 17);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_ava_user, 18);
    }
    
    public ActivityDetailBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once to fill all 19 slots before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDetailBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 reserves the single observed slot, id 0, which is the toolbar. Arguments follow
        // the parent's parameter order, so slots are taken out of order: ivAvaUser from 18,
        // ivCover from 6, shimmer from 2.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the inner layout carried tags only so that mapBindings could find them;
        // both are cleared here, and so is the shimmer frame's below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garleren.ngidol48.databinding.PlaceholderNewsBinding) bindings[4];
        // Makes this binding the container of the placeholder binding, so that binding's rebinds
        // are driven from here, as they are for the toolbar two lines down.
        setContainedBinding(this.mboundView2);
        this.shimmer.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the initial -1L flags with 0x2, invalidates both children and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending toolbar bit is absorbed into bit 0x2.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own flags are non-zero, or if either included binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so they observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garleren.ngidol48.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garleren.ngidol48.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 ORs in bit 0, so after construction 0x2 becomes 0x3; returning true asks
            // the base class for a rebind.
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
            // Clearing before the children run means a change that arrives during their execution
            // leaves a bit set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView2);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
