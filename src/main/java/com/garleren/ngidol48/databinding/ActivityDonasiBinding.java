/*
 * Abstract binding for the activity_donasi layout, exposing its RecyclerView and the included
 * toolbar's own binding as final fields. Every static inflate and bind helper ends in
 * ViewDataBinding's inflateInternal or bind with the activity_donasi layout id, and the overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.garleren.ngidol48.R;

public abstract class ActivityDonasiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Subclasses pass views already located in the inflated tree, and the fields are assigned once
   * here.
   */
  protected ActivityDonasiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDonasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, and the four-argument overload does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDonasiBinding>inflateInternal(inflater, R.layout.activity_donasi, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDonasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created without being attached to any
    // container.
    return ViewDataBinding.<ActivityDonasiBinding>inflateInternal(inflater, R.layout.activity_donasi, null, false, component);
  }

  @NonNull
  public static ActivityDonasiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonasiBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the activity_donasi layout.
    return (ActivityDonasiBinding)bind(component, view, R.layout.activity_donasi);
  }
}
