package com.tordelio.contentcreationassistant.module.test_tab

import androidx.lifecycle.ViewModel

/** View-model type of the fragment_test_tab binding. */
class TestTabViewModel : ViewModel()
