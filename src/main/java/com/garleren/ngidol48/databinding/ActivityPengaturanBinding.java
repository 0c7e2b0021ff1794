/*
 * Declares the typed view references of layout activity_pengaturan: five LinearLayout rows, two
 * SwitchCompat toggles, a TextView and the included toolbar binding. It also declares the static
 * entry points that produce them. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view that is already inflated. The concrete subclass
 * resolves each view from its slot array and hands the views to the constructor.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garleren.ngidol48.R;

public abstract class ActivityPengaturanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linDonasi;

  @NonNull
  public final LinearLayout linNotifikasi;

  @NonNull
  public final LinearLayout linPrivasi;

  @NonNull
  public final LinearLayout linSaran;

  @NonNull
  public final LinearLayout linSumber;

  @NonNull
  public final SwitchCompat switchJadwal;

  @NonNull
  public final SwitchCompat switchTemaGelap;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvSignout;

  /**
   * Each field is assigned once, in parameter order. Five parameters share the LinearLayout type
   * and two share SwitchCompat, so a caller that swaps two of them still compiles but binds the
   * wrong views.
   */
  protected ActivityPengaturanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linDonasi, LinearLayout linNotifikasi, LinearLayout linPrivasi, LinearLayout linSaran, LinearLayout linSumber, SwitchCompat switchJadwal, SwitchCompat switchTemaGelap, LayoutToolbarBinding toolbar, TextView tvSignout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDonasi = linDonasi;
    this.linNotifikasi = linNotifikasi;
    this.linPrivasi = linPrivasi;
    this.linSaran = linSaran;
    this.linSumber = linSumber;
    this.switchJadwal = switchJadwal;
    this.switchTemaGelap = switchTemaGelap;
    this.toolbar = toolbar;
    this.tvSignout = tvSignout;
  }

  @NonNull
  public static ActivityPengaturanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The component comes from DataBindingUtil's default and may be null; the call then goes
    // through the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPengaturanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPengaturanBinding>inflateInternal(inflater, R.layout.activity_pengaturan, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPengaturanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPengaturanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation here uses no parent and no attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityPengaturanBinding>inflateInternal(inflater, R.layout.activity_pengaturan, null, false, component);
  }

  @NonNull
  public static ActivityPengaturanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPengaturanBinding bind(@NonNull View view, @Nullable Object component) {
    // This attaches to an existing view of activity_pengaturan instead of inflating; the cast
    // narrows the library's generic result.
    return (ActivityPengaturanBinding)bind(component, view, R.layout.activity_pengaturan);
  }
}
