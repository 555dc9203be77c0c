/*
 * Declares the typed view handles and bindable variables for this layout: a QMUIButton and a
 * ViewPager passed in by a concrete subclass, plus a LeadActivity page and a LeadViewModel held as
 * fields. Instances come from the static bind and inflate methods, which all route to
 * ViewDataBinding with the same layout id. The setters are abstract, so the subclass decides how
 * setting page or viewModel leads to a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.tordelio.contentcreationassistant.module.splash.LeadActivity;
import com.tordelio.contentcreationassistant.module.splash.LeadViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * 引导页
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {
  @Bindable
  protected LeadActivity mPage;

  @Bindable
  protected LeadViewModel mViewModel;

  @NonNull
  public final QMUIButton btNext;

  @NonNull
  public final ViewPager vpLead;

  /**
   * _localFieldCount is the number of observable fields the subclass will track; the two views are
   * stored as given.
   */
  public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btNext, ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.vpLead = vpLead;
  }

  public abstract void setPage(@Nullable LeadActivity Page);

  @Nullable
  public LeadActivity getPage() {
    return mPage;
  }

  /**
   * Uses the default binding component; the cast relies on the view having been inflated from this
   * layout.
   */
  public static ActivityLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeadBinding)ViewDataBinding.bind(component, view, 2131558437);
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves the actual inflation to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLeadBinding)ViewDataBinding.inflateInternal(inflater, 2131558437, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLeadBinding)ViewDataBinding.inflateInternal(inflater, 2131558437, null, false, component);
  }

  public abstract void setViewModel(@Nullable LeadViewModel ViewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }
}
