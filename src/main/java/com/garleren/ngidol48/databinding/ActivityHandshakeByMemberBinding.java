/*
 * Declares the typed handles for the per-member handshake screen: an avatar image, several text
 * labels, a recycler list with swipe refresh and a shimmer view, a relative-layout block and the
 * included toolbar binding. The inflate and bind factories tie this type to the
 * activity_handshake_by_member layout, with the plain overloads supplying DataBindingUtil's
 * default component. The protected constructor only stores what a concrete subclass passes in.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All view fields are final references assigned once, and none are created here.
 */
public abstract class ActivityHandshakeByMemberBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout divKosong;

  @NonNull
  public final ImageView img;

  /**
   * CircleImageView from the hdodenhof library, an ImageView drawn round.
   */
  @NonNull
  public final CircleImageView ivAva;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Binding object for the included toolbar, not a View; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvGenerasi;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final TextView tvRiwayat;

  @NonNull
  public final TextView tvTeam;

  /**
   * Parameters follow alphabetical field order after the three base-class arguments.
   */
  protected ActivityHandshakeByMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout divKosong, ImageView img, CircleImageView ivAva,
      RecyclerView rvData, ShimmerFrameLayout shimmer, SwipeRefreshLayout swipe,
      LayoutToolbarBinding toolbar, TextView tvGenerasi, TextView tvNama, TextView tvReload,
      TextView tvRiwayat, TextView tvTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divKosong = divKosong;
    this.img = img;
    this.ivAva = ivAva;
    this.rvData = rvData;
    this.shimmer = shimmer;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvGenerasi = tvGenerasi;
    this.tvNama = tvNama;
    this.tvReload = tvReload;
    this.tvRiwayat = tvRiwayat;
    this.tvTeam = tvTeam;
  }

  @NonNull
  public static ActivityHandshakeByMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false mean the caller must attach the returned root.
   */
  @NonNull
  @Deprecated
  public static ActivityHandshakeByMemberBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivityHandshakeByMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_handshake_by_member, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityHandshakeByMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component end here; the cast relies on inflateInternal building the
   * binding for activity_handshake_by_member.
   */
  @NonNull
  @Deprecated
  public static ActivityHandshakeByMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityHandshakeByMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_handshake_by_member, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHandshakeByMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view; the cast assumes it is the root of activity_handshake_by_member.
   */
  @NonNull
  @Deprecated
  public static ActivityHandshakeByMemberBinding bind(@NonNull View view, Object bindingComponent) {
    return (ActivityHandshakeByMemberBinding)bind(bindingComponent, view, R.layout.activity_handshake_by_member);
  }
}
