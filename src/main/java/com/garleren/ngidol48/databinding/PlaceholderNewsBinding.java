/*
 * Provides static factories for the placeholder_news layout that either inflate it or bind a view
 * that already exists. Calls without a component use DataBindingUtil's default component and go
 * through the deprecated overloads. Those overloads give the layout id to ViewDataBinding's
 * inflateInternal or bind.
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

public abstract class PlaceholderNewsBinding extends ViewDataBinding {

  protected PlaceholderNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlaceholderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceholderNewsBinding>inflateInternal(inflater, R.layout.placeholder_news, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceholderNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<PlaceholderNewsBinding>inflateInternal(inflater, R.layout.placeholder_news, null, false, component);
  }

  @NonNull
  public static PlaceholderNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the base bind returns a plain ViewDataBinding for the placeholder_news id.
    return (PlaceholderNewsBinding)bind(component, view, R.layout.placeholder_news);
  }
}
