/*
 * Declares the binding for the item_mess_user layout, with three bindable variables (imageUrl,
 * message, onClickItem) and no views exposed as fields. Subclasses implement the setters and the
 * getters return the stored values. The static inflate and bind methods cast the result of
 * ViewDataBinding.inflateInternal or bind for R.layout.item_mess_user to this type.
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

public abstract class ItemMessUserBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;
  @Bindable
  protected com.tordelio.contentcreationassistant.data.bean.AiIBean mMessage;
  @Bindable
  protected android.view.View.OnClickListener mOnClickItem;

  /**
   * Takes no view arguments because this layout exposes no views as fields.
   */
  public ItemMessUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setMessage(@Nullable com.tordelio.contentcreationassistant.data.bean.AiIBean message);

  @Nullable
  public com.tordelio.contentcreationassistant.data.bean.AiIBean getMessage() {
    return mMessage;
  }

  public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener onClickItem);

  @Nullable
  public android.view.View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Uses the default DataBindingComponent; root becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemMessUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mess_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the returned view is unattached and its root layout
   * parameters are not applied.
   */
  @Deprecated
  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMessUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mess_user, null, false, component);
  }

  /**
   * The view must be the root of an item_mess_user layout for the lookup and cast to succeed.
   */
  public static ItemMessUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessUserBinding)bind(component, view, R.layout.item_mess_user);
  }
}
