/*
 * Saves and reads the login token under KEY_TOKEN in the private preferences file named by FILE.
 */
package com.hl.mashang.xiangji.utils

import android.content.Context

/** What the app keeps between runs. */
object SharePreferenceUtils {
    private const val FILE = "xiangji"
    private const val KEY_TOKEN = "token"

    @JvmStatic
    fun saveToken(context: Context, token: String?) {
        // apply writes in the background. A null token removes the key, so getToken returns null
        // again.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY_TOKEN, token).apply()
    }

    @JvmStatic
    fun getToken(context: Context): String? =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY_TOKEN, null)
}
