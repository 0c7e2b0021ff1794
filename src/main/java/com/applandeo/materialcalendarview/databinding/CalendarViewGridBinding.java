package com.applandeo.materialcalendarview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.applandeo.materialcalendarview.R;
import com.applandeo.materialcalendarview.extensions.CalendarGridView;

/**
 * Binding for R.layout.calendar_view_grid, whose only bound view is the CalendarGridView.
 */
public abstract class CalendarViewGridBinding extends ViewDataBinding {
  @NonNull
  public final CalendarGridView calendarGridView;

  protected CalendarViewGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarGridView calendarGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarGridView = calendarGridView;
  }

  @NonNull
  public static CalendarViewGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the global default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component, or use the
   * other variants without the component parameter.
   */
  @Deprecated
  @NonNull
  public static CalendarViewGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root gives layout parameters only and the view is not added to it.
    return ViewDataBinding.<CalendarViewGridBinding>inflateInternal(inflater, R.layout.calendar_view_grid, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarViewGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component, or use the
   * other variants without the component parameter.
   */
  @Deprecated
  @NonNull
  public static CalendarViewGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarViewGridBinding>inflateInternal(inflater, R.layout.calendar_view_grid, null, false, component);
  }

  public static CalendarViewGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component, or use the
   * other variants without the component parameter.
   */
  @Deprecated
  public static CalendarViewGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.calendar_view_grid.
    return (CalendarViewGridBinding)bind(component, view, R.layout.calendar_view_grid);
  }
}
