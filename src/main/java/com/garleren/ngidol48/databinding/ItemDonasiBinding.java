/*
 * Declares the typed binding for the item_donasi layout with its two text views, tvNama and
 * tvNomor; every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_donasi, filling in DataBindingUtil's default component when none is given,
 * while a subclass supplies the mapped views.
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

public abstract class ItemDonasiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvNomor;

  /**
   * Subclasses pass the views they mapped; both fields are final and marked NonNull.
   */
  protected ItemDonasiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNama, TextView tvNomor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNama = tvNama;
    this.tvNomor = tvNomor;
  }

  @NonNull
  public static ItemDonasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; parent and attachToParent pass through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDonasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDonasiBinding>inflateInternal(inflater, R.layout.item_donasi, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDonasiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root and attaches the view to
    // nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDonasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDonasiBinding>inflateInternal(inflater, R.layout.item_donasi, null, false, component);
  }

  @NonNull
  public static ItemDonasiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDonasiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view against item_donasi and casts the result to this type.
    return (ItemDonasiBinding)bind(component, view, R.layout.item_donasi);
  }
}
