/*
 * Drives the area picker against the local ApiServer. Popular cities fill a four-column grid with
 * no request, and a search either lists areas from /citylookup/index or shows the empty notice. A
 * pick is posted once on the default EventBus before the activity finishes. setUp sets the base
 * URL and registers Picks before setup, so the first requests and posts are seen; tearDown undoes
 * both for the next test.
 */
package com.evraria.module_main

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.evraria.lib_base.entity.EventEntity
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.activity.MainB1LocationActivity
import com.evraria.module_main.data.mainB1PopularCities
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class MainB1LocationActivityTest {

    /**
     * Collects every EventEntity posted while it is registered, in post order.
     */
    class Picks {
        val events = mutableListOf<EventEntity>()

        @Subscribe
        fun onPick(event: EventEntity) {
            events += event
        }
    }

    private val picks = Picks()
    private val activity = Robolectric.buildActivity(MainB1LocationActivity::class.java)
    /**
     * Read through the controller each time, so it is always the live activity's binding.
     */
    private val binding get() = activity.get().binding

    @Before
    fun setUp() {
        System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, ApiServer.start())
        EventBus.getDefault().register(picks)
        activity.setup()
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(picks)
        System.clearProperty(RetrofitUtils.BASE_URL_PROPERTY)
    }

    private fun search(text: String) {
        binding.etSearch.setText(text)
        binding.llSearch.performClick()
    }

    private fun row(position: Int, id: Int) =
        binding.rvList01.getChildAt(position).findViewById<TextView>(id).text.toString()

    @Test
    fun popularCitiesShowWithoutRequestAndAPickPostsOnceAndCloses() {
        assertEquals(mainB1PopularCities.size, binding.rvList02.adapter!!.itemCount)
        assertEquals(4, (binding.rvList02.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, binding.rvList01.visibility)
        assertEquals(View.GONE, binding.llNull.visibility)

        val city = binding.rvList02.getChildAt(1)
        city.performClick()
        // The second click shows that only one event is posted even when the row is tapped again.
        city.performClick()

        assertEquals(listOf(EventEntity(200, mainB1PopularCities[1], "选择地区")), picks.events)
        assertTrue(activity.get().isFinishing)
    }

    @Test
    fun searchListsTheAreasFoundAndAPickPostsIt() {
        search("鼓楼")
        // 鼓楼 is the area of three table rows, under 南京, 徐州 and 福州; the first row shows its
        // province and city.
        idleUntil { binding.rvList01.childCount == 3 }

        assertEquals(View.VISIBLE, binding.rvList01.visibility)
        assertEquals(View.GONE, binding.llNull.visibility)
        assertEquals("鼓楼", row(0, R.id.tv_title))
        assertEquals("( 江苏, 南京 )", row(0, R.id.tv_message))

        search("北京")
        // Only one row has 北京 as its area, and its message shows empty here.
        idleUntil { binding.rvList01.childCount == 1 }
        assertEquals("北京", row(0, R.id.tv_title))
        assertEquals("", row(0, R.id.tv_message))

        binding.rvList01.getChildAt(0).performClick()
        assertEquals(listOf(EventEntity(200, "北京", "选择地区")), picks.events)
        assertTrue(activity.get().isFinishing)
    }

    @Test
    fun searchWithNoAreaShowsTheEmptyNotice() {
        search("火星")
        idleUntil { binding.llNull.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, binding.llNull.visibility)
        assertEquals(View.GONE, binding.rvList01.visibility)
    }

    @Test
    fun emptyInputAndFailedRequestToast() {
        search("")
        assertEquals("输入不能为空", toastText(1))

        // Nothing listens on loopback port 1, so the connection is refused and the second toast
        // carries the failure text.
        System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        search("鼓楼")
        assertTrue(toastText(2)!!.startsWith("Failed to connect"))
    }
}
