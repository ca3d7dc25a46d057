/*
 * Order matters here. The base URL property and the media provider are in place before the
 * activity is built. The looper then runs for about three seconds so answers from server threads
 * are applied, and only then are the visible texts walked depth-first and the window drawn into an
 * ARGB bitmap.
 */
package com.evraria.module_main

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.ApiServer
import standin.MediaStoreProvider
import java.io.File

/**
 * The app's start under Robolectric (see the README): opens the activity named by -Dactivity (the
 * launcher by default) with the string extras of -Dextras=key=value,..., with the stand-ins of
 * stubs/ running, then prints the texts on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, ApiServer.start())
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(System.getProperty("activity") ?: MainActivity::class.java.name)
                as Class<Activity>
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        // Entries without '=' are dropped, and limit 2 keeps any later '=' in the value: "q=a=b"
        // puts extra q with value "a=b". Every value is a string.
        System.getProperty("extras").orEmpty().split(',').filter { '=' in it }.forEach {
            val (key, value) = it.split('=', limit = 2)
            intent.putExtra(key, value)
        }
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Each idle runs the main-thread work posted so far, and 30 rounds of 100 ms give
        // background answers about three seconds to land.
        repeat(30) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val root = activity.window.decorView
        println("== ${type.simpleName}")
        printTexts(root)
        // The decor view's size comes from the layout pass in setup; a zero width or height would
        // make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== target/screen.png")
    }

    private fun printTexts(view: View) {
        // isShown is false when this view or any ancestor is hidden, so whole hidden subtrees are
        // skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
