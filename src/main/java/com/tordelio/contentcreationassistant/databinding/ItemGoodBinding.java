/*
 * Declares the typed binding for a goods item layout holding one nullable GoodInfoWrap variable
 * and no view fields. The short bind and inflate methods fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads call ViewDataBinding.bind or
 * inflateInternal with a shared integer constant and cast the result. getViewModel reads the
 * protected field, and the abstract setter is implemented by a concrete subclass.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodBinding extends ViewDataBinding {

    /**
     * Backing field for the model variable. It stays null until the subclass setter stores a
     * wrapper.
     */
    @Nullable
    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * localFieldCount is the number of observed local fields handed to ViewDataBinding.
     */
    public ItemGoodBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Wraps an existing inflated view with the default component.
     */
    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the root is attached to viewGroup. If viewGroup is null, no parent layout
     * params apply.
     */
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // This integer must equal the one used by both inflate overloads.
        return (ItemGoodBinding) ViewDataBinding.bind(component, view, 2131558538);
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemGoodBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558538, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemGoodBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558538, null, false, component);
    }

    @Nullable
    public GoodInfoWrap getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap goodInfoWrap);
}
