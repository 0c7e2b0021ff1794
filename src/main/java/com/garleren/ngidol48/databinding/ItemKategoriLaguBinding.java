/*
 * Exposes the single TextView of the item_kategori_lagu layout and creates the binding by
 * inflating that layout or by binding a root already inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones with one, which call
 * ViewDataBinding.inflateInternal or bind keyed on R.layout.item_kategori_lagu. The field is
 * assigned once, in the protected constructor that a subclass calls with the located view.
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

public abstract class ItemKategoriLaguBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNama;

  protected ItemKategoriLaguBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNama = tvNama;
  }

  @NonNull
  public static ItemKategoriLaguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKategoriLaguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; with attachToParent true the root is added to parent, otherwise the
    // caller attaches it.
    return ViewDataBinding.<ItemKategoriLaguBinding>inflateInternal(inflater, R.layout.item_kategori_lagu, parent, attachToParent, component);
  }

  @NonNull
  public static ItemKategoriLaguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKategoriLaguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKategoriLaguBinding>inflateInternal(inflater, R.layout.item_kategori_lagu, null, false, component);
  }

  @NonNull
  public static ItemKategoriLaguBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKategoriLaguBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the bound view comes from item_kategori_lagu, the layout id passed to the
    // lookup.
    return (ItemKategoriLaguBinding)bind(component, view, R.layout.item_kategori_lagu);
  }
}
