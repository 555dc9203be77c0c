/*
 * Declares the typed binding for an image item layout that exposes one QMUIRadiusImageView and a
 * nullable String path variable. The short factories add DataBindingUtil's default component and
 * delegate to overloads that call ViewDataBinding.bind or inflateInternal with a shared integer
 * constant. The subclass resolves the image view and passes it to the constructor, which stores it
 * once. getPath reads the protected field, while setPath is abstract.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemImageBinding extends ViewDataBinding {

    /**
     * Backing field for the path variable. It stays null until the subclass setter stores a
     * string.
     */
    @Nullable
    @Bindable
    protected String mPath;

    /**
     * The image view arrives already cast by the subclass and is assigned once to the final field.
     */
    public ItemImageBinding(Object bindingComponent, View view, int localFieldCount, @NonNull QMUIRadiusImageView image) {
        super(bindingComponent, view, localFieldCount);
        this.image = image;
    }

    /**
     * Wraps an existing view tree instead of inflating one.
     */
    public static ItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the root is attached to viewGroup. If viewGroup is null, no parent layout
     * params apply.
     */
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // This constant must match the one in both inflate overloads below.
        return (ItemImageBinding) ViewDataBinding.bind(component, view, 2131558539);
    }

    @Deprecated
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemImageBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558539, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemImageBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558539, null, false, component);
    }

    @NonNull
    public final QMUIRadiusImageView image;

    @Nullable
    public String getPath() {
        return this.mPath;
    }

    /**
     * The subclass shown in this document only stores the value here.
     */
    public abstract void setPath(@Nullable String path);
}
