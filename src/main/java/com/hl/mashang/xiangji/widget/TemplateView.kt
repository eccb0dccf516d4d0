package com.hl.mashang.xiangji.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The camera screen's holder of the watermark template drawn over the preview. */
class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
