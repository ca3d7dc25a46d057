/*
 * Runs the getLhl request and relays its result to a BaseCallBackListener: each call builds a new
 * Retrofit service for a fixed base URL, passes the owner to with before subscribing, and forwards
 * success and error messages unchanged.
 */
package com.evraria.module_main.net

import androidx.lifecycle.LifecycleOwner

import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.lib_network.discory.DefaultObserver
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.data.LhlEntity

object ServiceUtil {

    fun getLhl(owner: LifecycleOwner, callBackListener: BaseCallBackListener<LhlEntity>,data:String) {
        RetrofitUtils.getRetrofitBuilder("https://apis.tianapi.com")
            .build()
            .create(Service::class.java)
            .getLhl(data)
            .with(owner)
            .subscribe(object : DefaultObserver<LhlEntity>() {
                override fun onSuccess(response: LhlEntity) {
                    callBackListener.onSuccess(response)
                }

                override fun onError(message: String) {
                    callBackListener.onError(message)
                }
            })
    }
}
