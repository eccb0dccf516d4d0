/*
 * Declares the New Year watermark templates. Each class fixes a template id and the layout of the
 * same number, and BaseTemplateView lists the id's attributes inside that layout.
 */
package com.hl.mashang.xiangji.widget.template.newYear

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

/**
 * Ids 28 to 35 follow class numbers 1 to 8 at a fixed offset of 27, so TemplateNewYear5 shows id
 * 32 in layout_template_new_year_5.
 */
class TemplateNewYear1(context: Context) : BaseTemplateView(context, 28, R.layout.layout_template_new_year_1)
class TemplateNewYear2(context: Context) : BaseTemplateView(context, 29, R.layout.layout_template_new_year_2)
class TemplateNewYear3(context: Context) : BaseTemplateView(context, 30, R.layout.layout_template_new_year_3)
class TemplateNewYear4(context: Context) : BaseTemplateView(context, 31, R.layout.layout_template_new_year_4)
class TemplateNewYear5(context: Context) : BaseTemplateView(context, 32, R.layout.layout_template_new_year_5)
class TemplateNewYear6(context: Context) : BaseTemplateView(context, 33, R.layout.layout_template_new_year_6)
class TemplateNewYear7(context: Context) : BaseTemplateView(context, 34, R.layout.layout_template_new_year_7)
class TemplateNewYear8(context: Context) : BaseTemplateView(context, 35, R.layout.layout_template_new_year_8)
