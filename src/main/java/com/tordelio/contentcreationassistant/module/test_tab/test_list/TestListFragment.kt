package com.tordelio.contentcreationassistant.module.test_tab.test_list

import androidx.fragment.app.Fragment

/** Page type of the test_fragment_list binding. */
class TestListFragment : Fragment()
