/*
 * Cancels an in-flight request; ResultSubscriber disposes itself when this is called.
 */
package com.pelrodex.sdk.api.network;

public interface HttpCancelListener {

    void onCancel();

}
