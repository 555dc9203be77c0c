/*
 * Declares the binding for the item_mess_heard layout: four TextView buttons exposed as final
 * fields, plus five bindable variables (imageUrl, message, onClickItem, page, viewModel).
 * Subclasses set these variables and the getters here read them back. The static inflate and bind
 * methods all resolve to ViewDataBinding.inflateInternal or bind with R.layout.item_mess_heard.
 * The object returned is whichever binding that layout maps to, cast to this type.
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

public abstract class ItemMessHeardBinding extends ViewDataBinding {
    /**
     * The constructor fills these from the views the subclass locates; being final, they point at
     * the same views for the binding's whole life.
     */
    @NonNull
    public final android.widget.TextView button1;
    @NonNull
    public final android.widget.TextView button2;
    @NonNull
    public final android.widget.TextView button3;
    @NonNull
    public final android.widget.TextView button4;
  @Bindable
  protected String mImageUrl;
  @Bindable
  protected com.tordelio.contentcreationassistant.data.bean.AiIBean mMessage;
  @Bindable
  protected android.view.View.OnClickListener mOnClickItem;
  @Bindable
  protected com.tordelio.contentcreationassistant.module.home_page.HomePageFragment mPage;
  @Bindable
  protected com.tordelio.contentcreationassistant.module.home_page.HomePageViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the shown subclass passes 0
   * because it observes nothing.
   */
  public ItemMessHeardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView button1, android.widget.TextView button2,
      android.widget.TextView button3, android.widget.TextView button4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
  }

  /**
   * Abstract, so whether a new value triggers a view refresh is decided by each subclass setter.
   */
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

  public abstract void setPage(@Nullable com.tordelio.contentcreationassistant.module.home_page.HomePageFragment page);

  @Nullable
  public com.tordelio.contentcreationassistant.module.home_page.HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.tordelio.contentcreationassistant.module.home_page.HomePageViewModel viewModel);

  @Nullable
  public com.tordelio.contentcreationassistant.module.home_page.HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast succeeds only if the layout maps to a binding of this type.
    return (ItemMessHeardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mess_heard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout parameters are not applied until a caller
   * adds the view to a parent.
   */
  @NonNull
  public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMessHeardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mess_heard, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of an item_mess_heard layout for the
   * lookup and cast to succeed.
   */
  public static ItemMessHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessHeardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessHeardBinding)bind(component, view, R.layout.item_mess_heard);
  }
}
