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
import com.tordelio.contentcreationassistant.data.bean.AiIBean;

/**
 * Base for the user message row. It holds the three bindable variables; the subclass decides what
 * each setter does.
 */
public abstract class ItemInfoUserBinding extends ViewDataBinding {
    @Bindable
    protected String mImageUrl;

    @Bindable
    protected AiIBean mMessage;

    @Bindable
    protected View.OnClickListener mOnClickItem;

  /**
   * Inflates the layout without a parent, using the default binding component.
   * @param inflater The inflater for the layout.
   * @return A Created binding.
   */
  @NonNull
  public static ItemInfoUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent.
   * @param inflater The inflater for the layout.
   * @param bindingComponent The binding component used for creating the binding.
   * @return A Created binding.
   */
  @Deprecated
  @NonNull
  public static ItemInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and not attached; the caller adds the root view itself.
    return inflate(inflater, null, false, bindingComponent);
  }

  /**
   * Inflates the layout, using the default binding component.
   * @param inflater The inflater for the layout.
   * @param parent The parent for the new view hierarchy.
   * @param attachToParent Whether the new hierarchy should be attached to the parent.
   * @return A Created binding.
   */
  @NonNull
  public static ItemInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout.
   * @param inflater The inflater for the layout.
   * @param parent The parent for the new view hierarchy.
   * @param attachToParent Whether the new hierarchy should be attached to the parent.
   * @param bindingComponent The binding component used for creating the binding.
   * @return A Created binding.
   */
  @Deprecated
  @NonNull
  public static ItemInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.item_info_user. The cast holds only if that layout's binding class is this
    // type.
    return (ItemInfoUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_user, parent, attachToParent, bindingComponent);
  }

  /**
   * Binds to an already inflated view, using the default binding component.
   * @param view The root view the binding binds to.
   * @return A Bound binding.
   */
  public static ItemInfoUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view.
   * @param view The root view the binding binds to.
   * @param bindingComponent The binding component used for binding.
   * @return A Bound binding.
   */
  @Deprecated
  public static ItemInfoUserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ItemInfoUserBinding)bind(bindingComponent, view, R.layout.item_info_user);
  }

  /**
   * @return The url of image.
   */
  @Nullable
  public String getImageUrl() {
    // Returns the value last passed to setImageUrl, or null if it was never set.
    return mImageUrl;
  }

  /**
   * @return The message.
   */
  @Nullable
  public AiIBean getMessage() {
    return mMessage;
  }

  /**
   * @return The click listener of item.
   */
  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Sets the url of image.
   * @param ImageUrl the url of image.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  /**
   * Sets the message.
   * @param Message the message.
   */
  public abstract void setMessage(@Nullable AiIBean Message);

  /**
   * Sets the click listener of item.
   * @param OnClickItem the click listener of item.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  public ItemInfoUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
