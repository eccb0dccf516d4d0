/*
 * Runs LoginHelper and ServerApi against a local AppServer started fresh for each test. setUp
 * starts the server on a free port, points the Net server property at it and builds a
 * RecordeActivity; tearDown undoes all three. startLogin records each callback as a line in
 * results, and confirm presses the auth page's positive button and waits for exactly one outcome.
 * Network replies come back off the main thread, so tests poll with waitFor while idling the main
 * looper.
 */
package com.hl.mashang.xiangji.ui.login

import android.app.AlertDialog
import android.app.Dialog
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.ViewGroup
import android.widget.TextView
import appserver.AppServer
import com.hl.mashang.xiangji.MyApplication
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.net.Net
import com.hl.mashang.xiangji.net.ServerApi
import com.hl.mashang.xiangji.net.interceptors.OnResponseListener
import com.hl.mashang.xiangji.ui.camera.RecordeActivity
import com.hl.mashang.xiangji.utils.MaskUtil
import com.hl.mashang.xiangji.utils.SharePreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginHelperTest {
    private lateinit var server: AppServer
    private lateinit var activity: RecordeActivity
    private val results = mutableListOf<String>()

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which server.port() then reports.
        server = AppServer.start(0)
        // The property is set before the activity is built and cleared in tearDown, so no later
        // test keeps this server's address.
        System.setProperty(Net.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}")
        activity = Robolectric.buildActivity(RecordeActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // The mask dialog is dismissed through its static helper, so a leftover mask cannot appear
        // in another test's dialog list.
        MaskUtil.dismissMaskDialog()
        server.stop()
        System.clearProperty(Net.SERVER_PROPERTY)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 1000 times with 10 ms sleeps, roughly 10 seconds plus idle time. Each round
     * idles the main looper first, so callbacks posted from network threads run before the check.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun showing(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * single() fails unless exactly one AlertDialog is showing; this is how the tests tell the
     * auth page apart from the mask.
     */
    private fun authPage() = showing().filterIsInstance<AlertDialog>().single()

    /** Starts a login that records its outcome in results, and returns its auth page. */
    private fun startLogin(): AlertDialog {
        // Callback arguments land in results as "failed: <arg>" or "cancel: <arg>", so tests can
        // check both the outcome and its message.
        LoginHelper(activity).apply {
            loginSuccessCallback = { results.add("success") }
            loginFailedCallback = { results.add("failed: $it") }
            loginCancelCallback = { results.add("cancel: $it") }
        }.startLogin()
        // Idling lets the posted work run until the auth page is showing.
        idle()
        return authPage()
    }

    private fun confirm(page: AlertDialog) {
        page.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Waits for whichever callback comes first, then requires it to be the only one and the
        // page to be closed.
        waitFor { results.isNotEmpty() }
        assertEquals(1, results.size)
        assertFalse(page.isShowing)
    }

    @Test
    fun tapOnMineShowsTheMaskThenTheAuthPage() {
        // Tapping tvMine starts the login flow from the camera screen.
        activity.binding.tvMine.performClick()
        // The mask is the only showing dialog that is not an AlertDialog; the first child of its
        // content holds the loading text.
        val mask = showing().single { it !is AlertDialog }
        val content = mask.window!!.decorView.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals("正在加载中", (content.getChildAt(0) as TextView).text.toString())
        idle()
        // The page reported itself shown, which takes the mask away.
        assertFalse(mask.isShowing)
        val page = authPage()
        assertEquals(activity.getString(R.string.login_page_title), shadowOf(page).title)
    }

    @Test
    fun confirmLogsInWithTheNewAuthorization() {
        // Net holds a stale authorization until the login clears it.
        SharePreferenceUtils.saveToken(activity, "stale")
        // With the stale token saved, a user-info request is answered with 401, which the listener
        // records.
        ServerApi.getUserInfo("10001", object : OnResponseListener {
            override fun onSuccess(bean: Any?) = fail()
            override fun onError(errorCode: String?, errorMsg: String?, error: String?) { results.add("stale: $errorCode") }
        })
        waitFor { results.isNotEmpty() }
        assertEquals(listOf("stale: 401"), results)
        // results is emptied, so the login's callback is the only entry that confirm counts.
        results.clear()

        confirm(startLogin())
        assertEquals("success", results[0])
        // A successful login sets the activity's result code to 200.
        assertEquals(200, shadowOf(activity).resultCode)
        val user = MyApplication.getUserInfo()
        // The stored user must carry the login's user id and the nickname "用户" followed by that
        // id.
        assertEquals(MyApplication.getUserId_2(), user.userId)
        assertEquals("用户" + user.userId, user.nickName)
        // The saved token has been replaced by the new authorization.
        assertNotEquals("stale", SharePreferenceUtils.getToken(activity))
    }

    @Test
    fun cancelClosesThePage() {
        val page = startLogin()
        // The negative button cancels, and the cancel callback's argument contains 700000.
        page.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(1, results.size)
        assertTrue(results[0], results[0].startsWith("cancel: ") && "700000" in results[0])
        assertFalse(page.isShowing)
    }

    @Test
    fun noSimCardFailsWithoutAPage() {
        // With no SIM card, the login reports failure without ever showing the auth page, so no
        // dialog is left showing.
        shadowOf(activity.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        LoginHelper(activity).apply { loginFailedCallback = { results.add("failed: $it") } }.startLogin()
        idle()
        assertEquals(1, results.size)
        assertTrue(results[0], results[0].startsWith("failed: "))
        assertTrue(showing().isEmpty())
    }

    @Test
    fun noServerFailsAndClosesThePage() {
        // Stopping the server before confirming makes the login request fail; the page must still
        // close and the failure callback must still fire.
        server.stop()
        confirm(startLogin())
        assertTrue(results[0], results[0].startsWith("failed: "))
    }

    @Test
    fun serverErrorsReachTheListener() {
        val errors = mutableListOf<String>()
        val listener = object : OnResponseListener {
            override fun onSuccess(bean: Any?) { errors.add("success") }
            override fun onError(errorCode: String?, errorMsg: String?, error: String?) { errors.add("$errorCode $errorMsg") }
        }
        // An empty token is refused with 400 and the first message in the final assertion.
        ServerApi.oneClickLogin("", listener)
        waitFor { errors.size == 1 }
        ServerApi.oneClickLogin("carrier-token", object : OnResponseListener {
            override fun onSuccess(bean: Any?) {
                val login = bean as com.hl.mashang.xiangji.bean.LoginInfo
                // The new authorization is saved and Net's held state is cleared, so the next
                // request sends the new authorization rather than an older one.
                SharePreferenceUtils.saveToken(activity, login.authorization)
                Net.get().clear()
                // Another user's info is not this authorization's to read.
                ServerApi.getUserInfo(login.userId + "1", listener)
            }
            override fun onError(errorCode: String?, errorMsg: String?, error: String?) = fail()
        })
        waitFor { errors.size == 2 }
        // The second error only arrives after the first, so the order is fixed: the missing token
        // first, then the forbidden lookup of the user id with "1" appended.
        assertEquals(listOf("400 缺少登录令牌", "403 无权查看该用户"), errors)
    }
}
