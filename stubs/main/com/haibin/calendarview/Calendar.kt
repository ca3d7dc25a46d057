// Stand-in for the CalendarView library's Calendar (com.haibin.calendarview), which no registry
// reached here serves: a day of the calendar, month 1 to 12.
package com.haibin.calendarview

class Calendar(var year: Int, var month: Int, var day: Int)
