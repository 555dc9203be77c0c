/*
 * Receives the SDK's start callback and stores its success value in a shared static flag on
 * LoginVipChecker, overwriting it on each callback.
 */
package com.tordelio.contentcreationassistant;

import com.bytedance.sdk.pai.PAISdk;
import com.tordelio.contentcreationassistant.util.LoginVipChecker;

public final class SdkStartListener implements PAISdk.StartListener {
    @Override
    public final void onStartComplete(boolean success, String message) {
        // Remember whether the SDK started successfully
        LoginVipChecker.loginChecked = success;
    }
}
