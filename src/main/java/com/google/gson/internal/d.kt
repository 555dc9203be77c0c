package com.google.gson.internal

/**
 * The app's own holder (not part of Gson): the reference category 1-4 that EssayFragment picks
 * just before it opens ReferFragment.
 */
object d {
    @JvmField
    var b: Int = 0
}
