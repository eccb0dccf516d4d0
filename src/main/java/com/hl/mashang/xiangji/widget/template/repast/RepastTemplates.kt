/*
 * Declares eleven views, TemplateRepast1 to 11, that extend BaseTemplateView with no body and only
 * fix its constructor arguments: the caller's Context, a number, and the layout
 * layout_template_repast_N whose suffix matches the class's N.
 */
package com.hl.mashang.xiangji.widget.template.repast

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

class TemplateRepast1(context: Context) : BaseTemplateView(context, 124, R.layout.layout_template_repast_1)
class TemplateRepast2(context: Context) : BaseTemplateView(context, 125, R.layout.layout_template_repast_2)
class TemplateRepast3(context: Context) : BaseTemplateView(context, 126, R.layout.layout_template_repast_3)
class TemplateRepast4(context: Context) : BaseTemplateView(context, 127, R.layout.layout_template_repast_4)
class TemplateRepast5(context: Context) : BaseTemplateView(context, 128, R.layout.layout_template_repast_5)
class TemplateRepast6(context: Context) : BaseTemplateView(context, 129, R.layout.layout_template_repast_6)
/**
 * The numbers are not one run: TemplateRepast1 to 6 pass 123 + N (124 to 129), while 7 to 11 pass
 * 274 + N (281 to 285), so no single formula in N gives the number.
 */
class TemplateRepast7(context: Context) : BaseTemplateView(context, 281, R.layout.layout_template_repast_7)
class TemplateRepast8(context: Context) : BaseTemplateView(context, 282, R.layout.layout_template_repast_8)
class TemplateRepast9(context: Context) : BaseTemplateView(context, 283, R.layout.layout_template_repast_9)
class TemplateRepast10(context: Context) : BaseTemplateView(context, 284, R.layout.layout_template_repast_10)
class TemplateRepast11(context: Context) : BaseTemplateView(context, 285, R.layout.layout_template_repast_11)
