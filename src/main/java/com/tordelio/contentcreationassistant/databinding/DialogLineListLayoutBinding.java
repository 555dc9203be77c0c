/*
 * Base binding for dialog_line_list_layout that exposes its close ImageView and its RecyclerView
 * as public final fields, assigned once by the protected constructor. Subclasses supply those
 * views from their mapped array. The static inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, with the
 * forms lacking a component adding DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.contentcreationassistant.R;

public abstract class DialogLineListLayoutBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the concrete subclass casts it from the view with id ivClose.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Comes from the view with id recyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the two views arrive
   * already cast by the subclass.
   */
  protected DialogLineListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogLineListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLineListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLineListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLineListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_line_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLineListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogLineListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_line_list_layout, null, false, component);
  }

  public static DialogLineListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLineListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLineListLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_line_list_layout);
  }
}
