package com.umeng.umverify.listener;

/**
 * Stand-in for the one-click sign-in SDK's result listener (the SDK is not served by any registry
 * reached here). Each result is a JSON object that UMTokenRet.fromJson reads.
 */
public interface UMTokenResultListener {
  void onTokenSuccess(String result);

  void onTokenFailed(String result);
}
