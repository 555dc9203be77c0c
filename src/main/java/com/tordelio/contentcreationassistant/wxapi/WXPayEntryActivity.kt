package com.tordelio.contentcreationassistant.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.d
import wechat.WeChatEntryHandler

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Same order as in WXEntryActivity: WeChatEntryHandler first, then d.a.a.
        WeChatEntryHandler.instance.handle(this)
        d.a.a(this)
    }
}
