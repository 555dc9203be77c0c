/*
 * Exposes a dialog layout's title and content TextViews and its two Buttons as public final
 * fields, set once by a subclass constructor. It declares no bindable variables, so any texts or
 * handlers must be set on these fields directly. bind and inflate reach ViewDataBinding with one
 * fixed layout id.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Argument order is content, close, notarize, title; a subclass must pass its slots in exactly
   * this order.
   */
  public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Button dialogClose, Button dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBaseLayoutBinding)ViewDataBinding.bind(component, view, 2131558487);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogBaseLayoutBinding)ViewDataBinding.inflateInternal(inflater, 2131558487, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return (DialogBaseLayoutBinding)ViewDataBinding.inflateInternal(inflater, 2131558487, null, false, component);
  }
}
