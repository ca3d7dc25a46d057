/*
 * Declares the Retrofit GET endpoints this module calls, each answered by an AndroidObservable
 * that wraps a TBaseRequestEntity around a result type. Every request except the root lookup ends
 * with a key query parameter that defaults to T_API_KEY, so callers normally pass only their own
 * query values. The current-weather and weekly-weather calls hit the same /tianqi/index path and
 * differ only by their default type, 1 versus 7.
 */
package com.evraria.module_main.api

import com.evraria.lib_network.discory.AndroidObservable
import retrofit2.http.GET
import retrofit2.http.Query

interface APIService {

    companion object {
        /**
         * This is the default for every key parameter below, so every call that omits key sends
         * this same value.
         */
        private const val T_API_KEY = "YOUR_API_KEY"
    }

    /**
     * This is the root path with no query parameters, and unlike the other calls its body is typed
     * as a raw String rather than a wrapped result.
     */
    @GET("/")
    fun location(): AndroidObservable<String>

    @GET("/lunar/index")
    fun sendRequest01(
        @Query("date") date: String? = null,
        @Query("type") type: Int? = null,
        @Query("key") key: String = T_API_KEY
    ): AndroidObservable<TBaseRequestEntity<Result01>>

    /**
     * 获取实时天气
     * @param city String 城市
     * @return AndroidObservable<TBaseRequestEntity<Result0201>>
     */
    @GET("/tianqi/index")
    fun sendRequest0201(
        @Query("city") city: String,
        @Query("type") type: Int = 1,
        @Query("key") key: String = T_API_KEY
    ): AndroidObservable<TBaseRequestEntity<Result0201>>

    /**
     * 一周天气
     * @param city String 城市
     * @return AndroidObservable<TBaseRequestEntity<Result0202>>
     */
    @GET("/tianqi/index")
    fun sendRequest0202(
        @Query("city") city: String,
        @Query("type") type: Int = 7,
        @Query("key") key: String = T_API_KEY
    ): AndroidObservable<TBaseRequestEntity<Result0202>>

    /**
     * 获取天气诗句
     * @return AndroidObservable<TBaseRequestEntity<Result0203>>
     */
    @GET("/tianqishiju/index")
    fun sendRequest0203(
        @Query("tqtype") tqtype: Int,
        @Query("key") key: String = T_API_KEY
    ): AndroidObservable<TBaseRequestEntity<Result0203>>

    @GET("/jieqi/index")
    fun sendRequest03(
        @Query("word") word: String,
        @Query("key") key: String = T_API_KEY
    ): AndroidObservable<TBaseRequestEntity<Result03>>

    /**
     * question defaults to a greeting, so a call with no arguments still sends a question value.
     */
    @GET("/robot/index")
    fun sendRequest04(
        @Query("question") question: String = "你好",
        @Query("key") key: String = T_API_KEY
    ): AndroidObservable<TBaseRequestEntity<Result04>>

    @GET("/citylookup/index")
    fun sendRequest05(
        @Query("area") area: String,
        @Query("key") key: String = T_API_KEY
    ): AndroidObservable<TBaseRequestEntity<Result05>>

    /*
    * 查询空气质量指数
    * */
    @GET("/aqi/index")
    fun sendRequest06(
        @Query("area") area: String,
        @Query("key") key: String = T_API_KEY
    ): AndroidObservable<TBaseRequestEntity<Result06>>

}
