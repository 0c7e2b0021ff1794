/*
 * Implements the handshake screen binding with two included layouts: the toolbar under the root
 * and a news placeholder inside the shimmer view. mapBindings fills a 17-slot array, and the
 * private constructor casts the slots into the parent's fields and keeps the placeholder binding
 * privately. Invalidating, checking for pending work, setting the lifecycle owner and executing
 * bindings are each forwarded to both child bindings after this binding handles its own dirty
 * flags under synchronized(this).
 */
package com.garleren.ngidol48.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garleren.ngidol48.BR;

public class ActivityHandshakeBindingImpl extends ActivityHandshakeBinding  {

    /**
     * Two include groups: slot 0 (the root) holds the toolbar at slot 2, and slot 1 (the shimmer
     * view) holds placeholder_news at slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id take slots 4–16; for example, rv_data maps to 16, which the constructor
     * casts to the RecyclerView rvData.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots are the root (0), the shimmer (1), two include bindings (2–3) and 13 id-mapped
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_news"},
            new int[] {3},
            new int[] {com.garleren.ngidol48.R.layout.placeholder_news});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.div_kosong, 4);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.img_, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_reload, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_riwayat, 7);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.swipe, 8);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_tanggal, 9);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_nama, 10);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_tanggal, 11);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_tiket_dll, 12);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_sesi, 13);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_member, 14);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_tiket, 15);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_data, 16);
    }
    /**
     * Root from slot 0, used only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Placeholder binding from slot 3; the parent class has no field for it, so only this class
     * reaches it.
     */
    @Nullable
    private final com.garleren.ngidol48.databinding.PlaceholderNewsBinding mboundView1;

    public ActivityHandshakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHandshakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the shimmer, has no id entry, yet it is cast here because it is the parent of
        // the placeholder include.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The placeholder is linked as a contained child like the toolbar, yet onFieldChange has
        // no case for it.
        this.mboundView1 = (com.garleren.ngidol48.databinding.PlaceholderNewsBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Clears the shimmer view's tag as well; it and the root are the two plain views without
        // an id entry.
        this.shimmer.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The first bind is scheduled with only 0x2 set.
        invalidateAll();
    }

    /**
     * Sets its own flags to 0x2, then invalidates both children, then makes one rebind request
     * that covers all three.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags, then the toolbar, then the placeholder; the first dirty one returns
     * true.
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored, and every id reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Both child bindings receive the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is tracked; there is no case for the placeholder binding.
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
     * Only a BR._all notification sets 0x1 and returns true.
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
     * The flags are cleared without being read; then the toolbar runs its pending bindings before
     * the placeholder does.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
