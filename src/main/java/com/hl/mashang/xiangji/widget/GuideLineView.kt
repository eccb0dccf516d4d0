package com.hl.mashang.xiangji.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The camera screen's view for the framing guide lines. */
class GuideLineView(context: Context, attrs: AttributeSet?) : View(context, attrs)
