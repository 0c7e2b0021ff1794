package com.applandeo.materialcalendarview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.R;

/**
 * Binding for R.layout.calendar_view_day, holding the day icon, label, divider, imgSize and
 * rvEvent views.
 */
public abstract class CalendarViewDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dayIcon;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgSize;

  @NonNull
  public final RecyclerView rvEvent;

  /**
   * Fields are assigned in parameter order; dayIcon and imgSize share a type, so mixing their
   * order would compile yet bind the wrong image views.
   */
  protected CalendarViewDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dayIcon, TextView dayLabel, View divider, ImageView imgSize, RecyclerView rvEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayIcon = dayIcon;
    this.dayLabel = dayLabel;
    this.divider = divider;
    this.imgSize = imgSize;
    this.rvEvent = rvEvent;
  }

  @NonNull
  public static CalendarViewDayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component in place of an explicit one.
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
  public static CalendarViewDayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.calendar_view_day; if attachToRoot is false, root is used only for layout
    // parameters.
    return ViewDataBinding.<CalendarViewDayBinding>inflateInternal(inflater, R.layout.calendar_view_day, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarViewDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout parameters are not applied.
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
  public static CalendarViewDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarViewDayBinding>inflateInternal(inflater, R.layout.calendar_view_day, null, false, component);
  }

  public static CalendarViewDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component, or use the
   * other variants without the component parameter.
   */
  @Deprecated
  public static CalendarViewDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from R.layout.calendar_view_day.
    return (CalendarViewDayBinding)bind(component, view, R.layout.calendar_view_day);
  }
}
