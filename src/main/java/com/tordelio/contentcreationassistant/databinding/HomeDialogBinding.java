/*
 * Declares the typed binding for a dialog layout whose only exposed view is a clear ImageView. It
 * has no bindable variables. Its inflate and bind factories go through the ViewDataBinding helpers
 * with one fixed layout id, and the non-deprecated forms supply the default DataBindingComponent.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  /**
   * Receives the clear view from the concrete binding, which pulls it out of its mapped views.
   */
  public HomeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
  }

  @NonNull
  public static HomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater.inflate. When it is false, the caller adds the
    // returned root to a parent itself.
    return ViewDataBinding.<HomeDialogBinding>inflateInternal(inflater, 2131558521, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogBinding>inflateInternal(inflater, 2131558521, null, false, component);
  }

  public static HomeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, relying on it having been inflated from the same layout id as the
    // inflate factories.
    return (HomeDialogBinding)bind(component, view, 2131558521);
  }
}
