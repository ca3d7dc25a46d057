/*
 * Wraps a Retrofit Observable. Subscribing directly just subscribes to source, with no thread
 * switch; with(owner) adds io execution, main-thread delivery and disposal on ON_DESTROY. defer
 * builds a fresh chain, and a fresh watch, for each subscriber.
 */
package com.evraria.lib_network.discory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The Observable that service methods return.
 */
class AndroidObservable<T>(private val source: Observable<T>) : Observable<T>() {

    override fun subscribeActual(observer: Observer<in T>) {
        source.subscribe(observer)
    }

    /**
     * Runs the request on the io scheduler, delivers on the main thread, and disposes the
     * subscription when owner is destroyed; the watch on owner ends with the request.
     */
    fun with(owner: LifecycleOwner): Observable<T> = Observable.defer {
        // This is lateinit because watch is made inside doOnSubscribe but removed in doFinally,
        // which runs after completion, error or disposal.
        lateinit var watch: LifecycleEventObserver
        subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable ->
                watch = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose()
                }
                // doOnSubscribe runs on the subscribing thread, because subscribeOn signals
                // onSubscribe before it switches to io.
                owner.lifecycle.addObserver(watch)
            }
            .doFinally { owner.lifecycle.removeObserver(watch) }
    }
}
