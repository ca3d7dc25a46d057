/*
 * Reduces Observer to two callbacks. Each onNext item goes to onSuccess, and an error goes to
 * onError as its getMessage, which can be null; the Disposable is not kept and completion does
 * nothing.
 */
package com.evraria.lib_network.discory;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands a response to onSuccess and any failure's message to onError.
 */
public abstract class DefaultObserver<T> implements Observer<T> {

    public abstract void onSuccess(T response);

    public abstract void onError(String message);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
