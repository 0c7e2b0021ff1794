/*
 * Concrete binding that locates fourteen views of a screen with two includes, a toolbar and a
 * placeholder_news block, and hands them to the ActivityHandshakeByMemberBinding superclass. It
 * binds no variables, so its work is bookkeeping: invalidation, pending checks, lifecycle owner
 * and rebinds are passed down to both child bindings. Its own dirty bits track only itself and
 * toolbar changes.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHandshakeByMemberBindingImpl extends ActivityHandshakeByMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 root LinearLayout, 1 the shimmer container, 2 toolbar include, 3
        // placeholder include, 4 to 13 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        // The placeholder include sits under slot 1, the view later passed as the
        // ShimmerFrameLayout, and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_news"},
            new int[] {3},
            new int[] {com.garleren.ngidol48.R.layout.placeholder_news});
        // Each id maps to a fixed array slot; the casts in the private constructor rely on these
        // numbers, so changing one here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.iv_ava, 4);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_nama, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_team, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_generasi, 7);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_riwayat, 8);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.div_kosong, 9);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.img_, 10);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_reload, 11);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.swipe, 12);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_data, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held only by this class and not passed to the superclass constructor.
     */
    @NonNull
    private final com.garleren.ngidol48.databinding.PlaceholderNewsBinding mboundView1;

    public ActivityHandshakeByMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHandshakeByMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 9 first, then 10,
        // 4, 13, 1, 12, 2, 7, 5, 11, 8, 6. The 1 is one observed local field, the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garleren.ngidol48.databinding.PlaceholderNewsBinding) bindings[3];
        // Registered as a child so its bindings run together with this one's.
        setContainedBinding(this.mboundView1);
        // shimmer is a bound view with no id entry, so its tag is cleared like the root's.
        this.shimmer.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2) is set for this layout; both children are then invalidated on
                // their own.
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
        // Children are checked only after own flags are zero, the toolbar before the placeholder.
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
        // No variables exist in this layout; every id is accepted and dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both children receive the same owner as this binding.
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
        // Only field id 0 marks bit 0 (0x1); other ids return false and leave the flags unchanged.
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
            mDirtyFlags = 0;
        }
        // Children run after the flags are reset, toolbar first, then the placeholder.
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
