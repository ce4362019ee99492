/*
 * Callback pair: success gets the parsed value, error gets a failure message.
 */
package com.belralix.ad.rxjava;

public interface RequestBack<T> {

    void success(T t);

    void error(String msg);
}
