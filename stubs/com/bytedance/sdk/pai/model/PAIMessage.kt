// Stand-in for the ByteDance PAI AI-chat SDK (not served): one chat message (role and text).
package com.bytedance.sdk.pai.model

class PAIMessage(val role: String, val content: String?)
