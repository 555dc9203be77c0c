/*
 * Declares the typed binding for a complaint item layout with one nullable ComplaintBean variable
 * and no view fields. Each short factory supplies DataBindingUtil's default component to a
 * deprecated overload. That overload calls ViewDataBinding.bind or inflateInternal with a shared
 * integer constant and casts the result. getViewModel reads the protected field, and the abstract
 * setter is left to a concrete subclass.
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

import com.tordelio.contentcreationassistant.data.bean.ComplaintBean;

public abstract class ItemComplaintBinding extends ViewDataBinding {

    /**
     * Backing field for the model variable. It stays null until the subclass setter stores a bean.
     */
    @Nullable
    @Bindable
    protected ComplaintBean mViewModel;

    /**
     * localFieldCount is the number of observed local fields handed to ViewDataBinding.
     */
    public ItemComplaintBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static ItemComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the root is attached to viewGroup. If viewGroup is null, no parent layout
     * params apply.
     */
    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // All three deprecated factories must use the same integer constant, since they cast to
        // the same binding type.
        return (ItemComplaintBinding) ViewDataBinding.bind(component, view, 2131558536);
    }

    @Deprecated
    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemComplaintBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558536, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemComplaintBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558536, null, false, component);
    }

    @Nullable
    public ComplaintBean getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable ComplaintBean complaintBean);
}
