/*
 * Abstract binding for the activity_edit_profil layout that exposes one button, two text fields,
 * two radio buttons and the included toolbar binding as final public fields. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with that layout id. Overloads
 * without a component argument supply DataBindingUtil's default component, and those taking an
 * explicit component are deprecated.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garleren.ngidol48.R;

public abstract class ActivityEditProfilBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPerbarui;

  @NonNull
  public final EditText edtBio;

  @NonNull
  public final EditText edtNama;

  @NonNull
  public final RadioButton rbPria;

  @NonNull
  public final RadioButton rbWanita;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Fields are set in parameter order, so a subclass must pass the views in exactly this order to
   * avoid mismatched casts.
   */
  protected ActivityEditProfilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPerbarui, EditText edtBio, EditText edtNama, RadioButton rbPria, RadioButton rbWanita, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPerbarui = btnPerbarui;
    this.edtBio = edtBio;
    this.edtNama = edtNama;
    this.rbPria = rbPria;
    this.rbWanita = rbWanita;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEditProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent; when not attaching,
    // parent can still supply layout parameters to the root.
    return ViewDataBinding.<ActivityEditProfilBinding>inflateInternal(inflater, R.layout.activity_edit_profil, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEditProfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityEditProfilBinding>inflateInternal(inflater, R.layout.activity_edit_profil, null, false, component);
  }

  @NonNull
  public static ActivityEditProfilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfilBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_profil.
    return (ActivityEditProfilBinding)bind(component, view, R.layout.activity_edit_profil);
  }
}
