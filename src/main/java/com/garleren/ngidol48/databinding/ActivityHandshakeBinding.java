/*
 * Holds the typed view handles for the handshake screen, including a shimmer view, a swipe refresh
 * container, two recycler lists and the included toolbar binding, and offers inflate and bind
 * factories for the activity_handshake layout. The convenience overloads pass DataBindingUtil's
 * default component to the deprecated ones, which cast the result of inflateInternal or bind to
 * this type. The concrete subclass fills every field once through the protected constructor.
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

/**
 * Every field is final and annotated non-null, so none can be reassigned after construction.
 */
public abstract class ActivityHandshakeBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout divKosong;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvTanggal;

  /**
   * ShimmerFrameLayout from the shimmer library; in the Impl subclass it is the parent of an
   * included placeholder_news layout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Binding of the included toolbar layout, not a View.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final TextView tvRiwayat;

  @NonNull
  public final TextView tvSesi;

  @NonNull
  public final TextView tvTanggal;

  @NonNull
  public final TextView tvTiket;

  @NonNull
  public final TextView tvTiketDll;

  /**
   * Arguments follow alphabetical field order rather than view position, so callers must pass the
   * views in exactly this sequence.
   */
  protected ActivityHandshakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout divKosong, ImageView img, RecyclerView rvData, RecyclerView rvTanggal,
      ShimmerFrameLayout shimmer, SwipeRefreshLayout swipe, LayoutToolbarBinding toolbar,
      TextView tvMember, TextView tvNama, TextView tvReload, TextView tvRiwayat, TextView tvSesi,
      TextView tvTanggal, TextView tvTiket, TextView tvTiketDll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divKosong = divKosong;
    this.img = img;
    this.rvData = rvData;
    this.rvTanggal = rvTanggal;
    this.shimmer = shimmer;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvMember = tvMember;
    this.tvNama = tvNama;
    this.tvReload = tvReload;
    this.tvRiwayat = tvRiwayat;
    this.tvSesi = tvSesi;
    this.tvTanggal = tvTanggal;
    this.tvTiket = tvTiket;
    this.tvTiketDll = tvTiketDll;
  }

  @NonNull
  public static ActivityHandshakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityHandshakeBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    return (ActivityHandshakeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_handshake, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityHandshakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; in that case LayoutInflater attaches nothing and leaves the layout params
   * unset.
   */
  @NonNull
  @Deprecated
  public static ActivityHandshakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityHandshakeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_handshake, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHandshakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, assuming the view is the root of activity_handshake.
   */
  @NonNull
  @Deprecated
  public static ActivityHandshakeBinding bind(@NonNull View view, Object bindingComponent) {
    return (ActivityHandshakeBinding)bind(bindingComponent, view, R.layout.activity_handshake);
  }
}
