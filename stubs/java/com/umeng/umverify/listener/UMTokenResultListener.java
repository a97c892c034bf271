/*
 * Stand-in for the Umeng U-Verify one-key login SDK (com.umeng.umsdk:uverify): the token listener.
 */
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String response);

    void onTokenFailed(String response);
}
