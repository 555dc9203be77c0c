/*
 * Base type for a list-item layout binding with no exposed view fields and a single bindable
 * String, viewModel. The static bind and inflate methods obtain instances through ViewDataBinding
 * with one fixed layout id, while the setter is left abstract for the concrete subclass.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 列表项
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  /**
   * Returned as is by getViewModel and set through the subclass's setViewModel.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No view handles are passed, because this layout exposes none.
   */
  public BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must come from this layout.
    return (BaseItemRecyclerBinding)ViewDataBinding.bind(component, view, 2131558463);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return (BaseItemRecyclerBinding)ViewDataBinding.inflateInternal(inflater, 2131558463, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BaseItemRecyclerBinding)ViewDataBinding.inflateInternal(inflater, 2131558463, null, false, component);
  }

  public abstract void setViewModel(@Nullable String ViewModel);
}
