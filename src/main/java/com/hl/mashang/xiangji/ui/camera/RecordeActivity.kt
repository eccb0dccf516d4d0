/*
 * Opens the camera screen. It binds activity_recorde, adds the default watermark template over the
 * preview, and starts login when tvMine is tapped.
 */
package com.hl.mashang.xiangji.ui.camera

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.databinding.ActivityRecordeBinding
import com.hl.mashang.xiangji.ui.login.LoginHelper
import com.hl.mashang.xiangji.utils.DataUtils

/** The camera screen, the app's launcher activity. */
class RecordeActivity : Activity() {

    lateinit var binding: ActivityRecordeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recorde)
        // The view for the default template id comes from DataUtils and is added as a child of
        // tmvWatermark.
        binding.tmvWatermark.addView(DataUtils.getTemplateView(this, DataUtils.getTemplateDefaultId()))
        binding.tvMine.setOnClickListener { LoginHelper(this).startLogin() }
    }
}
