/*
 * Lets the user pick a region, either from a fixed grid of popular cities or from search results
 * fetched over the network, and hands the choice back through EventBus. initView fills rvList02 at
 * once from mainB1PopularCities in a four-column grid, while rvList01 stays hidden until a search
 * runs. A search click calls sendRequest05, which queries the service on the io scheduler and, on
 * the main thread, shows either the result list or the llNull empty view. Tapping an item in
 * either list posts an EventEntity with code 200 and the region name, then closes the screen.
 */
package com.evraria.module_main.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.entity.EventEntity
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_network.discory.DefaultObserver
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.adapter.MainB1Adapter01
import com.evraria.module_main.adapter.MainB1Adapter02
import com.evraria.module_main.api.APIService
import com.evraria.module_main.api.Result05
import com.evraria.module_main.api.ResultEntity05
import com.evraria.module_main.api.TBaseRequestEntity
import com.evraria.module_main.data.mainB1PopularCities
import com.evraria.module_main.databinding.ActivityMainB1LocationBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

/**
 * 选择地区
 */
class MainB1LocationActivity
    : BaseViewModelActivity<ActivityMainB1LocationBinding, BaseViewModel>() {

    // Lazy, so each adapter is built on first access in initView and then shared by the click
    // listeners and the sendRequest05 callback.
    private val locationAdapter01 by lazy { MainB1Adapter01() }
    private val locationAdapter02 by lazy { MainB1Adapter02() }

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): ActivityMainB1LocationBinding =
        ActivityMainB1LocationBinding.inflate(layoutInflater)

    override fun initView() {
        // Both the empty view and the result list start hidden, so only the popular-city grid
        // shows until a search completes.
        binding.llNull.visibility = View.GONE
        binding.rvList01.visibility = View.GONE

        // 设置搜索结果列表
        binding.rvList01.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvList01.adapter = locationAdapter01

        // 设置热门城市列表
        binding.rvList02.layoutManager = GridLayoutManager(this, 4)
        binding.rvList02.adapter = locationAdapter02
        locationAdapter02.refreshData(mainB1PopularCities)

        binding.llSearch.setOnClickListener {
            // The result list is made visible before the input check, so an empty input still
            // shows rvList01, with any earlier results, next to the toast.
            binding.rvList01.visibility = View.VISIBLE
            val input = binding.etSearch.text.toString()
            if (input.isEmpty()) {
                toastShort("输入不能为空")
            } else {
                sendRequest05(input)
            }
        }

        locationAdapter01.setOnListClickListener(object :
            BaseRvAdapter.OnListClickListener<ResultEntity05> {
            override fun itemClick(view: View, position: Int, data: ResultEntity05) {
                // Posts the picked area name with code 200 and the same tag that the popular-city
                // listener uses, so subscribers can handle both sources alike.
                EventBus.getDefault().post(EventEntity(200, data.areacn, "选择地区"))
                finish()
            }
        })

        locationAdapter02.setOnListClickListener(object :
            BaseRvAdapter.OnListClickListener<String> {
            override fun itemClick(view: View, position: Int, data: String) {
                // Popular-city items are plain strings, so the string itself is posted as the
                // region name.
                EventBus.getDefault().post(EventEntity(200, data, "选择地区"))
                finish()
            }
        })

    }

    fun sendRequest05(area: String) {
        // A new Retrofit service is built on every search against a fixed base URL, and the search
        // text is passed to APIService.sendRequest05.
        val service = RetrofitUtils.getRetrofitBuilder("https://apis.tianapi.com").build().create(APIService::class.java)
        // Network work runs on Schedulers.io and results are delivered on the main thread, which
        // the view and toast updates in the callbacks require.
        service.sendRequest05(area).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DefaultObserver<TBaseRequestEntity<Result05>>() {
                override fun onSuccess(response: TBaseRequestEntity<Result05>) {
                    println(response.result)
                    LogUtils.d("成功" + response.result)
                    // The service reports failure in its own code field, so a delivered response
                    // with any code other than 200 only shows msg and leaves both lists as they
                    // were.
                    if (response.code != 200) {
                        toastShort(response.msg)
                    } else {
                        val list = response.result.list
                        // An empty list shows llNull and hides rvList01; for example, three
                        // results hide llNull, show rvList01 and load the three items into the
                        // adapter.
                        binding.llNull.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                        binding.rvList01.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
                        locationAdapter01.refreshData(list)
                    }
                }

                override fun onError(message: String?) {
                    // Transport or parsing failures surface only as a toast with the observer's
                    // message, which may be null.
                    toastShort(message)
                }
            })
    }


}
