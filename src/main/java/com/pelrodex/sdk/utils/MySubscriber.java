/*
 * Reactive subscriber that forwards each item to next, prints errors instead of passing them on,
 * and ignores completion.
 */
package com.pelrodex.sdk.utils;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 简化的订阅者,只需实现next
 */
public abstract class MySubscriber<T> extends DisposableSubscriber<T> {

    @Override
    public void onNext(T t) {
        next(t);
    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
    }

    @Override
    public void onComplete() {
    }

    public abstract void next(T t);
}
