/*
 * Gives typed access to the views of the activity_berita layout, along with the static entry
 * points that create or attach such a binding. The constructor only stores view references that a
 * subclass has already found in the view tree. The inflate overloads build new views from the
 * layout resource, while bind wraps a view tree that already exists. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garleren.ngidol48.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityBeritaBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout divKosong;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Unlike the other fields, this holds the nested binding of the included toolbar layout, so the
   * toolbar's views are reached through it and not directly.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvReload;

  protected ActivityBeritaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout divKosong, ImageView img, RecyclerView rvData, ShimmerFrameLayout shimmer,
      SwipeRefreshLayout swipe, LayoutToolbarBinding toolbar, TextView tvReload) {
    // The local field count tells ViewDataBinding how many observable fields this binding may
    // listen to; the subclass supplies the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.divKosong = divKosong;
    this.img = img;
    this.rvData = rvData;
    this.shimmer = shimmer;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvReload = tvReload;
  }

  @NonNull
  public static ActivityBeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, a non-null parent only supplies layout parameters for the root
    // and the caller adds the root itself.
    return ViewDataBinding.<ActivityBeritaBinding>inflateInternal(inflater, R.layout.activity_berita, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBeritaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree, so the caller must place getRoot() itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityBeritaBinding>inflateInternal(inflater, R.layout.activity_berita, null, false, component);
  }

  @NonNull
  public static ActivityBeritaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeritaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds for the view, which is what the
    // cast relies on.
    return (ActivityBeritaBinding)bind(component, view, R.layout.activity_berita);
  }
}
