package com.applandeo.materialcalendarview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.applandeo.materialcalendarview.R;
import com.applandeo.materialcalendarview.extensions.CalendarViewPager;

/**
 * Binding for R.layout.calendar_view: one final field per view with an id in that layout, set once
 * in the constructor and never reassigned.
 */
public abstract class CalendarViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout abbreviationsBar;

  @NonNull
  public final ConstraintLayout calendarHeader;

  @NonNull
  public final CalendarViewPager calendarViewPager;

  @NonNull
  public final TextView currentDateLabel;

  @NonNull
  public final ImageButton forwardButton;

  @NonNull
  public final TextView fridayLabel;

  @NonNull
  public final TextView mondayLabel;

  @NonNull
  public final ImageButton previousButton;

  @NonNull
  public final TextView saturdayLabel;

  @NonNull
  public final TextView sundayLabel;

  @NonNull
  public final TextView thursdayLabel;

  @NonNull
  public final TextView tuesdayLabel;

  @NonNull
  public final TextView wednesdayLabel;

  /**
   * The view arguments must be passed in the declared order; each lands in the field of the same
   * name, so swapping two of the same type would bind the wrong view without any error.
   */
  protected CalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout abbreviationsBar, ConstraintLayout calendarHeader,
      CalendarViewPager calendarViewPager, TextView currentDateLabel, ImageButton forwardButton,
      TextView fridayLabel, TextView mondayLabel, ImageButton previousButton,
      TextView saturdayLabel, TextView sundayLabel, TextView thursdayLabel, TextView tuesdayLabel,
      TextView wednesdayLabel) {
    // The superclass must be constructed first, since Java allows no field assignment before
    // super.
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviationsBar = abbreviationsBar;
    this.calendarHeader = calendarHeader;
    this.calendarViewPager = calendarViewPager;
    this.currentDateLabel = currentDateLabel;
    this.forwardButton = forwardButton;
    this.fridayLabel = fridayLabel;
    this.mondayLabel = mondayLabel;
    this.previousButton = previousButton;
    this.saturdayLabel = saturdayLabel;
    this.sundayLabel = sundayLabel;
    this.thursdayLabel = thursdayLabel;
    this.tuesdayLabel = tuesdayLabel;
    this.wednesdayLabel = wednesdayLabel;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the global default component, so this overload behaves like the deprecated one
    // given DataBindingUtil.getDefaultComponent().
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
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet a child of it.
    return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a parent.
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
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, null, false, component);
  }

  public static CalendarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component, or use the
   * other variants without the component parameter.
   */
  @Deprecated
  public static CalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.calendar_view mapping to a CalendarViewBinding subclass; a view
    // inflated from another layout would not give one.
    return (CalendarViewBinding)bind(component, view, R.layout.calendar_view);
  }
}
