/*
 * Declares the typed binding for the complaint fragment layout. It exposes the back image and two
 * lists, and holds a ComplaintFragment page and a click listener as bindable variables. Every
 * static inflate and bind call goes to ViewDataBinding with R.layout.fragment_complaint and casts
 * the result. The concrete subclass for that layout therefore does the view mapping and expression
 * evaluation. The setters are abstract, so that subclass decides which changes mark the binding
 * dirty, while the getters return the last stored values.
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
import com.tordelio.contentcreationassistant.module.home_page.ComplaintFragment;

public abstract class FragmentComplaintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView imageRv;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ComplaintFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The views arrive already located in the inflated tree, and this constructor only stores them.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RecyclerView imageRv,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageRv = imageRv;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ComplaintFragment Page);

  @Nullable
  public ComplaintFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which may be null, and lets the caller
    // choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked, so the binding class registered for fragment_complaint must be this
    // type or a subclass.
    return (FragmentComplaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return (FragmentComplaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complaint, null, false, component);
  }

  public static FragmentComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_complaint instead of inflating a new one.
    return (FragmentComplaintBinding)ViewDataBinding.bind(component, view, R.layout.fragment_complaint);
  }
}
