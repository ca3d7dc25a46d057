/*
 * Checks the video list and the player it opens. ThreeSecActivity lists every videoList entry, and
 * a tap on row 1 starts NewBiliVideoPlayerActivity with that entry's bid and part 0. The player
 * then turns the bid and part 0 into the embed URL with page=1.
 */
package com.evraria.module_main

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import com.evraria.module_main.activity.ThreeSecActivity
import com.evraria.module_main.data.videoList
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThreeSecActivityTest {

    @Test
    fun listShowsTheVideosAndATapOpensThePlayer() {
        val activity = Robolectric.buildActivity(ThreeSecActivity::class.java).setup().get()
        val list = activity.binding.threeTy

        assertEquals("气象灾害预防", activity.binding.threeTitle.title)
        assertEquals(videoList.size, list.adapter!!.itemCount)
        assertEquals(videoList[1].content, list.getChildAt(1).findViewById<TextView>(R.id.tv_name).text.toString())

        list.getChildAt(1).performClick()

        // The shadow records the started intent instead of launching it, so its extras can be read
        // back.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, started.component!!.className)
        assertEquals(videoList[1].bid, started.getStringExtra("VIDEO_PLAY_URL"))
        // The default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(0, started.getIntExtra("VIDEO_PLAY_NUMBER", -1))
    }

    @Test
    fun playerLoadsTheEmbeddedPlayerOfItsVideo() {
        val intent = Intent(RuntimeEnvironment.getApplication(), NewBiliVideoPlayerActivity::class.java)
            .putExtra("VIDEO_PLAY_URL", videoList[0].bid)
            .putExtra("VIDEO_PLAY_NUMBER", 0)
        val activity = Robolectric.buildActivity(NewBiliVideoPlayerActivity::class.java, intent).setup().get()
        // The player sets its WebView as the whole content, so it is the content frame's first
        // child.
        val webView = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as WebView

        assertEquals(
            "https://player.bilibili.com/player.html?bvid=${videoList[0].bid}&page=1",
            shadowOf(webView).lastLoadedUrl
        )
    }
}
