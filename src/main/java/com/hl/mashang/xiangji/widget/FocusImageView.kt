package com.hl.mashang.xiangji.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/** The camera screen's view for the tap-to-focus marker. */
class FocusImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
