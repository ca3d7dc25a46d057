/*
 * Shows a calendar page with the chosen date, its weekday, two result texts fetched for that date,
 * and one randomly picked text entry. The date is kept in the year, month and day fields;
 * initView, onResume and the date picker all set them and then call initData, which draws the
 * header and calls sendRequest01. sendRequest01 runs the request on an IO thread and passes the
 * result to a SendRequestCallback on the main thread. Tapping a day in the calendar view goes
 * through MyViewModel instead, whose day and lhl LiveData update the same views.
 */
package com.evraria.module_main.fragment

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import com.haibin.calendarview.CalendarView
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_network.discory.DefaultObserver
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.api.APIService
import com.evraria.module_main.api.Result01
import com.evraria.module_main.api.TBaseRequestEntity
import com.evraria.module_main.data.getText
import com.evraria.module_main.databinding.FragmentMainFourBinding
import com.evraria.module_main.model.MyViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.random.Random

class MianFourFragment: BaseViewModelFragment<FragmentMainFourBinding, MyViewModel>(),
    DatePickerDialog.OnDateSetListener {
    /**
     * Month is kept 1-based; initView replaces these defaults with today's date before they are
     * used.
     */
    private var year = 2024
    private var month = 5
    private var day = 9
    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    override fun createViewModel(): MyViewModel {
        return MyViewModel()
    }

    override fun createViewBinding(): FragmentMainFourBinding {
        return FragmentMainFourBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        val calendar = Calendar.getInstance()
        year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so 1 is added to keep month 1-based.
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DAY_OF_MONTH)
        initData()

        binding.clv.setOnClickListener {
            showDatePickerDialog()
        }
        binding.clv.setWeekStarWithMon()
        binding.clv.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) {

            }

            override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
                val year = calendar.year
                val month = calendar.month
                val day = calendar.day
                // Sets the header through model.day to year and month only, and fetches this day's
                // results through the view model rather than sendRequest01.
                model.setDay(year.toString() + "年" + month.toString() + "月")
                model.getLhl(this@MianFourFragment, "$year-$month-$day")
            }
        })
        model.day.observe(viewLifecycleOwner) { binding.data.text = it }
        model.lhl.observe(viewLifecycleOwner) {
            binding.tvDateYi.text = it.result.fitness
            binding.tvDateJi.text = it.result.taboo
        }
        // The index is drawn once so that title, name and content come from one entry; an empty
        // list makes nextInt throw.
        val index = Random.nextInt(0, getText().size)
        binding.title.text = getText()[index].title
        binding.name.text = getText()[index].name
        binding.tips.text = getText()[index].content

    }


    private fun initData() {
        // For 2024, 5, 9 this gives 2024年05月 and 9日.
        val yearMonth = String.format("%d年%02d月", year, month)
        val dayOfMonth = "${day}日"
        val date = String.format("%d-%02d-%02d", year, month, day)
        val parseDate = formatter.parse(date)
        val calendar = Calendar.getInstance()
        calendar.time = parseDate
        val daysOfWeek = arrayOf("星期天","星期一","星期二","星期三" ,"星期四", "星期五", "星期六" )
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the array
        // that starts with Sunday; 2024-05-09 gives 5, index 4, 星期四.
        val dayOfWeekIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1
        val dayOfWeekName = daysOfWeek[dayOfWeekIndex]
        binding.data.text = "$yearMonth$dayOfMonth $dayOfWeekName"


        // The request date is zero-padded, e.g. 2024-05-09, unlike the unpadded date sent when a
        // calendar day is selected.
        val requestDate = String.format(Locale.getDefault(), "%02d-%02d-%02d", year, month, day)


        sendRequest01(requestDate, 0, object : SendRequestCallback<Result01> {
            override fun onSuccess(data: Result01) {
                binding.tvDateYi.text = data.fitness
                binding.tvDateJi.text = data.taboo
            }

            override fun onError(message: String) {
                // Any failure sets both texts to 无 instead of keeping the previous date's values.
                requestError()
            }
        })
    }


    /**
     * Passes sendRequest01's outcome back to the caller, which fills the views.
     */
    interface SendRequestCallback<T> {
        fun onSuccess(data: T)
        fun onError(message: String)
    }

    private fun showDatePickerDialog() {
        // DatePickerDialog takes a 0-based month, so the stored 1-based month is reduced by 1.
        val dialog = DatePickerDialog(requireContext(), this, year, month - 1, day)
        dialog.show()
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        this.year = year
        // Converts the picker's 0-based month back to 1-based before drawing and requesting again.
        this.month = month + 1
        this.day = dayOfMonth
        initData()
    }

    private fun sendRequest01(date: String, type: Int, callback: SendRequestCallback<Result01>) {
        val apiService = RetrofitUtils.getRetrofitBuilder("https://apis.tianapi.com")
            .build().create(
                APIService::class.java
            )
        apiService.sendRequest01(date, type)
            .subscribeOn(Schedulers.io()) //request on io thread
            .observeOn(AndroidSchedulers.mainThread())//callback on main thread
            .subscribe(object : DefaultObserver<TBaseRequestEntity<Result01>>() {
                override fun onSuccess(response: TBaseRequestEntity<Result01>) {
                    // A non-200 code goes straight to requestError and skips the callback's
                    // onError.
                    if (response.code == 200) {
                        callback.onSuccess(response.result)
                    } else {
                        requestError()
                    }
                }

                override fun onError(message: String) {
                    callback.onError(message)
                }
            })
    }

    private fun requestError() {
        binding.tvDateYi.text = "无"
        binding.tvDateJi.text = "无"
    }


    override fun onResume() {
        super.onResume()
        // Resets to today on every resume, so a date picked earlier is dropped.
        val calendar = Calendar.getInstance()
        year = calendar.get(Calendar.YEAR)
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DAY_OF_MONTH)
        initData()
    }
}
