// Stand-in for Huawei HMF tasks (not served): listener for a task's result.
package com.huawei.hmf.tasks

fun interface OnSuccessListener<TResult> {
    fun onSuccess(result: TResult)
}
