package com.umeng.umverify;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;

import com.umeng.umverify.listener.UMTokenResultListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for the one-click sign-in SDK (not served by any registry reached here); it asks no
 * carrier. Its auth page is a plain dialog. Results reach the listener on the main thread as JSON:
 * 600001 when the page shows, 600000 with a token on confirm, 700000 on cancel, 600011 without a
 * SIM card (no page then).
 */
public class UMVerifyHelper {
  private static final String CODE_TOKEN_SUCCESS = "600000";
  private static final String CODE_PAGE_SHOWN = "600001";
  private static final String CODE_NO_SIM = "600011";
  private static final String CODE_USER_CANCEL = "700000";
  private static final String DEFAULT_TITLE = "本机号码一键登录";

  private static UMVerifyHelper instance;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private Context context;
  private UMTokenResultListener listener;
  private String pageTitle = DEFAULT_TITLE;
  private boolean fullScreen;
  private AlertDialog page;

  private UMVerifyHelper() {}

  /** The one helper of the process, now reporting to this listener. */
  public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
    if (instance == null) {
      instance = new UMVerifyHelper();
    }
    instance.context = context.getApplicationContext();
    instance.listener = listener;
    return instance;
  }

  /** The title of the auth page; null brings back the default. */
  public void setAuthPageTitle(String title) {
    pageTitle = title == null ? DEFAULT_TITLE : title;
  }

  /** Whether the auth page fills the screen. */
  public void setAuthPageFullScreen(boolean fullScreen) {
    this.fullScreen = fullScreen;
  }

  public void getLoginToken(Activity activity, int timeout) {
    TelephonyManager telephony =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (telephony == null || telephony.getSimState() != TelephonyManager.SIM_STATE_READY) {
      report(false, result(CODE_NO_SIM, "no SIM card", null));
      return;
    }
    page = new AlertDialog.Builder(activity)
        .setTitle(pageTitle)
        .setCancelable(false)
        .setPositiveButton("一键登录", null)
        .setNegativeButton("取消", (dialog, which) ->
            report(false, result(CODE_USER_CANCEL, "user cancelled", null)))
        .show();
    // The page stays open after confirm, until quitLoginPage.
    page.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v ->
        report(true, result(CODE_TOKEN_SUCCESS, "ok", UUID.randomUUID().toString())));
    if (fullScreen) {
      page.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    report(true, result(CODE_PAGE_SHOWN, "auth page shown", null));
  }

  public void quitLoginPage() {
    if (page != null) {
      page.dismiss();
      page = null;
    }
  }

  private void report(boolean success, String json) {
    final UMTokenResultListener target = listener;
    mainHandler.post(() -> {
      if (success) {
        target.onTokenSuccess(json);
      } else {
        target.onTokenFailed(json);
      }
    });
  }

  private static String result(String code, String msg, String token) {
    try {
      return new JSONObject().put("code", code).put("msg", msg).putOpt("token", token).toString();
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
