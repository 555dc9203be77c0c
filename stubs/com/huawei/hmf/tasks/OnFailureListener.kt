// Stand-in for Huawei HMF tasks (not served): listener for a task's failure.
package com.huawei.hmf.tasks

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}
