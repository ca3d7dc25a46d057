/*
 * Makes Retrofit builders that share one OkHttpClient, parse bodies with Gson and accept service
 * methods that return AndroidObservable.
 */
package com.evraria.lib_network.discory

import io.reactivex.Observable
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object RetrofitUtils {

    /**
     * When this JVM system property is set, every base URL is replaced by its value.
     */
    const val BASE_URL_PROPERTY = "api.base.url"

    /**
     * Being lazy, the client is made on the first getRetrofitBuilder call and then shared by every
     * builder.
     */
    private val client by lazy { OkHttpClient() }

    fun getRetrofitBuilder(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(AndroidObservableCallAdapterFactory)

    /**
     * Lets service methods return AndroidObservable, by wrapping RxJava2's Observable adapter.
     */
    private object AndroidObservableCallAdapterFactory : CallAdapter.Factory() {
        private val rxFactory = RxJava2CallAdapterFactory.create()

        override fun get(
            returnType: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
        ): CallAdapter<*, *>? {
            // Returning null makes Retrofit try its other adapter factories, so other return types
            // are left to them.
            if (getRawType(returnType) != AndroidObservable::class.java) return null
            // This rewrites AndroidObservable<Result0202> as Observable<Result0202> so that
            // RxJava2's factory accepts it; a raw AndroidObservable fails the ParameterizedType
            // cast.
            val observableType = object : ParameterizedType {
                override fun getRawType(): Type = Observable::class.java
                override fun getOwnerType(): Type? = null
                override fun getActualTypeArguments(): Array<Type> =
                    arrayOf(getParameterUpperBound(0, returnType as ParameterizedType))
            }
            @Suppress("UNCHECKED_CAST")
            val delegate = rxFactory.get(observableType, annotations, retrofit)
                    as CallAdapter<Any, Observable<Any>>
            // create() gives a synchronous adapter, so the request runs on whichever thread
            // subscribes; AndroidObservable.with supplies the io thread.
            return object : CallAdapter<Any, AndroidObservable<Any>> {
                override fun responseType(): Type = delegate.responseType()
                override fun adapt(call: retrofit2.Call<Any>) = AndroidObservable(delegate.adapt(call))
            }
        }
    }
}
