/*
 * Polling helpers for the Robolectric tests. Neither throws on timeout, so the assertion that
 * follows reports the failure.
 */
package com.evraria.module_main

import android.os.Looper
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Runs the main looper until done() holds, for five seconds at most: the stand-in server answers
 * on other threads.
 */
fun idleUntil(done: () -> Boolean) {
    // 100 rounds with 50 ms sleeps give the five seconds.
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
}

/**
 * The text of the last toast, once n toasts have shown: ToastUtils shows it in a view of its own.
 */
fun toastText(n: Int): String? {
    idleUntil { ShadowToast.shownToastCount() == n }
    // Null when no toast has shown or the toast has no message view.
    return ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
