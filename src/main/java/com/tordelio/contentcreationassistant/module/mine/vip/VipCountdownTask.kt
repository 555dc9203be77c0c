/*
 * Counts the fragment's dayMillis down by one second per run. Each run writes the time as
 * two-digit hours, minutes and seconds into the dialog's TextViews and reposts itself on the
 * fragment's handler, until the count is no longer positive.
 */
package com.tordelio.contentcreationassistant.module.mine.vip

import java.util.concurrent.TimeUnit

/**
 * VIP弹窗倒计时
 */
class VipCountdownTask(private val fragment: VipFragment) : Runnable {


    override fun run() {
        if (fragment.dayMillis > 0) {
            // 将时间戳转换为时、分、秒
            val hours = TimeUnit.MILLISECONDS.toHours(fragment.dayMillis)
            // Hours are not wrapped at 24, so 90,061,000 ms shows 25:01:01.
            val minutes = TimeUnit.MILLISECONDS.toMinutes(fragment.dayMillis) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(fragment.dayMillis) % 60
            // 更新 TextView 的文本内容

            fragment.hoursView?.text = String.format("%02d", hours)
            fragment.minutesView?.text = String.format("%02d", minutes)
            fragment.secondsView?.text = String.format("%02d", seconds)

            fragment.dayMillis -= 1000
            fragment.handler?.postDelayed(this, 1000)
        } else {
            // 到期了，执行相应操作
            fragment.hoursView?.text = "00"
            fragment.minutesView?.text = "00"
            fragment.secondsView?.text = "00"
        }

    }
}
