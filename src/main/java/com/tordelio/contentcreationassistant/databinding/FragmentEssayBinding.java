/*
 * Declares the typed binding for the essay fragment layout. It exposes no view fields and holds
 * two bindable variables, an EssayFragment page and an EssayVm. The static inflate and bind
 * methods pass R.layout.fragment_essay to ViewDataBinding and cast the result, so the concrete
 * subclass for that layout does the mapping and binding. The abstract setters leave change
 * tracking to that subclass, and the getters return the last stored values.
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
import com.tordelio.contentcreationassistant.module.essay.EssayFragment;
import com.tordelio.contentcreationassistant.module.essay.EssayVm;

public abstract class FragmentEssayBinding extends ViewDataBinding {
  @Bindable
  protected EssayFragment mPage;

  @Bindable
  protected EssayVm mVm;

  /**
   * No views are exposed, so the constructor only forwards to the base class. _localFieldCount
   * sets how many observable fields it tracks.
   */
  protected FragmentEssayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable EssayFragment Page);

  @Nullable
  public EssayFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable EssayVm Vm);

  @Nullable
  public EssayVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach, and passes the default component
    // from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked, so the binding class registered for fragment_essay must be this type
    // or a subclass.
    return (FragmentEssayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_essay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root comes back detached and without parent layout params.
    return (FragmentEssayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_essay, null, false, component);
  }

  public static FragmentEssayBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from fragment_essay and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEssayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEssayBinding)ViewDataBinding.bind(component, view, R.layout.fragment_essay);
  }
}
