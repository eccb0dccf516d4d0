package com.hl.mashang.xiangji.ui.login.config

/** Sets up the one-click login page before it shows, and undoes it afterwards. */
interface AuthPageConfig {
    fun configAuthPage()

    fun release()
}
