/*
 * Base callback type through which a data request hands its result back to the caller.
 */
package com.mindarray.framwork.base;

/**
 * Receives the result of a data request. A service calls {@link #onResult} once, with the whole
 * result.
 */
public abstract class AbstractListener<T> {
    public abstract void onResult(T result);
}
