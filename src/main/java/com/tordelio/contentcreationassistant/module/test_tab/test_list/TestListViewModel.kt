package com.tordelio.contentcreationassistant.module.test_tab.test_list

import androidx.lifecycle.ViewModel

/** View-model type of the test_fragment_list binding. */
class TestListViewModel : ViewModel()
