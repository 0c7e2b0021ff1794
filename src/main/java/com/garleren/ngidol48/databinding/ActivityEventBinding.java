/*
 * Declares the typed view references for the event screen layout and the static factories that
 * create them. The inflate variants inflate R.layout.activity_event, and bind wraps an existing
 * view of that layout. Each returns the library-made binding as this abstract type. The
 * constructor only stores the views it is given, so callers reach them through the final fields
 * once the binding exists.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garleren.ngidol48.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityEventBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout divKosong;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linNewCalender;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SearchView svPencarian;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Unlike the other fields this is the included layout's own binding, not a view; its views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvReload;

  /**
   * _localFieldCount goes to the base class to size its table of observed fields; each view
   * argument is stored unchanged.
   */
  protected ActivityEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout divKosong, ImageView img, LinearLayout linNewCalender, RecyclerView rvData,
      ShimmerFrameLayout shimmer, SearchView svPencarian, SwipeRefreshLayout swipe,
      LayoutToolbarBinding toolbar, TextView tvReload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divKosong = divKosong;
    this.img = img;
    this.linNewCalender = linNewCalender;
    this.rvData = rvData;
    this.shimmer = shimmer;
    this.svPencarian = svPencarian;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvReload = tvReload;
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument form but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the inflated view is returned detached.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, null, false, component);
  }

  public static ActivityEventBinding bind(@NonNull View view) {
    // For a view already inflated from activity_event, for example one set as content elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_event layout, so the library returns this
    // binding type for it.
    return (ActivityEventBinding)bind(component, view, R.layout.activity_event);
  }
}
