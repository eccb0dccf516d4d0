package com.hl.mashang.xiangji.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/** The camera screen's view for the brightness slider. */
class BrightnessSeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs)
