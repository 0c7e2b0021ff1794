/*
 * Declares the typed view handles for the photo card export screen and the static ways to obtain
 * them. inflate builds the activity_export_photo_card layout, and bind wraps a view that is
 * already inflated; the non-deprecated overloads fill in DataBindingUtil's default component. The
 * concrete subclass supplies each field through the protected constructor, which only stores
 * references.
 */
package com.garleren.ngidol48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garleren.ngidol48.R;

/**
 * Fields are final and set once in the constructor, so a binding always points at the views of the
 * layout it was made from.
 */
public abstract class ActivityExportPhotoCardBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnExport;

  @NonNull
  public final CardView ivCardGreating;

  @NonNull
  public final CardView ivCardPhotocard;

  @NonNull
  public final ImageView ivLogoFlow;

  @NonNull
  public final ImageView ivPhotoCard;

  @NonNull
  public final ImageView ivSelectedSign;

  /**
   * Binding of the included toolbar layout rather than a plain view; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvGreating;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the Impl subclass
   * passes 1.
   */
  protected ActivityExportPhotoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExport, CardView ivCardGreating, CardView ivCardPhotocard, ImageView ivLogoFlow,
      ImageView ivPhotoCard, ImageView ivSelectedSign, LayoutToolbarBinding toolbar,
      TextView tvGreating, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExport = btnExport;
    this.ivCardGreating = ivCardGreating;
    this.ivCardPhotocard = ivCardPhotocard;
    this.ivLogoFlow = ivLogoFlow;
    this.ivPhotoCard = ivPhotoCard;
    this.ivSelectedSign = ivSelectedSign;
    this.toolbar = toolbar;
    this.tvGreating = tvGreating;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityExportPhotoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container or window itself.
   */
  @NonNull
  @Deprecated
  public static ActivityExportPhotoCardBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    return (ActivityExportPhotoCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_export_photo_card, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityExportPhotoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root; with a null root, LayoutInflater
   * attaches nothing and leaves the layout params unresolved.
   */
  @NonNull
  @Deprecated
  public static ActivityExportPhotoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ActivityExportPhotoCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_export_photo_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExportPhotoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of activity_export_photo_card.
   */
  @NonNull
  @Deprecated
  public static ActivityExportPhotoCardBinding bind(@NonNull View view, Object bindingComponent) {
    return (ActivityExportPhotoCardBinding)bind(bindingComponent, view, R.layout.activity_export_photo_card);
  }
}
