/*
 * Checks that ClassifyZaiActivity picks its title, two texts and image by the string extra type,
 * where "3" reads classifyList[2], and that "10" leaves the inflated layout untouched.
 */
package com.evraria.module_main

import android.content.Intent
import com.evraria.module_main.activity.ClassifyZaiActivity
import com.evraria.module_main.data.classifyList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClassifyZaiActivityTest {

    /**
     * Sets type as a string extra and runs the activity through setup before returning its
     * binding.
     */
    private fun open(type: String) = Robolectric.buildActivity(
        ClassifyZaiActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ClassifyZaiActivity::class.java).putExtra("type", type)
    ).setup().get().binding

    @Test
    fun typeThreeShowsBlizzard() {
        val binding = open("3")

        assertEquals("暴雪", binding.classifyTitle.title)
        assertEquals(classifyList[2].show, binding.show.text.toString())
        assertEquals(classifyList[2].tv, binding.tv.text.toString())
        // createdFromResId names the resource the drawable came from, since drawables have no
        // useful equality.
        assertEquals(R.drawable.classify_blizzard, shadowOf(binding.iv.drawable).createdFromResId)
    }

    @Test
    fun typeOutsideOneToNineLeavesTheLayoutAsInflated() {
        val binding = open("10")

        assertNull(binding.classifyTitle.title)
        assertEquals("", binding.show.text.toString())
        assertNull(binding.iv.drawable)
    }
}
