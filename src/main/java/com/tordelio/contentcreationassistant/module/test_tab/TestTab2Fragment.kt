/*
 * Holds no state; onItemClick returns at once for every index it is given.
 */
package com.tordelio.contentcreationassistant.module.test_tab

import androidx.fragment.app.Fragment

/** Page type of the fragment_test_tab2 binding, whose four views report their item number here. */
class TestTab2Fragment : Fragment() {
    fun onItemClick(index: Int) {}
}
