/*
 * Drives MianFourFragment, which MainActivity shows in main_container, against ApiServer. It
 * judges the 宜 and 忌 lines by what the lunar library computes for the same day, joined with '.' as
 * the server joins them. Each test sets the base URL before calling setup itself, and tearDown
 * clears it. The cases cover today's load, a dialog date that holds until the next resume, a day
 * clicked in the calendar grid, the 无 fallback, a toasted HTTP error and a lookup dropped on
 * destroy.
 */
package com.evraria.module_main

import android.app.DatePickerDialog
import android.os.Looper
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.TextView
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.data.getText
import com.evraria.module_main.fragment.MianFourFragment
import com.nlf.calendar.Solar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.ApiServer
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MianFourFragmentTest {

    private val today = LocalDate.now()
    private val launcher = Robolectric.buildActivity(MainActivity::class.java)
    private val fragment
        get() = launcher.get().supportFragmentManager.findFragmentById(R.id.main_container) as MianFourFragment
    private val binding get() = fragment.binding

    @Before
    fun setUp() {
        System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, ApiServer.start())
    }

    @After
    fun tearDown() {
        System.clearProperty(RetrofitUtils.BASE_URL_PROPERTY)
    }

    private fun yi(date: LocalDate) = Solar.fromYmd(date.year, date.monthValue, date.dayOfMonth).lunar.dayYi.joinToString(".")

    private fun ji(date: LocalDate) = Solar.fromYmd(date.year, date.monthValue, date.dayOfMonth).lunar.dayJi.joinToString(".")

    private fun showsAlmanacOf(date: LocalDate) {
        // The answer comes from a server thread, so the test waits until the 宜 line matches before
        // asserting both lines.
        idleUntil { binding.tvDateYi.text.toString() == yi(date) }
        assertEquals(yi(date), binding.tvDateYi.text.toString())
        assertEquals(ji(date), binding.tvDateJi.text.toString())
    }

    @Test
    fun launcherShowsTodaysAlmanacAndAVerse() {
        launcher.setup()
        showsAlmanacOf(today)
        // The month is zero-padded but the day is not: 9 May 2024 gives 2024年05月9日.
        assertTrue(binding.data.text.startsWith("%d年%02d月%d日 星期".format(today.year, today.monthValue, today.dayOfMonth)))
        assertTrue(getText().any {
            it.title == binding.title.text.toString() && it.name == binding.name.text.toString() &&
                it.content == binding.tips.text.toString()
        })
    }

    @Test
    fun datePickedInTheDialogShowsItsLineUntilResume() {
        launcher.setup()
        showsAlmanacOf(today)
        val todayLine = binding.data.text.toString()

        binding.clv.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from 0, so 4 is May.
        dialog.updateDate(2024, 4, 9)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { binding.data.text != todayLine }

        assertEquals("2024年05月9日 星期四", binding.data.text.toString())
        showsAlmanacOf(LocalDate.of(2024, 5, 9))

        // Pausing and resuming puts today back on the page.
        launcher.pause().resume()
        assertEquals(todayLine, binding.data.text.toString())
        showsAlmanacOf(today)
    }

    private fun clickDay(day: Int) {
        val rows = binding.clv
        // Flattens the calendar's rows of cells and clicks the first cell whose text is the day;
        // blank padding cells have empty text and never match.
        val cell = (0 until rows.childCount).flatMap { r ->
            val row = rows.getChildAt(r) as ViewGroup
            (0 until row.childCount).map { row.getChildAt(it) as TextView }
        }.first { it.text == day.toString() }
        cell.performClick()
    }

    @Test
    fun dayPickedInTheCalendarShowsItsMonthAndAlmanac() {
        launcher.setup()
        showsAlmanacOf(today)
        // Takes the first of days 1 to 28 (every month has them) whose 宜 differs from today's, so
        // the screen must change for the check to pass.
        val picked = (1..28).map { today.withDayOfMonth(it) }.first { yi(it) != yi(today) }

        clickDay(picked.dayOfMonth)

        showsAlmanacOf(picked)
        // After a calendar pick, the date line shows only the year and month, neither padded.
        assertEquals("${today.year}年${today.monthValue}月", binding.data.text.toString())
    }

    @Test
    fun failedRequestShowsNone() {
        System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        launcher.setup()
        idleUntil { binding.tvDateYi.text.isNotEmpty() }

        assertEquals("无", binding.tvDateYi.text.toString())
        assertEquals("无", binding.tvDateJi.text.toString())
    }

    @Test
    fun httpErrorOfTheDayLookupIsToasted() {
        // No server context starts with /missing/, so every lookup gets a 404.
        System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, ApiServer.start() + "/missing/")
        launcher.setup()

        clickDay(1)

        assertEquals("HTTP 404 Not Found", toastText(1))
    }

    @Test
    fun dayLookupIsDroppedWhenThePageIsDestroyed() {
        launcher.setup()
        // Held before destroy so the model can still be read afterwards.
        val model = fragment.model

        clickDay(1)
        launcher.pause().stop().destroy()
        // About a second of main-looper running, long enough for a late answer to reach the model.
        repeat(20) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertNull(model.lhl.value)
    }
}
