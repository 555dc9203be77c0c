package com.tordelio.contentcreationassistant.wxapi

import android.app.Activity
import android.os.Bundle
import wechat.WeChatEntryHandler

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // WeChatEntryHandler handles this launch once; the activity has nothing to show.
        WeChatEntryHandler.instance.handle(this)
        finish()
    }
}
