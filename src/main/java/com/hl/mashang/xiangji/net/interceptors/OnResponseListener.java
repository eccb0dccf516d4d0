package com.hl.mashang.xiangji.net.interceptors;

/** The answer to a server request, on the main thread. */
public interface OnResponseListener {
  void onSuccess(Object bean);

  void onError(String errorCode, String errorMsg, String error);
}
