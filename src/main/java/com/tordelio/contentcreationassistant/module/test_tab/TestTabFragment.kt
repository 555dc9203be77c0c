package com.tordelio.contentcreationassistant.module.test_tab

import androidx.fragment.app.Fragment

/** Page type of the fragment_test_tab binding. */
class TestTabFragment : Fragment()
