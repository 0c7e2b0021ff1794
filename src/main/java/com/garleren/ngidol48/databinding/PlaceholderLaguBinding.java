/*
 * Provides static factories that inflate the placeholder_lagu layout or bind an already inflated
 * view to it. The overloads without a component add DataBindingUtil's default component and
 * delegate to the deprecated variants. Those variants call the ViewDataBinding base with the
 * layout id.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garleren.ngidol48.R;

public abstract class PlaceholderLaguBinding extends ViewDataBinding {

  protected PlaceholderLaguBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlaceholderLaguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that do not pass one still get the standard
    // setup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderLaguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceholderLaguBinding>inflateInternal(inflater, R.layout.placeholder_lagu, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceholderLaguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderLaguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<PlaceholderLaguBinding>inflateInternal(inflater, R.layout.placeholder_lagu, null, false, component);
  }

  @NonNull
  public static PlaceholderLaguBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderLaguBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a ViewDataBinding for placeholder_lagu, which is cast down to this type
    // here.
    return (PlaceholderLaguBinding)bind(component, view, R.layout.placeholder_lagu);
  }
}
