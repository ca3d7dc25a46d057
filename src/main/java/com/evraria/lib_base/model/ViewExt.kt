/*
 * Each call keeps its own lastClick, so throttling is per view and per listener.
 */
package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

private const val FAST_CLICK_INTERVAL = 500L

/**
 * A click listener that drops a click coming within FAST_CLICK_INTERVAL ms of the last one it let
 * through.
 */
fun View.setOnFastClickListener(block: (View) -> Unit) {
    // Starting at minus the interval lets the first click through even just after boot: at now
    // 100, 100 − (−500) = 600 ≥ 500.
    var lastClick = -FAST_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= FAST_CLICK_INTERVAL) {
            lastClick = now
            block(it)
        }
    }
}
