/*
 * Sets the login page title from a string resource and makes the page full screen; the release
 * method inherited from BaseUIConfig undoes both.
 */
package com.hl.mashang.xiangji.ui.login.config

import android.app.Activity
import com.hl.mashang.xiangji.R
import com.umeng.umverify.UMVerifyHelper

/** The login page in full screen, portrait. */
class FullPortConfig(activity: Activity, authHelper: UMVerifyHelper) : BaseUIConfig(activity, authHelper) {

    override fun configAuthPage() {
        authHelper.setAuthPageTitle(activity.getString(R.string.login_page_title))
        authHelper.setAuthPageFullScreen(true)
    }
}
