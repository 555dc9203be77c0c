// Stand-in for the ByteDance PAI AI-chat SDK (not served): extra data of an event (none here).
package com.bytedance.sdk.pai.model

class PAIOthers
