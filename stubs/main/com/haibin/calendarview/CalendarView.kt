// Stand-in for the CalendarView library's CalendarView (com.haibin.calendarview), which no
// registry reached here serves: a grid of the current month's days, seven a row; clicking a day
// calls onCalendarSelect(thatDay, true).
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class CalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val today = java.util.Calendar.getInstance()
    private var weekStartsMonday = false
    private var listener: OnCalendarSelectListener? = null

    init {
        orientation = VERTICAL
        showMonth()
    }

    fun setWeekStarWithMon() {
        weekStartsMonday = true
        showMonth()
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        this.listener = listener
    }

    private fun showMonth() {
        removeAllViews()
        // Always the month in which the view was made, with no paging, unlike the library, which
        // scrolls between months.
        val year = today.get(java.util.Calendar.YEAR)
        val month = today.get(java.util.Calendar.MONTH) + 1
        val first = java.util.Calendar.getInstance().apply { set(year, month - 1, 1) }
        val firstDay = if (weekStartsMonday) java.util.Calendar.MONDAY else java.util.Calendar.SUNDAY
        val blanks = (first.get(java.util.Calendar.DAY_OF_WEEK) - firstDay + 7) % 7
        val days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        lateinit var row: LinearLayout
        for (cell in 0 until (blanks + days + 6) / 7 * 7) {
            if (cell % 7 == 0) {
                row = LinearLayout(context)
                addView(row)
            }
            val day = cell - blanks + 1
            val text = TextView(context)
            text.gravity = Gravity.CENTER
            if (day in 1..days) {
                text.text = day.toString()
                text.setOnClickListener {
                    listener?.onCalendarSelect(Calendar(year, month, day), true)
                }
            }
            row.addView(text, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    interface OnCalendarSelectListener {
        /**
         * Never called here, while the library calls it for a day outside its range.
         */
        fun onCalendarOutOfRange(calendar: Calendar)

        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }
}
