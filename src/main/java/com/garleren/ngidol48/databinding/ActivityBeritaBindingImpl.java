/*
 * Builds the concrete binding for activity_berita by walking the inflated view tree once, then
 * keeps it in step with its two included layouts. The static tables tell mapBindings which slot of
 * a nine-slot array each view goes into, and the constructor hands those slots to the base class,
 * tags the root and registers both include bindings as children. One dirty-flag word, read and
 * written under synchronized(this), records pending work: invalidateAll and toolbar changes set
 * bits, and executeBindings clears them. Its only binding work is forwarding the run to the two
 * children.
 */
package com.garleren.ngidol48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBeritaBindingImpl extends ActivityBeritaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 the shimmer container, 2 and 3 the bindings of
        // the two includes, and 4 to 8 the views matched by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The first argument is the slot of the view that contains the include, so the toolbar
        // layout sits inside slot 0 and its binding is stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.garleren.ngidol48.R.layout.layout_toolbar});
        // The placeholder_news include sits inside the shimmer at slot 1 and its binding lands at
        // slot 3, which is why shimmer is cast from slot 1 in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_news"},
            new int[] {3},
            new int[] {com.garleren.ngidol48.R.layout.placeholder_news});
        // Views without binding tags are found by resource id; each value is the slot mapBindings
        // fills, and it must agree with the cast of that slot in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garleren.ngidol48.R.id.div_kosong, 4);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.img_, 5);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.tv_reload, 6);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.swipe, 7);
        sViewsWithIds.put(com.garleren.ngidol48.R.id.rv_data, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.garleren.ngidol48.databinding.PlaceholderNewsBinding mboundView1;

    public ActivityBeritaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all nine slots in a single walk before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBeritaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the toolbar binding,
        // matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.garleren.ngidol48.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root and on the shimmer once mapBindings has used it to
        // place them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garleren.ngidol48.databinding.PlaceholderNewsBinding) bindings[3];
        // Registering both include bindings as contained makes this binding their parent, so their
        // pending work is driven through this binding's executeBindings.
        setContainedBinding(this.mboundView1);
        this.shimmer.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root so this binding can later be looked up from its view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so bindings run soon after
        // construction without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending toolbar bit, 0x1 becoming 0x2,
                // because the full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so their next run through executeBindingsOn is also a
        // full pass.
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each child; e.g. right after
        // executeBindings the word is 0, but a toolbar with pending work still makes this return
        // true.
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
        // The owner is passed to both included bindings so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is listened to; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garleren.ngidol48.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garleren.ngidol48.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a change reported with field id 0 sets the toolbar bit, e.g. 0x2 becomes 0x3, and
        // true lets the base class schedule a rebind; other ids return false.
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
            // Flags are cleared before the children run, so a change arriving during their run
            // sets a fresh bit instead of being wiped.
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
