package com.hl.mashang.xiangji.net

import com.hl.mashang.xiangji.MyApplication
import com.hl.mashang.xiangji.utils.SharePreferenceUtils
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The app's HTTP client. It sends the saved token as the Authorization header; clear() drops the
 * token it holds, so the next request reads the saved one again. The server's address is the
 * system property xiangji.server, by default this machine's port 8900. Requests block: call them
 * off the main thread.
 */
class Net private constructor() {
    private var token: String? = null

    fun clear() {
        token = null
    }

    fun get(path: String, params: Map<String, String?>): JSONObject = request(path, params, false)

    fun post(path: String, params: Map<String, String?>): JSONObject = request(path, params, true)

    private fun request(path: String, params: Map<String, String?>, post: Boolean): JSONObject {
        val auth = token ?: SharePreferenceUtils.getToken(MyApplication.getmInstance()).also { token = it }
        val form = params.filterValues { it != null }.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        val base = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER).trimEnd('/')
        val connection = URL("$base/$path" + if (post) "" else "?$form").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            auth?.let { connection.setRequestProperty("Authorization", it) }
            if (post) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                connection.outputStream.use { it.write(form.toByteArray()) }
            }
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            return JSONObject(stream.bufferedReader().use { it.readText() })
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val SERVER_PROPERTY = "xiangji.server"
        private const val DEFAULT_SERVER = "http://localhost:8900"
        private const val TIMEOUT_MS = 10_000
        private val instance = Net()

        @JvmStatic
        fun get(): Net = instance
    }
}
