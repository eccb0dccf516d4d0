/*
 * Declares nine views that each extend BaseTemplateView with no body of their own and only fix the
 * superclass constructor's arguments: the caller's Context, a number, and one layout resource. The
 * numbers run from 193 to 201 without gaps, in class order, so TemplateQuickConsumeN passes 192 +
 * N together with layout_template_quick_consume_N; for example, TemplateQuickConsume4 passes 196.
 */
package com.hl.mashang.xiangji.widget.template.quickconsume

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

class TemplateQuickConsume1(context: Context) : BaseTemplateView(context, 193, R.layout.layout_template_quick_consume_1)
class TemplateQuickConsume2(context: Context) : BaseTemplateView(context, 194, R.layout.layout_template_quick_consume_2)
class TemplateQuickConsume3(context: Context) : BaseTemplateView(context, 195, R.layout.layout_template_quick_consume_3)
class TemplateQuickConsume4(context: Context) : BaseTemplateView(context, 196, R.layout.layout_template_quick_consume_4)
class TemplateQuickConsume5(context: Context) : BaseTemplateView(context, 197, R.layout.layout_template_quick_consume_5)
class TemplateQuickConsume6(context: Context) : BaseTemplateView(context, 198, R.layout.layout_template_quick_consume_6)
class TemplateQuickConsume7(context: Context) : BaseTemplateView(context, 199, R.layout.layout_template_quick_consume_7)
class TemplateQuickConsume8(context: Context) : BaseTemplateView(context, 200, R.layout.layout_template_quick_consume_8)
class TemplateQuickConsume9(context: Context) : BaseTemplateView(context, 201, R.layout.layout_template_quick_consume_9)
