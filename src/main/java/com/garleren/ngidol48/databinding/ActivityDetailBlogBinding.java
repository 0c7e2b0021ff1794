/*
 * Declares typed final handles to the blog detail screen's views, including the included toolbar's
 * binding, plus static entry points that create or attach such a binding for the
 * activity_detail_blog layout. Each inflate or bind overload that takes no component fills in
 * DataBindingUtil's default component and delegates to the form that does take one, which then
 * calls into ViewDataBinding. ActivityDetailBlogBindingImpl does the actual view lookup and passes
 * the found views to the protected constructor.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the slot mapping and rebind logic live in ActivityDetailBlogBindingImpl, which calls
 * the constructor below.
 */
public abstract class ActivityDetailBlogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvaUser;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivPengguna;
    @NonNull
    public final android.widget.LinearLayout linKomentar;
    @NonNull
    public final android.widget.LinearLayout linUser;
    /**
     * Frame that hosts the included news placeholder, as set up in ActivityDetailBlogBindingImpl.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;
    /**
     * The included toolbar layout's own binding rather than a View; the toolbar's views are
     * reached through it.
     */
    @NonNull
    public final com.garleren.ngidol48.databinding.LayoutToolbarBinding toolbar;
    @NonNull
    public final android.widget.TextView tvBlog;
    @NonNull
    public final android.widget.TextView tvJoinPengguna;
    @NonNull
    public final android.widget.TextView tvJudul;
    @NonNull
    public final android.widget.TextView tvKategori;
    @NonNull
    public final android.widget.TextView tvNamaPengguna;
    @NonNull
    public final android.widget.TextView tvTanggal;
    @NonNull
    public final android.widget.TextView tvTotalKomentar;
    @NonNull
    public final android.widget.TextView tvView;
    /**
     * Stores each view as given; _localFieldCount tells ViewDataBinding how many observed slots to
     * reserve, and ActivityDetailBlogBindingImpl passes 1.
     */
    protected ActivityDetailBlogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivAvaUser
        , android.widget.ImageView ivCover
        , de.hdodenhof.circleimageview.CircleImageView ivPengguna
        , android.widget.LinearLayout linKomentar
        , android.widget.LinearLayout linUser
        , com.facebook.shimmer.ShimmerFrameLayout shimmer
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe
        , com.garleren.ngidol48.databinding.LayoutToolbarBinding toolbar
        , android.widget.TextView tvBlog
        , android.widget.TextView tvJoinPengguna
        , android.widget.TextView tvJudul
        , android.widget.TextView tvKategori
        , android.widget.TextView tvNamaPengguna
        , android.widget.TextView tvTanggal
        , android.widget.TextView tvTotalKomentar
        , android.widget.TextView tvView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvaUser = ivAvaUser;
        this.ivCover = ivCover;
        this.ivPengguna = ivPengguna;
        this.linKomentar = linKomentar;
        this.linUser = linUser;
        this.shimmer = shimmer;
        this.swipe = swipe;
        this.toolbar = toolbar;
        this.tvBlog = tvBlog;
        this.tvJoinPengguna = tvJoinPengguna;
        this.tvJudul = tvJudul;
        this.tvKategori = tvKategori;
        this.tvNamaPengguna = tvNamaPengguna;
        this.tvTanggal = tvTanggal;
        this.tvTotalKomentar = tvTotalKomentar;
        this.tvView = tvView;
    }

    /**
     * Inflates with root as the parent, attaching only when attachToRoot is true; when not
     * attaching, root still supplies the layout parameters.
     */
    public static ActivityDetailBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDetailBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the activity_detail_blog layout and returns the binding built
        // for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityDetailBlogBinding>inflateInternal(inflater, com.garleren.ngidol48.R.layout.activity_detail_blog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, since the delegate below passes null and false.
     */
    @NonNull
    public static ActivityDetailBlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDetailBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityDetailBlogBinding>inflateInternal(inflater, com.garleren.ngidol48.R.layout.activity_detail_blog, null, false, component);
    }
    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static ActivityDetailBlogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDetailBlogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to this class.
        return (ActivityDetailBlogBinding)bind(component, view, com.garleren.ngidol48.R.layout.activity_detail_blog);
    }
}
