/*
 * Declares typed references to the twenty views and the one toolbar binding of the event stream
 * layout, plus the static factories that produce them. The inflate overloads inflate
 * R.layout.activity_event_stream, and bind wraps a view of that layout that is already inflated.
 * Either way the library builds the concrete subclass, whose constructor hands each located view
 * to this constructor. This constructor stores them in the final fields, and callers read the
 * views from those fields afterwards.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garleren.ngidol48.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public abstract class ActivityEventStreamBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtKomentar;

  /**
   * Player view from the ExoPlayer UI library; this class only holds the reference.
   */
  @NonNull
  public final SimpleExoPlayerView exoPlayer;

  @NonNull
  public final ImageView ivKirim;

  @NonNull
  public final ImageView ivStatusKomentar;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout linFormKomentar;

  @NonNull
  public final RelativeLayout linLiveChat;

  @NonNull
  public final LinearLayout linSatusKomentar;

  /**
   * Typed as a NestedScrollView, so callers get a scrolling container here.
   */
  @NonNull
  public final NestedScrollView linStreamInformation;

  @NonNull
  public final LinearLayout linViews;

  @NonNull
  public final RelativeLayout relStream;

  @NonNull
  public final RelativeLayout relWaiting;

  @NonNull
  public final RecyclerView rvKomentar;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * The included layout's binding, not a view; its views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvDeskripsi;

  @NonNull
  public final TextView tvDisklaimer;

  @NonNull
  public final TextView tvJudul;

  @NonNull
  public final TextView tvStatusKomentar;

  @NonNull
  public final TextView tvViews;

  @NonNull
  public final TextView tvWaktuStream;

  /**
   * Parameter order must match the subclass's call exactly. Several neighbours share a type, such
   * as the six TextViews at the end, so a swap would still compile but wire the wrong view to a
   * field.
   */
  protected ActivityEventStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtKomentar, SimpleExoPlayerView exoPlayer, ImageView ivKirim,
      ImageView ivStatusKomentar, ImageView ivThumb, LinearLayout linFormKomentar,
      RelativeLayout linLiveChat, LinearLayout linSatusKomentar, NestedScrollView linStreamInformation,
      LinearLayout linViews, RelativeLayout relStream, RelativeLayout relWaiting,
      RecyclerView rvKomentar, SwipeRefreshLayout swipe, LayoutToolbarBinding toolbar,
      TextView tvDeskripsi, TextView tvDisklaimer, TextView tvJudul, TextView tvStatusKomentar,
      TextView tvViews, TextView tvWaktuStream) {
    // _localFieldCount sizes the base class's table of observed fields; every view argument is
    // then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtKomentar = edtKomentar;
    this.exoPlayer = exoPlayer;
    this.ivKirim = ivKirim;
    this.ivStatusKomentar = ivStatusKomentar;
    this.ivThumb = ivThumb;
    this.linFormKomentar = linFormKomentar;
    this.linLiveChat = linLiveChat;
    this.linSatusKomentar = linSatusKomentar;
    this.linStreamInformation = linStreamInformation;
    this.linViews = linViews;
    this.relStream = relStream;
    this.relWaiting = relWaiting;
    this.rvKomentar = rvKomentar;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvDeskripsi = tvDeskripsi;
    this.tvDisklaimer = tvDisklaimer;
    this.tvJudul = tvJudul;
    this.tvStatusKomentar = tvStatusKomentar;
    this.tvViews = tvViews;
    this.tvWaktuStream = tvWaktuStream;
  }

  @NonNull
  public static ActivityEventStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<ActivityEventStreamBinding>inflateInternal(inflater, R.layout.activity_event_stream, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventStreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the inflated view is returned detached.
    return ViewDataBinding.<ActivityEventStreamBinding>inflateInternal(inflater, R.layout.activity_event_stream, null, false, component);
  }

  public static ActivityEventStreamBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_event_stream using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_event_stream layout, so the library returns
    // this binding type for it.
    return (ActivityEventStreamBinding)bind(component, view, R.layout.activity_event_stream);
  }
}
