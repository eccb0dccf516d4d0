package com.umeng.umverify.model;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the one-click sign-in SDK's result: its code and token. */
public class UMTokenRet {
  private String code;
  private String token;

  public static UMTokenRet fromJson(String json) throws JSONException {
    JSONObject object = new JSONObject(json);
    UMTokenRet ret = new UMTokenRet();
    ret.code = object.getString("code");
    ret.token = object.optString("token", null);
    return ret;
  }

  public String getCode() {
    return code;
  }

  public String getToken() {
    return token;
  }
}
