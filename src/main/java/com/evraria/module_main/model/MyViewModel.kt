/*
 * Exposes a day string and an LhlEntity as LiveData for observers; getLhl fetches the entity for a
 * date through ServiceUtil and posts it only when its code is 200, while error messages go to
 * showToast.
 */
package com.evraria.module_main.model

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.data.LhlEntity
import com.evraria.module_main.net.ServiceUtil

class MyViewModel :BaseViewModel(){

    val day = MutableLiveData<String>()
    val lhl = MutableLiveData<LhlEntity>()

    fun setDay(day:String){
        this.day.postValue(day)
    }
    fun getLhl(owner:LifecycleOwner ,data:String){
        ServiceUtil.getLhl(owner,object : BaseCallBackListener<LhlEntity> {
            override fun onLoad() {

            }

            override fun onSuccess(data: LhlEntity) {
                // Responses with any other code leave lhl unchanged.
                if(data.code == 200)
                    lhl.postValue(data)
            }

            override fun onError(message: String) {
                showToast( message)
            }
        },data)
    }

}
