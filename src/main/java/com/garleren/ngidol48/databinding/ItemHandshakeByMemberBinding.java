/*
 * Gives final access to the three TextViews of the item_handshake_by_member layout and produces
 * the binding by inflating that layout or by binding an already inflated root. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to those with one, which call
 * ViewDataBinding.inflateInternal or bind keyed on R.layout.item_handshake_by_member. A subclass
 * that locates the views passes them to the protected constructor in tvMember, tvSesi, tvTanggal
 * order.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garleren.ngidol48.R;

public abstract class ItemHandshakeByMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvSesi;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Argument order must match the subclass's array slots 1, 2 and 3; swapping two would put each
   * TextView in the wrong field without a compile error.
   */
  protected ItemHandshakeByMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMember, TextView tvSesi, TextView tvTanggal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMember = tvMember;
    this.tvSesi = tvSesi;
    this.tvTanggal = tvTanggal;
  }

  @NonNull
  public static ItemHandshakeByMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandshakeByMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHandshakeByMemberBinding>inflateInternal(inflater, R.layout.item_handshake_by_member, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHandshakeByMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandshakeByMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root comes back detached.
    return ViewDataBinding.<ItemHandshakeByMemberBinding>inflateInternal(inflater, R.layout.item_handshake_by_member, null, false, component);
  }

  @NonNull
  public static ItemHandshakeByMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandshakeByMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHandshakeByMemberBinding)bind(component, view, R.layout.item_handshake_by_member);
  }
}
