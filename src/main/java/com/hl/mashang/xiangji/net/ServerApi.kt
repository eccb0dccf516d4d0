package com.hl.mashang.xiangji.net

import android.os.Handler
import android.os.Looper
import com.hl.mashang.xiangji.bean.LoginInfo
import com.hl.mashang.xiangji.bean.UserInfo
import com.hl.mashang.xiangji.net.interceptors.OnResponseListener
import org.json.JSONObject
import java.util.concurrent.Executors

/**
 * The app server's calls. Each runs off the main thread and answers its listener on the main
 * thread: onSuccess with the bean, or onError with the server's code and message, or with the
 * failure when there is no answer.
 */
object ServerApi {
    private const val CODE_OK = 200
    private val executor = Executors.newCachedThreadPool()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Exchanges the one-click sign-in token for the app's authorization. */
    @JvmStatic
    fun oneClickLogin(token: String?, listener: OnResponseListener) =
        call(listener, { Net.get().post("user/oneClickLogin", mapOf("token" to token)) }) {
            LoginInfo(it.getString("authorization"), it.getString("userId"))
        }

    @JvmStatic
    fun getUserInfo(userId: String?, listener: OnResponseListener) =
        call(listener, { Net.get().get("user/info", mapOf("userId" to userId)) }) {
            UserInfo(it.getString("userId"), it.getString("nickName"))
        }

    private fun call(listener: OnResponseListener, request: () -> JSONObject, parse: (JSONObject) -> Any) {
        executor.execute {
            try {
                val answer = request()
                if (answer.optInt("code") == CODE_OK) {
                    val bean = parse(answer.getJSONObject("data"))
                    mainHandler.post { listener.onSuccess(bean) }
                } else {
                    mainHandler.post {
                        listener.onError(answer.optInt("code").toString(), answer.optString("msg"), answer.toString())
                    }
                }
            } catch (e: Exception) {
                mainHandler.post { listener.onError("-1", e.message ?: e.toString(), e.toString()) }
            }
        }
    }
}
