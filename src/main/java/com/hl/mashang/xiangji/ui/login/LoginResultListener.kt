/*
 * Handles the server's reply to the one-tap login. On success it casts the bean to LoginInfo,
 * clears Net, saves the authorization token and user id, then has LoginHelper fetch user info. On
 * error it closes the auth page, releases the config and reports the message.
 */
package com.hl.mashang.xiangji.ui.login

import android.util.Log
import com.hl.mashang.xiangji.MyApplication
import com.hl.mashang.xiangji.bean.LoginInfo
import com.hl.mashang.xiangji.net.Net
import com.hl.mashang.xiangji.net.interceptors.OnResponseListener
import com.hl.mashang.xiangji.utils.SharePreferenceUtils

class LoginResultListener(val helper: LoginHelper) : OnResponseListener {
    override fun onSuccess(bean: Any?) {
        val loginInfo = bean as LoginInfo
        Log.d(LoginHelper.TAG, "onSuccess: 获取登录信息成功")
        Net.get().clear()
        SharePreferenceUtils.saveToken(MyApplication.getmInstance(), loginInfo.authorization)
        MyApplication.setUserId(loginInfo.userId)

        helper.getUserInfo()
    }

    override fun onError(errorCode: String?, errorMsg: String?, error: String?) {
        Log.d(LoginHelper.TAG, "onSuccess: 获取登录信息失败：${errorMsg}")

        helper.mPhoneNumberAuthHelper?.quitLoginPage()
        helper.mUIConfig?.release()
        // A null errorMsg is reported as an empty string.
        helper.loginFailedCallback?.invoke(errorMsg ?: "")
    }
}
