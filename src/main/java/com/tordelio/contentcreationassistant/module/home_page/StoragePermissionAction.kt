package com.tordelio.contentcreationassistant.module.home_page

/**
 * Only shows a message asking for storage permission; it requests nothing itself.
 */
class StoragePermissionAction(private val fragment: ComplaintFragment) : Function0<Unit> {
    override fun invoke() {
        b0.e_2.d(fragment, "请授权存储空间权限")
    }
}
