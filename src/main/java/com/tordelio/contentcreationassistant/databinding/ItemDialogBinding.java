/*
 * Declares the typed binding for a dialog item layout with two nullable variables, a click
 * listener and a DialogBean, and no view fields. The short factories pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call ViewDataBinding.bind or
 * inflateInternal with one shared integer constant and cast the result. The getters read the
 * protected fields, and the abstract setters leave storage and refresh to a concrete subclass.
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

import com.tordelio.contentcreationassistant.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {

    /**
     * Backing field for the listener variable, which stays null until set through the subclass.
     */
    @Nullable
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * Backing field for the DialogBean variable, written by the subclass setter.
     */
    @Nullable
    @Bindable
    protected DialogBean mViewModel;

    /**
     * localFieldCount is the number of observed local fields handed to ViewDataBinding.
     */
    public ItemDialogBinding(Object bindingComponent, @NonNull View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Binds an existing view tree rather than inflating, using the default component.
     */
    public static ItemDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the root is attached to viewGroup. If viewGroup is null, no parent layout
     * params apply.
     */
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // This constant must match the one in both inflate overloads below.
        return (ItemDialogBinding) ViewDataBinding.bind(component, view, 2131558537);
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558537, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558537, null, false, component);
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return this.mOnItemClickListener;
    }

    @Nullable
    public DialogBean getViewModel() {
        return this.mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setViewModel(@Nullable DialogBean dialogBean);
}
