/*
 * Exposes the views of the activity_cari_lagu layout as typed fields and provides static ways to
 * inflate or bind it. The protected constructor just stores references that a subclass found in
 * the view tree. inflate builds new views from the layout resource, while bind wraps an existing
 * tree. Calls without a component pass DataBindingUtil's default component to the deprecated
 * component overloads.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garleren.ngidol48.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCariLaguBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SearchView svPencarian;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the included toolbar's own binding, not a View, so its child views are reached through
   * it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  protected ActivityCariLaguBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, ShimmerFrameLayout shimmer, SearchView svPencarian, TabLayout tabLayout,
      LayoutToolbarBinding toolbar) {
    // The local field count is passed on for the base class's list of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.shimmer = shimmer;
    this.svPencarian = svPencarian;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCariLaguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCariLaguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, a non-null parent only lends layout parameters to the new root.
    return ViewDataBinding.<ActivityCariLaguBinding>inflateInternal(inflater, R.layout.activity_cari_lagu, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCariLaguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCariLaguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must place itself, for example
    // with setContentView(getRoot()).
    return ViewDataBinding.<ActivityCariLaguBinding>inflateInternal(inflater, R.layout.activity_cari_lagu, null, false, component);
  }

  @NonNull
  public static ActivityCariLaguBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCariLaguBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id deciding which binding class the library creates.
    return (ActivityCariLaguBinding)bind(component, view, R.layout.activity_cari_lagu);
  }
}
