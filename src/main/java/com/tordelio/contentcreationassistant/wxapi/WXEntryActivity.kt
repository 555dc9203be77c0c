package com.tordelio.contentcreationassistant.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.d
import wechat.WeChatEntryHandler

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // WeChatEntryHandler gets this launch first, then d.a.a receives the same activity.
        WeChatEntryHandler.instance.handle(this)
        d.a.a(this)
    }
}
