/*
 * Declares the typed binding for an AI message item layout. It exposes three views, two round
 * buttons and a round frame, and three nullable variables: an image URL, an AiIBean message and a
 * click listener. The short factories supply DataBindingUtil's default component to deprecated
 * overloads. Those overloads call ViewDataBinding.bind or inflateInternal with a shared integer
 * constant and cast the result. The subclass passes the resolved views to the constructor, and the
 * getters read the protected fields while the three setters are abstract.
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

import com.tordelio.contentcreationassistant.data.bean.AiIBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ItemInfoAiBinding extends ViewDataBinding {

    /**
     * Backing field for the image URL variable. It stays null until the subclass setter stores
     * one.
     */
    @Nullable
    @Bindable
    protected String mImageUrl;
    /**
     * Backing field for the message variable, written by the subclass.
     */
    @Nullable
    @Bindable
    protected AiIBean mMessage;
    /**
     * Backing field for the click listener variable, which stays null until set.
     */
    @Nullable
    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * The three views are already cast by the subclass, and each is assigned once to a final
     * field.
     */
    public ItemInfoAiBinding(Object bindingComponent, View view, int localFieldCount, @NonNull QMUIRoundButton copy, @NonNull QMUIRoundButton reset, @NonNull QMUIRoundFrameLayout topLayout) {
        // localFieldCount is the number of observed local fields handed to ViewDataBinding.
        super(bindingComponent, view, localFieldCount);
        this.copy = copy;
        this.reset = reset;
        this.topLayout = topLayout;
    }

    /**
     * Wraps an existing view tree with the default component rather than inflating.
     */
    public static ItemInfoAiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the root is attached to viewGroup. If viewGroup is null, no parent layout
     * params apply.
     */
    @NonNull
    public static ItemInfoAiBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInfoAiBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInfoAiBinding bind(@NonNull View view, @Nullable Object component) {
        // The integer here must equal the one used in both inflate overloads below.
        return (ItemInfoAiBinding) ViewDataBinding.bind(component, view, 2131558540);
    }

    @Deprecated
    @NonNull
    public static ItemInfoAiBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemInfoAiBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558540, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemInfoAiBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemInfoAiBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558540, null, false, component);
    }

    @NonNull
    public final QMUIRoundButton copy;

    @NonNull
    public final QMUIRoundButton reset;

    @NonNull
    public final QMUIRoundFrameLayout topLayout;

    @Nullable
    public String getImageUrl() {
        return this.mImageUrl;
    }

    @Nullable
    public AiIBean getMessage() {
        return this.mMessage;
    }

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return this.mOnClickItem;
    }

    /**
     * The three setters are implemented by a concrete subclass, which decides whether storing a
     * value also refreshes the views.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setMessage(@Nullable AiIBean aiIBean);

    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickListener);
}
