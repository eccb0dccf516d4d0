/*
 * Shows one non-cancelable dialog with a line of text, kept in a single shared field, and
 * dismisses it.
 */
package com.hl.mashang.xiangji.utils

import android.app.Activity
import android.app.Dialog
import android.widget.TextView

/** A loading mask over the screen while the app waits. */
object MaskUtil {
    private var maskDialog: Dialog? = null

    @JvmStatic
    fun showMaskDialog(text: String, activity: Activity) {
        // Dismissing first keeps at most one mask on screen, because a second call replaces the
        // first dialog.
        dismissMaskDialog()
        maskDialog = Dialog(activity).apply {
            setCancelable(false)
            setContentView(TextView(activity).apply {
                this.text = text
                setPadding(48, 48, 48, 48)
            })
            show()
        }
    }

    @JvmStatic
    fun dismissMaskDialog() {
        maskDialog?.dismiss()
        maskDialog = null
    }
}
