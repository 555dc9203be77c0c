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
import com.tordelio.contentcreationassistant.data.bean.DialogBean;

/**
 * Base for a dialog list row. It holds the row's click listener and its DialogBean.
 */
public abstract class ItemListDialogBinding extends ViewDataBinding {
    /**
     * Bindable, so a notifyPropertyChanged call for this id reaches property listeners.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected DialogBean mViewModel;

  /**
   * Inflates the layout without a parent, using the default binding component.
   * @param inflater The inflater for the layout.
   * @return A Created binding.
   */
  @NonNull
  public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.item_list_dialog. The cast holds only if that layout's binding class is
    // this type.
    return (ItemListDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_dialog, parent, attachToParent, bindingComponent);
  }

  /**
   * Binds to an already inflated view, using the default binding component.
   * @param view The root view the binding binds to.
   * @return A Bound binding.
   */
  public static ItemListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view.
   * @param view The root view the binding binds to.
   * @param bindingComponent The binding component used for binding.
   * @return A Bound binding.
   */
  @Deprecated
  public static ItemListDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ItemListDialogBinding)bind(bindingComponent, view, R.layout.item_list_dialog);
  }

  /**
   * @return The click listener of item.
   */
  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // Returns the listener as last set, or null if it was never set.
    return mOnItemClickListener;
  }

  /**
   * @return The dialog viewModel.
   */
  @Nullable
  public DialogBean getViewModel() {
    // Returns the bean as last set, or null if it was never set.
    return mViewModel;
  }

  /**
   * Sets the click listener of item.
   * @param OnItemClickListener the click listener of item.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  /**
   * Sets the dialog viewModel.
   * @param ViewModel the dialog viewModel.
   */
  public abstract void setViewModel(@Nullable DialogBean ViewModel);

  public ItemListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
