// Stand-in for the maker's common module com.welsalia.common (not served): base of the app's main
// screen.
package com.welsalia.common.module.main

import androidx.appcompat.app.AppCompatActivity

open class AhzyMainActivity : AppCompatActivity()
