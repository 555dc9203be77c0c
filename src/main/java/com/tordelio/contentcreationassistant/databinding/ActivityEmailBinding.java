/*
 * Abstract binding for activity_email: it exposes the eleven views the layout names, eight of them
 * EditText fields and one the TextView tvNumber, and holds a single variable, page, which a
 * subclass stores through setPage. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.activity_email, using the default component unless one is given, and casts the result
 * to this type.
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
import com.tordelio.contentcreationassistant.module.ai.EmailActivity;

public abstract class ActivityEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etReceiverAddress;

  @NonNull
  public final EditText etReceiverCom;

  @NonNull
  public final EditText etReceiverName;

  @NonNull
  public final EditText etSendAddress;

  @NonNull
  public final EditText etSendCom;

  @NonNull
  public final EditText etSendName;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected EmailActivity mPage;

  /**
   * Eight EditText arguments in a row are told apart only by position, so a subclass that passes
   * them out of order still compiles but gives each field another field's view.
   */
  protected ActivityEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      EditText etContent,
      EditText etReceiverAddress,
      EditText etReceiverCom,
      EditText etReceiverName,
      EditText etSendAddress,
      EditText etSendCom,
      EditText etSendName,
      EditText etTitle,
      ImageView img,
      TextView tvNumber) {
    // The local field count tells ViewDataBinding how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etContent = etContent;
    this.etReceiverAddress = etReceiverAddress;
    this.etReceiverCom = etReceiverCom;
    this.etReceiverName = etReceiverName;
    this.etSendAddress = etSendAddress;
    this.etSendCom = etSendCom;
    this.etSendName = etSendName;
    this.etTitle = etTitle;
    this.img = img;
    this.tvNumber = tvNumber;
  }

  /**
   * page is the only variable this binding declares; the getter returns the last value set, null
   * before that.
   */
  public abstract void setPage(@Nullable EmailActivity Page);

  @Nullable
  public EmailActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot adds the inflated view to it, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the binding registered for activity_email is this class or a
    // subclass.
    return (ActivityEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_email, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_email, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_email layout.
   */
  public static ActivityEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmailBinding)ViewDataBinding.bind(component, view, R.layout.activity_email);
  }
}
