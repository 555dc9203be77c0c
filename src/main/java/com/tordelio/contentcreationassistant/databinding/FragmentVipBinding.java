/*
 * Declares the typed binding for the VIP layout. It holds a price RecyclerView, protocol and
 * re-check TextViews, a banner, a pay button, two rounded pay-option containers and their icons,
 * and keeps a view model and page as bindable state. The constructor receives every view from the
 * concrete class, and the static factories inflate or bind the layout through the ViewDataBinding
 * helpers. The short factory forms fill in the default DataBindingComponent and then delegate to
 * the overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.contentcreationassistant.module.mine.vip.VipFragment;
import com.tordelio.contentcreationassistant.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Each of these view fields is final and set once in the constructor, so replacing a view means
   * creating a new binding.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final Banner vipBanner;

  @NonNull
  public final Button vipPay;

  @NonNull
  public final QMUIRoundLinearLayout vipWxQmuiLy;

  @NonNull
  public final QMUIRoundLinearLayout vipZfbQmuiLy;

  @NonNull
  public final ImageView wxPayIcon;

  @NonNull
  public final ImageView zfbPayIcon;

  /**
   * Protected bindable state that should be changed only through the abstract setters, so the
   * concrete class can track changes.
   */
  @Bindable
  protected VipViewModel mViewModel;

  @Bindable
  protected VipFragment mPage;

  /**
   * The views arrive in the order the concrete binding passes them. Changing this parameter list
   * means updating that call as well.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip, Banner vipBanner,
      Button vipPay, QMUIRoundLinearLayout vipWxQmuiLy, QMUIRoundLinearLayout vipZfbQmuiLy,
      ImageView wxPayIcon, ImageView zfbPayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.vipBanner = vipBanner;
    this.vipPay = vipPay;
    this.vipWxQmuiLy = vipWxQmuiLy;
    this.vipZfbQmuiLy = vipZfbQmuiLy;
    this.wxPayIcon = wxPayIcon;
    this.zfbPayIcon = zfbPayIcon;
  }

  /**
   * The concrete subclass decides whether storing a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the VIP layout under the given parent. With attachToRoot false, the caller must add
    // the returned root itself.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131558519, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131558519, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for views inflated from the same layout id as the factories
    // above.
    return (FragmentVipBinding)bind(component, view, 2131558519);
  }
}
