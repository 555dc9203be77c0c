package com.tordelio.contentcreationassistant.data.bean

import androidx.databinding.ObservableBoolean

/** One complaint category of the single-select grid. */
class ComplaintBean(val title: String, val selectStatus: ObservableBoolean = ObservableBoolean(false))
