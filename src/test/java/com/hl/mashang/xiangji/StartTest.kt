/*
 * Boots the app through its manifest launcher intent under Robolectric, checks the camera screen's
 * watermark, and takes the activity through to destroy. dump renders a view subtree as indented
 * text, one line per view. tap runs only when the tap system property is set; it clicks a view by
 * id name and passes each showing dialog's tree to dump.
 */
package com.hl.mashang.xiangji

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.hl.mashang.xiangji.ui.camera.RecordeActivity
import com.hl.mashang.xiangji.widget.template.clockin.TemplateClockIn11
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as Android would: the Application from the manifest, then the manifest's
 * launcher activity; prints the started screen's view tree. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherActivityShowsTheCameraScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The Application that Robolectric built must be the same object that MyApplication hands
        // out, so the singleton is in place before any activity starts.
        assertSame(app, MyApplication.getmInstance())
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the !! then fails the test at once.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // views are attached when they are dumped.
        val controller = Robolectric.buildActivity(type, launch).setup()
        val activity = controller.get()
        println(dump(activity.window.decorView.findViewById<View>(android.R.id.content)!!, ""))

        val camera = activity as RecordeActivity
        assertSame(camera.binding.root, camera.binding.vRoot)
        // The watermark shows the default template, 229: place, then time.
        val watermark = camera.binding.tmvWatermark.getChildAt(0) as TemplateClockIn11
        // The template view's first child is its layout root, whose first two children are the
        // place and time lines checked below.
        val layoutRoot = watermark.getChildAt(0) as ViewGroup
        assertEquals("地点：我的位置", (layoutRoot.getChildAt(0) as TextView).text.toString())
        assertTrue((layoutRoot.getChildAt(1) as TextView).text.startsWith("时间："))

        // Running with -Dtap=<id name> clicks that view before the screen is torn down; without
        // the property, nothing is tapped.
        System.getProperty("tap")?.let { tap(activity, it) }
        // Leaving the screen saves its views' state and detaches them.
        controller.pause().saveInstanceState(Bundle()).stop().destroy()
    }

    /** Taps the view with this id name, and prints the dialogs that are showing then. */
    private fun tap(activity: Activity, idName: String) {
        activity.findViewById<View>(activity.resources.getIdentifier(idName, "id", activity.packageName))!!.performClick()
        // Idling runs the work the click posted to the main looper, so any dialog it opens is
        // already showing when the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric's list keeps dialogs that were once shown even after they are dismissed, so
        // the isShowing filter is needed.
        for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) {
            println(dump(dialog.window!!.decorView, ""))
        }
    }

    private fun dump(view: View, indent: String): String {
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        // A String tag prints as is; any other tag, such as a binding object, prints only its
        // class name.
        val tag = when (val t = view.tag) {
            null -> ""
            is String -> " tag=$t"
            else -> " tag=" + t.javaClass.simpleName
        }
        val text = if (view is TextView) " \"" + view.text + "\"" else ""
        val shown = when (view.visibility) {
            View.VISIBLE -> ""
            View.INVISIBLE -> " invisible"
            else -> " gone"
        }
        val line = indent + view.javaClass.simpleName + id + tag + text + shown + "\n"
        if (view !is ViewGroup) return line
        // Each level adds two spaces of indent. A view that is not a ViewGroup ends the recursion
        // with its single line.
        return line + (0 until view.childCount).joinToString("") { dump(view.getChildAt(it), "$indent  ") }
    }
}
