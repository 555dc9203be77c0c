/*
 * One process-wide mutable value; it holds 0 until something assigns it.
 */
package com.tordelio.contentcreationassistant.module.essay

/**
 * The reference category 1-4 that EssayFragment picks just before it opens ReferFragment.
 */
object ReferCategory {
    @JvmField
    var selected: Int = 0
}
