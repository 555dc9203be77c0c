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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * Base for the AI message row. It exposes the copy, reset and topLayout views and holds three
 * bindable variables.
 */
public abstract class ItemMessAiBinding extends ViewDataBinding {
  /**
   * Final and non-null; set once from the views passed to the constructor.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton copy;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton reset;

  /**
   * Round frame at the top of the row, passed in by the subclass like the two buttons.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout topLayout;

    @Bindable
    protected String mImageUrl;

    @Bindable
    protected AiIBean mMessage;

    @Bindable
    protected View.OnClickListener mOnClickItem;

  /**
   * The subclass passes these views from its mapped bindings. Their order must match the parameter
   * order.
   */
  public ItemMessAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton copy, QMUIRoundButton reset, QMUIRoundFrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.reset = reset;
    this.topLayout = topLayout;
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   * @param inflater The inflater for the layout.
   * @return A Created binding.
   */
  @NonNull
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.item_mess_ai. The cast holds only if that layout's binding class is this
    // type.
    return (ItemMessAiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mess_ai, parent, attachToParent, bindingComponent);
  }

  /**
   * Binds to an already inflated view, using the default binding component.
   * @param view The root view the binding binds to.
   * @return A Bound binding.
   */
  public static ItemMessAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view.
   * @param view The root view the binding binds to.
   * @param bindingComponent The binding component used for binding.
   * @return A Bound binding.
   */
  @Deprecated
  public static ItemMessAiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ItemMessAiBinding)bind(bindingComponent, view, R.layout.item_mess_ai);
  }

  /**
   * @return The url of image.
   */
  @Nullable
  public String getImageUrl() {
    // Returns the value last set, or null if it was never set.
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
}
