/*
 * Runs a one-tap phone-number login. startLogin shows a loading mask, builds the token listener,
 * creates the auth-page config and asks UMVerifyHelper for a login token. The listener turns SDK
 * result codes into the caller's callbacks. A token-success code sends the token to the server
 * through LoginResultListener, which stores the session and then calls back into getUserInfo.
 * Failure paths quit the auth page, release the UI config and invoke loginFailedCallback or
 * loginCancelCallback.
 */
package com.hl.mashang.xiangji.ui.login

import android.app.Activity
import android.util.Log
import com.hl.mashang.xiangji.ConstantsPool
import com.hl.mashang.xiangji.MyApplication
import com.hl.mashang.xiangji.bean.UserInfo
import com.hl.mashang.xiangji.net.ServerApi
import com.hl.mashang.xiangji.net.interceptors.OnResponseListener
import com.hl.mashang.xiangji.ui.login.config.AuthPageConfig
import com.hl.mashang.xiangji.ui.login.config.BaseUIConfig
import com.hl.mashang.xiangji.utils.MaskUtil
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet

class LoginHelper(val activity: Activity) {

    private var mUIType: ConstantsPool.UI_TYPE? = null
    private var mTokenResultListener: UMTokenResultListener? = null
    /**
     * Internal so that LoginResultListener can quit the page and release the config when the
     * server call fails.
     */
    internal var mPhoneNumberAuthHelper: UMVerifyHelper? = null
    internal var mUIConfig: AuthPageConfig? = null

    /**
     * A callback left null is simply skipped. The String callbacks get the raw SDK JSON, except on
     * server-side failures, where loginFailedCallback gets the error message.
     */
    var loginSuccessCallback: (() -> Unit)? = null
    var loginFailedCallback: ((String) -> Unit)? = null
    var getTokenSuccessCallback: ((String) -> Unit)? = null
    var startAuthPageSuccessCallback: ((String) -> Unit)? = null
    var loginCancelCallback: ((String) -> Unit)? = null

    /**
     * 拉起授权页（一键登录）
     */
    private fun oneKeyLogin() {
        // Replaces the helper made in sdkInit with one from the application context, keeping the
        // same listener.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(MyApplication.getmInstance(), mTokenResultListener)
        mUIConfig?.configAuthPage()
        // The fixed value 5000 is passed as the SDK timeout; the outcome arrives asynchronously on
        // mTokenResultListener.
        getLoginToken(5000)
    }


    private fun getLoginToken(timeOut: Int) {
        mPhoneNumberAuthHelper?.getLoginToken(activity, timeOut)
    }


    /**
     * SDK初始化，设置token结果监听
     */
    private fun sdkInit() {
        mTokenResultListener = object : UMTokenResultListener {
            override fun onTokenSuccess(result: String) {
                // Closes the mask opened in startLogin, whatever the code turns out to be.
                MaskUtil.dismissMaskDialog()
                try {
                    val umTokenRet = UMTokenRet.fromJson(result)
                    // The two code checks are independent, and any other code triggers no callback
                    // at all.
                    when {
                        // 唤起授权页成功
                        "600001" == umTokenRet.code -> {
                            Log.i("TAG", "唤起授权页成功：$result")
                            startAuthPageSuccessCallback?.invoke(result)
                        }
                    }
                    when {
                        // 获取token成功
                        "600000" == umTokenRet.code -> {
                            Log.i("TAG", "获取token成功")
                            getTokenSuccessCallback?.invoke(result)


                            // The server login starts only here. The UI config is released as soon
                            // as the request is posted, not after the server replies.
                            getResultWithToken(umTokenRet.token)

                            mUIConfig?.release()

                        }
                    }
                } catch (e: Exception) {
                    // A parse error or an exception thrown by a callback is reported as a failure
                    // with the raw result string.
                    e.printStackTrace()
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    mUIConfig?.release()
                    loginFailedCallback?.invoke(result)
                }
            }

            override fun onTokenFailed(result: String) {
                Log.e(TAG, "获取token失败：" + result)
                MaskUtil.dismissMaskDialog()
                // The page is quit before the code is classified, so both cancel and failure close
                // it.
                mPhoneNumberAuthHelper?.quitLoginPage()
                try {
                    val umTokenRet = UMTokenRet.fromJson(result)
                    // 用户取消登录
                    if ("700000" == umTokenRet.code) {
                        loginCancelCallback?.invoke(result)
                    } else {
                        loginFailedCallback?.invoke(result)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    loginFailedCallback?.invoke(result)
                }
                // Runs on every branch, including a JSON parse failure.
                mUIConfig?.release()
            }
        }
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(activity, mTokenResultListener)
    }

    /**
     * 用token向服务端请求一键登录
     */
    private fun getResultWithToken(token: String) {
        // The request is posted to the activity's UI thread. LoginResultListener handles its
        // outcome and calls getUserInfo on success.
        activity.runOnUiThread {
            ServerApi.oneClickLogin(token, LoginResultListener(this))
        }
    }


    internal fun getUserInfo() {
        // Runs only after LoginResultListener has saved the token and set the user id.
        ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
            override fun onSuccess(bean: Any) {
                MyApplication.setUserInfo(bean as UserInfo)

                // The caller's activity gets result code 200 before the success callback and
                // before the auth page is quit.
                activity.setResult(200)

                loginSuccessCallback?.invoke()
                mPhoneNumberAuthHelper?.quitLoginPage()
            }

            override fun onError(errorCode: String, errorMsg: String, error: String) {
                mPhoneNumberAuthHelper?.quitLoginPage()
                mUIConfig?.release()
                loginFailedCallback?.invoke(errorMsg)
            }
        })
    }

    companion object {
        const val TAG = "LoginHelper"
    }

    fun startLogin(type: ConstantsPool.UI_TYPE = ConstantsPool.UI_TYPE.FULL_PORT) {
        MaskUtil.showMaskDialog("正在加载中", activity)
        this.mUIType = type
        sdkInit()
        // sdkInit must run first because it assigns mPhoneNumberAuthHelper, which the non-null
        // assertion needs. mUIType is set just above for the same reason.
        mUIConfig = BaseUIConfig.init(mUIType!!, activity, mPhoneNumberAuthHelper!!)
        oneKeyLogin()
    }
}
