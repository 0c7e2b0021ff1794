/*
 * Declares typed references to six SwitchCompat views and the included toolbar binding of layout
 * activity_pengaturan_notifikasi, along with the static ways to obtain them. Both inflate paths
 * end in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is
 * already inflated. The concrete subclass supplies the views from its slot array through the
 * protected constructor.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garleren.ngidol48.R;

public abstract class ActivityPengaturanNotifikasiBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchEvent;

  @NonNull
  public final SwitchCompat switchHandshake;

  @NonNull
  public final SwitchCompat switchMng;

  @NonNull
  public final SwitchCompat switchNews;

  @NonNull
  public final SwitchCompat switchShowroom;

  @NonNull
  public final SwitchCompat switchStreaming;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * All six switches share the SwitchCompat type, so the caller's argument order alone decides
   * which field gets which view; a swap compiles without error.
   */
  protected ActivityPengaturanNotifikasiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchEvent, SwitchCompat switchHandshake, SwitchCompat switchMng, SwitchCompat switchNews, SwitchCompat switchShowroom, SwitchCompat switchStreaming, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchEvent = switchEvent;
    this.switchHandshake = switchHandshake;
    this.switchMng = switchMng;
    this.switchNews = switchNews;
    this.switchShowroom = switchShowroom;
    this.switchStreaming = switchStreaming;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPengaturanNotifikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil's default component, possibly null, is passed on to the four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPengaturanNotifikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPengaturanNotifikasiBinding>inflateInternal(inflater, R.layout.activity_pengaturan_notifikasi, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPengaturanNotifikasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPengaturanNotifikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false mean the root is returned unattached and without
    // parent layout params.
    return ViewDataBinding.<ActivityPengaturanNotifikasiBinding>inflateInternal(inflater, R.layout.activity_pengaturan_notifikasi, null, false, component);
  }

  @NonNull
  public static ActivityPengaturanNotifikasiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPengaturanNotifikasiBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here; the view must already hold this layout, and the cast narrows the
    // library's generic result.
    return (ActivityPengaturanNotifikasiBinding)bind(component, view, R.layout.activity_pengaturan_notifikasi);
  }
}
