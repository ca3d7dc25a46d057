/*
 * Binds two forecast items through MainB0Card01Adapter in a real RecyclerView and reads each row's
 * five TextViews back in order. It then checks that two fragment bindings inflate the views their
 * ids name.
 */
package com.evraria.module_main

import android.app.Activity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.adapter.MainB0Card01Adapter
import com.evraria.module_main.data.MainB0Card01Item
import com.evraria.module_main.databinding.FragmentMainHomeBinding
import com.evraria.module_main.databinding.FragmentMainTwoBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainB0Card01AdapterTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun rowsShowTheForecastItemsInOrder() {
        val items = listOf(
            MainB0Card01Item("12-15", "星期二", "☀️", "晴", "3~12℃"),
            MainB0Card01Item("12-16", "星期三", "🌧", "小雨", "5~9℃")
        )
        val adapter = MainB0Card01Adapter()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        adapter.refreshData(items)
        // Both specs of 0 mean UNSPECIFIED. Laying out on a 1000 by 1000 box then makes the list
        // create and bind its rows; without it, childCount stays 0.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)

        val ids = listOf(R.id.tv_item_01, R.id.tv_item_02, R.id.tv_item_03, R.id.tv_item_04, R.id.tv_item_05)
        // One list per row, in id order, so row 0 must read 12-15, 星期二, ☀️, 晴, 3~12℃.
        val rows = (0 until list.childCount).map { row -> ids.map { list.getChildAt(row).findViewById<TextView>(it).text.toString() } }
        assertEquals(items.map { listOf(it.date, it.week, it.weather_emoji, it.weather, it.wendu) }, rows)
    }

    @Test
    fun givenBindingsInflateTheirLayouts() {
        val inflater = LayoutInflater.from(activity)

        // Inflated without a parent, only to check that each binding finds its view under the
        // matching id.
        assertEquals(R.id.weth, FragmentMainHomeBinding.inflate(inflater).weth.id)
        assertEquals(R.id.two_ty, FragmentMainTwoBinding.inflate(inflater).twoTy.id)
    }
}
