/*
 * Provides static entry points that produce a binding for the placeholder_event layout, either by
 * inflating it or by binding an existing view. Each overload without a component fills in the
 * default one from DataBindingUtil. It then forwards to its deprecated counterpart, which passes
 * the layout id to the ViewDataBinding base.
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

public abstract class PlaceholderEventBinding extends ViewDataBinding {

  protected PlaceholderEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlaceholderEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on each call and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceholderEventBinding>inflateInternal(inflater, R.layout.placeholder_event, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceholderEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and attachToRoot is fixed to false.
    return ViewDataBinding.<PlaceholderEventBinding>inflateInternal(inflater, R.layout.placeholder_event, null, false, component);
  }

  @NonNull
  public static PlaceholderEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the result is cast to this
    // type.
    return (PlaceholderEventBinding)bind(component, view, R.layout.placeholder_event);
  }
}
