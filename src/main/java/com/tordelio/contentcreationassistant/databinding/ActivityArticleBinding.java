/*
 * Abstract binding for activity_article: it exposes the six views the layout names and holds the
 * page and viewModel variables, whose setters ActivityArticleBindingImpl defines; there the view
 * model drives the visible fields and the content hint, and the page supplies two click handlers.
 * Every inflate and bind overload reaches ViewDataBinding with R.layout.activity_article and the
 * default component unless one is given.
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

import com.tordelio.contentcreationassistant.R;
import com.tordelio.contentcreationassistant.module.ai.ArticleActivity;
import com.tordelio.contentcreationassistant.module.ai.viewModel.ArticleViewModel;

public abstract class ActivityArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Its hint follows viewModel.promptHint in the subclass.
   */
  @NonNull
  public final EditText etContent;

  /**
   * Shown only when viewModel.type is 2 or 3.
   */
  @NonNull
  public final EditText etName;

  /**
   * Shown only when viewModel.type is 3.
   */
  @NonNull
  public final EditText etProduct;

  @NonNull
  public final ImageView img;

  /**
   * Clicks go to page.onClickTextLine.
   */
  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected ArticleActivity mPage;

  @Bindable
  protected ArticleViewModel mViewModel;

  /**
   * Three EditText arguments sit side by side, so swapping any two still compiles yet hands each
   * field the wrong view.
   */
  protected ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      EditText etContent,
      EditText etName,
      EditText etProduct,
      ImageView img,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etContent = etContent;
    this.etName = etName;
    this.etProduct = etProduct;
    this.img = img;
    this.tvNumber = tvNumber;
  }

  public abstract void setPage(@Nullable ArticleActivity Page);

  @Nullable
  public ArticleActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ArticleViewModel ViewModel);

  /**
   * Returns the last value given to setViewModel, null before the first call.
   */
  @Nullable
  public ArticleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the binding registered for activity_article is this class or a
    // subclass.
    return (ActivityArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_article, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_article, null, false, component);
  }

  public static ActivityArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleBinding)ViewDataBinding.bind(component, view, R.layout.activity_article);
  }
}
