package com.tordelio.contentcreationassistant.data.bean

/** Row model of the item_test layout. */
class Test(val text: String)
