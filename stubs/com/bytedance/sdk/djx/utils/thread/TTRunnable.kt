// Stand-in for the ByteDance djx SDK's thread utils (not served): a task for TTExecutor.
package com.bytedance.sdk.djx.utils.thread

abstract class TTRunnable : Runnable
