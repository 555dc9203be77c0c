/*
 * Declares the binding for the item_test layout, with two bindable variables: a click listener
 * named onItemClickListener and a Test object named viewModel. Subclasses implement the setters
 * and decide which of them trigger a refresh. The getters return the stored fields. The static
 * inflate and bind methods resolve to ViewDataBinding calls for R.layout.item_test, cast to this
 * type.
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

import com.tordelio.contentcreationassistant.R;

abstract public class ItemTestBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;
  @Bindable
  protected com.tordelio.contentcreationassistant.data.bean.Test mViewModel;

  /**
   * Takes no view arguments because this layout exposes no views as fields.
   */
  public ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.tordelio.contentcreationassistant.data.bean.Test viewModel);

  @Nullable
  public com.tordelio.contentcreationassistant.data.bean.Test getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the view comes back unattached and its root layout
   * parameters are not applied.
   */
  @Deprecated
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_test, null, false, component);
  }

  /**
   * The view must be the root of an item_test layout for the lookup and cast to succeed.
   */
  public static ItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTestBinding)bind(component, view, R.layout.item_test);
  }
}
