// Stand-in for Huawei HMF tasks (not served): an asynchronous result; listeners are called on the main Looper.
package com.huawei.hmf.tasks

abstract class Task<TResult> {

    abstract fun addOnSuccessListener(listener: OnSuccessListener<TResult>): Task<TResult>

    abstract fun addOnFailureListener(listener: OnFailureListener): Task<TResult>
}
