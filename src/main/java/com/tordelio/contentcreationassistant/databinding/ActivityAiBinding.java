/*
 * Abstract binding for the activity_ai layout: it exposes the three views that have ids and holds
 * the page and vm variables, whose setters ActivityAiBindingImpl defines. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_ai and, unless one is passed, the
 * default binding component, then casts the result to this type.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.contentcreationassistant.R;
import com.tordelio.contentcreationassistant.module.ai.AiActivity;
import com.tordelio.contentcreationassistant.module.ai.viewModel.AiVm;

public abstract class ActivityAiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AiActivity mPage;

  @Bindable
  protected AiVm mVm;

  /**
   * The views are positional and two share a type, so a subclass that swaps back and img still
   * compiles but binds the wrong images.
   */
  protected ActivityAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      ImageView img,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.img = img;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass decides whether setting the page marks anything dirty; the getter
   * only returns the last stored value, null until set.
   */
  public abstract void setPage(@Nullable AiActivity Page);

  @Nullable
  public AiActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AiVm Vm);

  @Nullable
  public AiVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the binding registered for activity_ai is this class or a subclass;
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return (ActivityAiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ai, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ai, null, false, component);
  }

  public static ActivityAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAiBinding)ViewDataBinding.bind(component, view, R.layout.activity_ai);
  }
}
