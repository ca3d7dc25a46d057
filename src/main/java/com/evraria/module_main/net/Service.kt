/*
 * Retrofit API with one GET request to lunar/index that sends date and key as query parameters.
 */
package com.evraria.module_main.net

import com.evraria.lib_network.discory.AndroidObservable
import com.evraria.module_main.data.LhlEntity

import retrofit2.http.GET
import retrofit2.http.Query

interface Service {
    @GET("lunar/index")
    fun getLhl(@Query("date") data: String, @Query("key")  key : String = "YOUR_TIANAPI_KEY"): AndroidObservable<LhlEntity>
}
