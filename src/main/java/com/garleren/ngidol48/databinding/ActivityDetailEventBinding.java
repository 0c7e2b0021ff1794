/*
 * Declares final handles to the event detail screen's views, among them three RecyclerViews, a
 * shimmer frame, a swipe-refresh layout and the included toolbar's binding, and static factories
 * tied to the activity_detail_event layout. Every factory ends in a ViewDataBinding call keyed by
 * that layout id. The inflate overloads create a new view tree, the bind overloads wrap an
 * existing one, and the forms without a component fill in DataBindingUtil's default component
 * first. A subclass locates the views and passes them to the protected constructor.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; a subclass maps layout slots onto these fields and handles rebinding.
 */
public abstract class ActivityDetailEventBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout divBday;
    @NonNull
    public final android.widget.RelativeLayout divKosong;
    @NonNull
    public final android.widget.LinearLayout divMemberPerform;
    @NonNull
    public final android.widget.LinearLayout divSetlist;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.ImageView ivBadge;
    @NonNull
    public final android.widget.ImageView ivEventCover;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBday;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMemberPerform;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSonglist;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;
    /**
     * The included toolbar layout's binding, not a View; the toolbar's views are reached through
     * it.
     */
    @NonNull
    public final com.garleren.ngidol48.databinding.LayoutToolbarBinding toolbar;
    @NonNull
    public final android.widget.TextView tvDeskripsi;
    @NonNull
    public final android.widget.TextView tvNamaEvent;
    @NonNull
    public final android.widget.TextView tvReload;
    @NonNull
    public final android.widget.TextView tvTanggal;
    @NonNull
    public final android.widget.TextView tvTiketDll;
    /**
     * Takes 18 views in the same order as the fields are declared and stores each unchanged, so a
     * subclass must pass them in exactly this sequence.
     */
    protected ActivityDetailEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout divBday
        , android.widget.RelativeLayout divKosong
        , android.widget.LinearLayout divMemberPerform
        , android.widget.LinearLayout divSetlist
        , android.widget.ImageView img
        , android.widget.ImageView ivBadge
        , android.widget.ImageView ivEventCover
        , androidx.recyclerview.widget.RecyclerView rvBday
        , androidx.recyclerview.widget.RecyclerView rvMemberPerform
        , androidx.recyclerview.widget.RecyclerView rvSonglist
        , com.facebook.shimmer.ShimmerFrameLayout shimmer
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe
        , com.garleren.ngidol48.databinding.LayoutToolbarBinding toolbar
        , android.widget.TextView tvDeskripsi
        , android.widget.TextView tvNamaEvent
        , android.widget.TextView tvReload
        , android.widget.TextView tvTanggal
        , android.widget.TextView tvTiketDll
    ) {
        // _localFieldCount is the number of observed slots that ViewDataBinding reserves for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.divBday = divBday;
        this.divKosong = divKosong;
        this.divMemberPerform = divMemberPerform;
        this.divSetlist = divSetlist;
        this.img = img;
        this.ivBadge = ivBadge;
        this.ivEventCover = ivEventCover;
        this.rvBday = rvBday;
        this.rvMemberPerform = rvMemberPerform;
        this.rvSonglist = rvSonglist;
        this.shimmer = shimmer;
        this.swipe = swipe;
        this.toolbar = toolbar;
        this.tvDeskripsi = tvDeskripsi;
        this.tvNamaEvent = tvNamaEvent;
        this.tvReload = tvReload;
        this.tvTanggal = tvTanggal;
        this.tvTiketDll = tvTiketDll;
    }
    
    /**
     * Inflates with root as the parent, attaching only when attachToRoot is true; the default
     * component is supplied.
     */
    public static ActivityDetailEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDetailEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_detail_event and returns the binding built for it,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityDetailEventBinding>inflateInternal(inflater, com.garleren.ngidol48.R.layout.activity_detail_event, root, attachToRoot, component);
    }
    /**
     * Convenience form: no parent, no attachment, default component.
     */
    @NonNull
    public static ActivityDetailEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDetailEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the new tree is not added to any parent.
        return androidx.databinding.ViewDataBinding.<ActivityDetailEventBinding>inflateInternal(inflater, com.garleren.ngidol48.R.layout.activity_detail_event, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout rather than inflating.
     */
    public static ActivityDetailEventBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDetailEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the activity_detail_event layout id to this
        // class.
        return (ActivityDetailEventBinding)bind(component, view, com.garleren.ngidol48.R.layout.activity_detail_event);
    }
}
