package com.hl.mashang.xiangji.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The camera screen's view for the camera preview. */
class CameraView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
