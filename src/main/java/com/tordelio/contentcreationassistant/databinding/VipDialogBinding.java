/*
 * Declares the binding for a dialog layout that exposes seven views (an ImageView, five TextViews
 * and a Button) plus one bindable GoodInfo value. The views are final fields filled once by the
 * constructor from whatever a subclass resolved. The GoodInfo setter is abstract, and the getter
 * returns the protected field. inflate builds the hierarchy from one layout id and bind attaches
 * to an existing hierarchy of that layout. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;

public abstract class VipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView dialogHours;

  @NonNull
  public final TextView dialogMinutes;

  @NonNull
  public final TextView dialogSeconds;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final Button vipPay;

  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Five parameters share the TextView type, so the compiler cannot catch a subclass passing them
   * out of order; callers must follow the declared order exactly.
   */
  public VipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, TextView dialogHours, TextView dialogMinutes, TextView dialogSeconds,
      TextView price, TextView protocol, Button vipPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.dialogHours = dialogHours;
    this.dialogMinutes = dialogMinutes;
    this.dialogSeconds = dialogSeconds;
    this.price = price;
    this.protocol = protocol;
    this.vipPay = vipPay;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static VipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipDialogBinding>inflateInternal(inflater, 2131561367, root, attachToRoot, component);
  }

  @NonNull
  public static VipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the dialog views come back without a parent.
    return ViewDataBinding.<VipDialogBinding>inflateInternal(inflater, 2131561367, null, false, component);
  }

  public static VipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate; the result is cast to this binding type.
    return (VipDialogBinding)bind(component, view, 2131561367);
  }
}
