/*
 * Declares the typed binding for a banner item layout. It exposes no view fields and two nullable
 * variables, a click listener and a PerSon model. The static bind and inflate factories default to
 * DataBindingUtil's default component and end in ViewDataBinding.bind or inflateInternal with one
 * shared integer constant, casting the result to this type. Getters read the protected backing
 * fields, while the two setters are abstract, so a concrete subclass decides how values are
 * stored.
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

import com.tordelio.contentcreationassistant.data.bean.PerSon;

public abstract class ItemBannerBinding extends ViewDataBinding {

    /**
     * Backing field for the listener variable. It stays null until the subclass setter stores a
     * listener.
     */
    @Nullable
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * Backing field for the model variable, read by getViewModel and written by the subclass.
     */
    @Nullable
    @Bindable
    protected PerSon mViewModel;

    /**
     * localFieldCount is the number of observed local fields handed to ViewDataBinding.
     */
    public ItemBannerBinding(Object bindingComponent, @NonNull View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Wraps an existing view tree with the default component instead of inflating one.
     */
    public static ItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the root is attached to viewGroup. If viewGroup is null, no parent layout
     * params apply.
     */
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The integer passed here must equal the one used by both inflate overloads below, or the
        // factories would disagree on the layout.
        return (ItemBannerBinding) ViewDataBinding.bind(component, view, 2131558526);
    }

    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemBannerBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558526, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemBannerBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558526, null, false, component);
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return this.mOnItemClickListener;
    }

    @Nullable
    public PerSon getViewModel() {
        return this.mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setViewModel(@Nullable PerSon perSon);
}
