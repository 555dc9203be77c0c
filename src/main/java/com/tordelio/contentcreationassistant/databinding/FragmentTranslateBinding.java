/*
 * Declares the typed binding for the translate layout, exposing a back image, a source EditText
 * and three TextViews as fields. It also keeps a view model, accessed through setVimodel and
 * getVimodel, and a page as bindable state. The inflate and bind factories call the
 * ViewDataBinding helpers with one fixed layout id. The non-deprecated forms supply the default
 * DataBindingComponent and then delegate to the overloads that accept a component.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.module.translate.TranslateFragment;
import com.tordelio.contentcreationassistant.module.translate.TranslateViewModel;

public abstract class FragmentTranslateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etSource;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Bindable state whose variable name is vimodel, as the setter and getter use it. Assign it
   * through setVimodel so the concrete class can update its flags.
   */
  @Bindable
  protected TranslateViewModel mVimodel;

  @Bindable
  protected TranslateFragment mPage;

  public FragmentTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText etSource, TextView tvLeft, TextView tvRight, TextView tvTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etSource = etSource;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTranslate = tvTranslate;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing a new value requests a
   * rebind.
   */
  public abstract void setVimodel(@Nullable TranslateViewModel vimodel);

  @Nullable
  public TranslateViewModel getVimodel() {
    return mVimodel;
  }

  public abstract void setPage(@Nullable TranslateFragment page);

  @Nullable
  public TranslateFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater.inflate. With a null root, false is
    // the only usable choice, which is what the one-argument overload passes.
    return ViewDataBinding.<FragmentTranslateBinding>inflateInternal(inflater, 2131558518, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTranslateBinding>inflateInternal(inflater, 2131558518, null, false, component);
  }

  public static FragmentTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from the same
    // layout id that the inflate factories use.
    return (FragmentTranslateBinding)bind(component, view, 2131558518);
  }
}
