/*
 * Declares the typed binding for a dialog layout. It holds final references to thirteen views and
 * one nullable GoodInfo variable. The short bind and inflate factories pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call ViewDataBinding.bind or
 * inflateInternal and cast the result to this type. A concrete subclass calls the constructor once
 * the views are resolved and implements setGoodInfo, while getGoodInfo reads the shared mGoodInfo
 * field.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class HomeVipDialogBinding extends ViewDataBinding {

    /**
     * Backing field for the goodInfo variable. It is protected so the subclass setter can write it
     * and getGoodInfo can read it, and it stays null until a value is stored.
     */
    @Nullable
    @Bindable
    protected GoodInfo mGoodInfo;

    /**
     * The subclass passes in views that are already looked up and cast. Each is assigned to a
     * final field exactly once here, so the references cannot change for the life of the binding.
     */
    public HomeVipDialogBinding(Object bindingComponent, View view, int localFieldCount, ImageView clear, TextView dialogHours, TextView dialogMinutes, TextView dialogSeconds, TextView price, TextView protocol, Button vipPay, QMUIRoundLinearLayout vipWxQmuiLy, QMUIRoundLinearLayout vipZfbQmuiLy, ImageView wxPay, ImageView wxPayIcon, ImageView zfbPay, ImageView zfbPayIcon) {
        // localFieldCount is the number of observed local fields handed to ViewDataBinding.
        super(bindingComponent, view, localFieldCount);
        this.clear = clear;
        this.dialogHours = dialogHours;
        this.dialogMinutes = dialogMinutes;
        this.dialogSeconds = dialogSeconds;
        this.price = price;
        this.protocol = protocol;
        this.vipPay = vipPay;
        this.vipWxQmuiLy = vipWxQmuiLy;
        this.vipZfbQmuiLy = vipZfbQmuiLy;
        this.wxPay = wxPay;
        this.wxPayIcon = wxPayIcon;
        this.zfbPay = zfbPay;
        this.zfbPayIcon = zfbPayIcon;
    }

    /**
     * Wraps a view tree that is already inflated instead of inflating a new one, using the default
     * binding component.
     */
    public static HomeVipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the root is attached to viewGroup at once. If viewGroup is null, no parent
     * layout params are applied to the root.
     */
    @NonNull
    public static HomeVipDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with a null parent and no attach, so the root gets no parent layout params and the
     * caller must add it to a container.
     */
    @NonNull
    public static HomeVipDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeVipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type. The same integer constant
        // appears in both inflate overloads below, and all three must stay equal.
        return (HomeVipDialogBinding) ViewDataBinding.bind(component, view, 2131558522);
    }

    @Deprecated
    @NonNull
    public static HomeVipDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (HomeVipDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558522, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeVipDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is left detached.
        return (HomeVipDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558522, null, false, component);
    }

    @NonNull
    public final ImageView clear;

    @NonNull
    public final TextView dialogHours;

    @NonNull
    public final TextView dialogMinutes;

    @NonNull
    public final TextView dialogSeconds;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView protocol;

    @NonNull
    public final Button vipPay;

    @NonNull
    public final QMUIRoundLinearLayout vipWxQmuiLy;

    @NonNull
    public final QMUIRoundLinearLayout vipZfbQmuiLy;

    @NonNull
    public final ImageView wxPay;

    @NonNull
    public final ImageView wxPayIcon;

    @NonNull
    public final ImageView zfbPay;

    @NonNull
    public final ImageView zfbPayIcon;

    /**
     * Returns whatever the subclass last stored, or null if nothing was set.
     */
    @Nullable
    public GoodInfo getGoodInfo() {
        return this.mGoodInfo;
    }

    /**
     * The concrete subclass shown in this document only stores the value and requests no rebind.
     */
    public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);
}
