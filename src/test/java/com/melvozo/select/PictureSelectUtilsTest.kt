/*
 * Tests two selector helpers on a plain Activity. selectPicture must start the selector's activity
 * and leave the crop engine and count limits in the shared SelectorProviders config.
 * pictureDataSource must read back only the images of a media store filled with two images and a
 * video, newest first.
 */
package com.melvozo.select

import android.app.Activity
import android.content.ContentValues
import android.os.Looper
import android.provider.MediaStore
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.SelectorProviders
import com.evraria.module_main.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.MediaStoreProvider
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PictureSelectUtilsTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before
    fun setUp() {
        // The selector ignores a call within 600 ms of the last one, by the clock that starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun selectPictureOpensTheSelectorWithCropAndLimits() {
        // The empty callback ignores any result; only the launch and the config it leaves are
        // checked.
        activity.selectPicture({}, maxSelectNum = 3, minSelectNum = 2)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, started.component!!.className)
        val config = SelectorProviders.getInstance().selectorConfig
        assertTrue(config.cropFileEngine is ImageFileCropEngine)
        assertEquals(3, config.maxSelectNum)
        assertEquals(2, config.minSelectNum)
    }

    @Test
    fun pictureDataSourceReadsTheImagesOfTheMediaStore() {
        // Registers the in-memory provider under the media authority, so MediaStore URIs resolve
        // to it.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        listOf("/sdcard/DCIM/a.jpg" to "image/jpeg", "/sdcard/DCIM/b.mp4" to "video/mp4", "/sdcard/DCIM/c.png" to "image/png")
            .forEachIndexed { i, (path, mime) ->
                activity.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
                    put("_data", path)
                    put("mime_type", mime)
                    // 1 and 3 are MediaStore's image and video media types.
                    put("media_type", if (mime.startsWith("image")) 1 else 3)
                    put("_size", 4096)
                    put("width", 100)
                    put("height", 100)
                    put("duration", if (mime.startsWith("video")) 5000 else 0)
                    put("bucket_id", 1)
                    put("bucket_display_name", "DCIM")
                    put("_display_name", path.substringAfterLast('/'))
                    // date_added rises with i: a.jpg gets 1700000000 and c.png gets 1700000002, so
                    // the expected order of c.png then a.jpg means newest first.
                    put("date_added", 1700000000L + i)
                    put("date_modified", 1700000000L + i)
                })
            }
        var media: List<LocalMedia>? = null

        activity.pictureDataSource { media = it }
        // The callback may come after loading off the main thread, so the test polls until it sets
        // media.
        idleUntil { media != null }

        // b.mp4 is absent, so the video row was filtered out.
        assertEquals(listOf("/sdcard/DCIM/c.png", "/sdcard/DCIM/a.jpg"), media!!.map { it.realPath })
    }
}
