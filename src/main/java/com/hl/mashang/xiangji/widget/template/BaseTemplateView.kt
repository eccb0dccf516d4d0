package com.hl.mashang.xiangji.widget.template

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hl.mashang.xiangji.utils.DataUtils

/**
 * What every watermark template shares: it shows the attributes of its template id, one line each
 * (title and value), inside the template's own layout where it has one.
 */
open class BaseTemplateView(context: Context, templateId: Int, @LayoutRes layoutId: Int = 0) :
    LinearLayout(context) {

    init {
        orientation = VERTICAL
        setBackgroundColor(0x66000000)
        val lines = if (layoutId == 0) this else DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), layoutId, this, true
        ).root as ViewGroup
        for (attr in DataUtils.getTemplateAttrs(templateId)) {
            lines.addView(TextView(context).apply {
                text = "${attr.title}：${attr.value}"
                setTextColor(Color.WHITE)
            })
        }
    }
}
