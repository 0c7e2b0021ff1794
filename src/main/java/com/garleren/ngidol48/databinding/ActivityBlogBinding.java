/*
 * Gives typed access to the views of the activity_blog layout and the static methods that produce
 * such a binding. A subclass finds the views in the tree and passes them to the constructor, which
 * only keeps the references. The inflate overloads create views from the layout resource, and bind
 * attaches to a tree that is already inflated. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garleren.ngidol48.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class ActivityBlogBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton fabTambah;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SearchView svPencarian;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Holds the binding of the included toolbar layout rather than a View, so the toolbar's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  protected ActivityBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton fabTambah, ImageView ivFilter, ProgressBar progress,
      RecyclerView rvData, ShimmerFrameLayout shimmer, SearchView svPencarian,
      SwipeRefreshLayout swipe, LayoutToolbarBinding toolbar) {
    // The base class uses the local field count to size its list of observed fields; the subclass
    // decides the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabTambah = fabTambah;
    this.ivFilter = ivFilter;
    this.progress = progress;
    this.rvData = rvData;
    this.shimmer = shimmer;
    this.svPencarian = svPencarian;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, a non-null parent only supplies layout parameters for the new
    // root.
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places getRoot() itself, for example
    // with setContentView.
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, null, false, component);
  }

  @NonNull
  public static ActivityBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id deciding which binding class the library creates for the
    // view.
    return (ActivityBlogBinding)bind(component, view, R.layout.activity_blog);
  }
}
