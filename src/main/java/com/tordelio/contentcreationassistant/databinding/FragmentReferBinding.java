/*
 * Declares the binding type for the fragment_refer layout. It exposes the title text view and
 * holds the bindable page (ReferFragment) and vm (ReferVm), which the concrete subclass stores.
 * Every static inflate and bind path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_refer, and that call picks the implementation. The
 * shorter overloads only fill in DataBindingUtil's default component.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.R;
import com.tordelio.contentcreationassistant.module.essay.ReferFragment;
import com.tordelio.contentcreationassistant.module.essay.ReferVm;

public abstract class FragmentReferBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected ReferFragment mPage;

  @Bindable
  protected ReferVm mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the subclass
   * passes in the views it already found, here only title.
   */
  protected FragmentReferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setPage(@Nullable ReferFragment Page);

  @Nullable
  public ReferFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ReferVm Vm);

  @Nullable
  public ReferVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument form; with attachToRoot
    // false, the inflated view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentReferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view somewhere itself.
    return (FragmentReferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refer, null, false, component);
  }

  public static FragmentReferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_refer layout for the cast to hold.
    return (FragmentReferBinding)ViewDataBinding.bind(component, view, R.layout.fragment_refer);
  }
}
