package com.hl.mashang.xiangji.ui.login.config

import android.app.Activity
import com.hl.mashang.xiangji.ConstantsPool
import com.umeng.umverify.UMVerifyHelper

/** What the login page configs share: the helper they set the page on, and undoing it. */
abstract class BaseUIConfig(
    protected val activity: Activity,
    protected val authHelper: UMVerifyHelper
) : AuthPageConfig {

    override fun release() {
        authHelper.setAuthPageTitle(null)
        authHelper.setAuthPageFullScreen(false)
    }

    companion object {
        /** The page config for the UI type. */
        fun init(type: ConstantsPool.UI_TYPE, activity: Activity, authHelper: UMVerifyHelper): AuthPageConfig =
            when (type) {
                ConstantsPool.UI_TYPE.FULL_PORT -> FullPortConfig(activity, authHelper)
            }
    }
}
