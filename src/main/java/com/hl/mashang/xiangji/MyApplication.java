package com.hl.mashang.xiangji;

import android.app.Application;

import com.hl.mashang.xiangji.bean.UserInfo;

import java.util.HashMap;

/** The app's Application: the instance, and what the app keeps in memory while it runs. */
public class MyApplication extends Application {
  private static MyApplication mInstance;

  public static HashMap<String, Boolean> innerADMap;

  private static String userId;
  private static UserInfo userInfo;

  @Override
  public void onCreate() {
    super.onCreate();
    mInstance = this;
  }

  public static MyApplication getmInstance() {
    return mInstance;
  }

  public static void setUserId(String id) {
    userId = id;
  }

  /** The logged-in user's id; plain getUserId() is taken by ContextWrapper's hidden int getUserId(). */
  public static String getUserId_2() {
    return userId;
  }

  public static void setUserInfo(UserInfo info) {
    userInfo = info;
  }

  public static UserInfo getUserInfo() {
    return userInfo;
  }
}
