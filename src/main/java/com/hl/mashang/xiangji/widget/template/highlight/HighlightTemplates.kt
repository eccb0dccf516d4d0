/*
 * Declares the highlight watermark templates. Each class hands one template id and its numbered
 * layout to BaseTemplateView. BaseTemplateView inflates the layout into itself and appends one
 * "title：value" line for each attribute of that id.
 */
package com.hl.mashang.xiangji.widget.template.highlight

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

class TemplateHighlight1(context: Context) : BaseTemplateView(context, 180, R.layout.layout_template_highlight_1)
class TemplateHighlight2(context: Context) : BaseTemplateView(context, 181, R.layout.layout_template_highlight_2)
class TemplateHighlight3(context: Context) : BaseTemplateView(context, 182, R.layout.layout_template_highlight_3)
class TemplateHighlight4(context: Context) : BaseTemplateView(context, 183, R.layout.layout_template_highlight_4)
class TemplateHighlight5(context: Context) : BaseTemplateView(context, 184, R.layout.layout_template_highlight_5)
/**
 * At TemplateHighlight6 the ids jump from 184 to 294. Ids 294 to 299 then follow class numbers 6
 * to 11, so TemplateHighlight9 shows id 297.
 */
class TemplateHighlight6(context: Context) : BaseTemplateView(context, 294, R.layout.layout_template_highlight_6)
class TemplateHighlight7(context: Context) : BaseTemplateView(context, 295, R.layout.layout_template_highlight_7)
class TemplateHighlight8(context: Context) : BaseTemplateView(context, 296, R.layout.layout_template_highlight_8)
class TemplateHighlight9(context: Context) : BaseTemplateView(context, 297, R.layout.layout_template_highlight_9)
class TemplateHighlight10(context: Context) : BaseTemplateView(context, 298, R.layout.layout_template_highlight_10)
/**
 * The layout number always matches the class number, whichever run the id is in.
 */
class TemplateHighlight11(context: Context) : BaseTemplateView(context, 299, R.layout.layout_template_highlight_11)
