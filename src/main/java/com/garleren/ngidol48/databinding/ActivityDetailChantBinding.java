/*
 * Declares final handles to the chant detail screen's views, the included toolbar's binding among
 * them, and static factories that inflate the activity_detail_chant layout or bind an existing
 * view of it. Overloads without a component supply DataBindingUtil's default component and
 * delegate to the overload that takes one. ActivityDetailChantBindingImpl finds the views and
 * passes them to the protected constructor.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; ActivityDetailChantBindingImpl supplies the slot mapping and rebind behaviour.
 */
public abstract class ActivityDetailChantBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardSong;
    @NonNull
    public final android.widget.ImageView ivCover;
    /**
     * Binding of the included toolbar layout, not a View itself.
     */
    @NonNull
    public final com.garleren.ngidol48.databinding.LayoutToolbarBinding toolbar;
    @NonNull
    public final android.widget.TextView tvChant;
    @NonNull
    public final android.widget.TextView tvJudul;
    @NonNull
    public final android.widget.TextView tvLirikTersedia;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Assigns each argument to the field of the same name; _localFieldCount is the number of
     * observed slots ViewDataBinding reserves, and ActivityDetailChantBindingImpl passes 1.
     */
    protected ActivityDetailChantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardSong
        , android.widget.ImageView ivCover
        , com.garleren.ngidol48.databinding.LayoutToolbarBinding toolbar
        , android.widget.TextView tvChant
        , android.widget.TextView tvJudul
        , android.widget.TextView tvLirikTersedia
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSong = cardSong;
        this.ivCover = ivCover;
        this.toolbar = toolbar;
        this.tvChant = tvChant;
        this.tvJudul = tvJudul;
        this.tvLirikTersedia = tvLirikTersedia;
        this.tvTitle = tvTitle;
    }
    
    /**
     * Inflates under root and attaches only if attachToRoot is true, using the default component.
     */
    public static ActivityDetailChantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDetailChantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal with this screen's layout id and returns
        // the typed binding.
        return androidx.databinding.ViewDataBinding.<ActivityDetailChantBinding>inflateInternal(inflater, com.garleren.ngidol48.R.layout.activity_detail_chant, root, attachToRoot, component);
    }
    /**
     * No parent and no attachment: the delegate passes null and false.
     */
    @NonNull
    public static ActivityDetailChantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDetailChantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityDetailChantBinding>inflateInternal(inflater, com.garleren.ngidol48.R.layout.activity_detail_chant, null, false, component);
    }
    /**
     * Binds a view of activity_detail_chant that is already inflated, instead of creating a new
     * one.
     */
    public static ActivityDetailChantBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDetailChantBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the result of ViewDataBinding.bind for this layout id to this class.
        return (ActivityDetailChantBinding)bind(component, view, com.garleren.ngidol48.R.layout.activity_detail_chant);
    }
}
