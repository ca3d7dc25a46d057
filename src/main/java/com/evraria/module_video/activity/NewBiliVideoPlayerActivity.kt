/*
 * Fills the screen with one WebView that runs scripts, then loads the embed page once, built from
 * the two intent extras.
 */
package com.evraria.module_video.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays the Bilibili video whose id comes in VIDEO_PLAY_URL, part VIDEO_PLAY_NUMBER (0 for the
 * first), in the site's embeddable player.
 */
class NewBiliVideoPlayerActivity : AppCompatActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        val bvid = intent.getStringExtra("VIDEO_PLAY_URL")
        // The extra counts parts from 0 and the page parameter counts from 1, so VIDEO_PLAY_NUMBER
        // 0 loads page=1; a missing extra also gives 0.
        val page = intent.getIntExtra("VIDEO_PLAY_NUMBER", 0) + 1
        webView.loadUrl("https://player.bilibili.com/player.html?bvid=$bvid&page=$page")
    }
}
