package com.commonlib.model.net.callback;

/**
 * Receives the reply of one request. For T = String, success gets the body as it came; for any
 * other T, the JSON body parsed into the type argument of the subclass.
 */
public abstract class SimpleHttpCallback<T> {

    public abstract void success(T entity);

    /**
     * @param code the HTTP status, or -1 when no server could be reached
     */
    public abstract void error(int code, String error);
}
