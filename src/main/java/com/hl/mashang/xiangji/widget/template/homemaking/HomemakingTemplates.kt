/*
 * Declares the homemaking watermark templates. Each class pairs one template id with the layout of
 * the same number, and BaseTemplateView adds that id's attribute lines to the layout's root in the
 * order they are returned.
 */
package com.hl.mashang.xiangji.widget.template.homemaking

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

class TemplateHomemaking1(context: Context) : BaseTemplateView(context, 115, R.layout.layout_template_homemaking_1)
class TemplateHomemaking2(context: Context) : BaseTemplateView(context, 116, R.layout.layout_template_homemaking_2)
class TemplateHomemaking3(context: Context) : BaseTemplateView(context, 117, R.layout.layout_template_homemaking_3)
class TemplateHomemaking4(context: Context) : BaseTemplateView(context, 118, R.layout.layout_template_homemaking_4)
class TemplateHomemaking5(context: Context) : BaseTemplateView(context, 119, R.layout.layout_template_homemaking_5)
/**
 * Classes 1 to 5 use ids 115 to 119. From class 6 the ids move to 272 to 276, so
 * TemplateHomemaking8 shows id 274.
 */
class TemplateHomemaking6(context: Context) : BaseTemplateView(context, 272, R.layout.layout_template_homemaking_6)
class TemplateHomemaking7(context: Context) : BaseTemplateView(context, 273, R.layout.layout_template_homemaking_7)
class TemplateHomemaking8(context: Context) : BaseTemplateView(context, 274, R.layout.layout_template_homemaking_8)
class TemplateHomemaking9(context: Context) : BaseTemplateView(context, 275, R.layout.layout_template_homemaking_9)
class TemplateHomemaking10(context: Context) : BaseTemplateView(context, 276, R.layout.layout_template_homemaking_10)
