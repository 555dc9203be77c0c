// Stand-in for the maker's dialog module com.rainy.dialog (not served): builds a CommonBindDialog and
// lets the caller configure it.
package com.rainy.dialog

fun bindDialog(block: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(block)
