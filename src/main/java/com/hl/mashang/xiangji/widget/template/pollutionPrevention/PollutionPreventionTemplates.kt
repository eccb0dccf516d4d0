/*
 * Declares the pollution prevention watermark templates. Each class hands BaseTemplateView one
 * template id and the layout of the same number. BaseTemplateView inflates that layout into itself
 * and appends one "title：value" line for each attribute of the id. The classes need only a Context
 * and change nothing else.
 */
package com.hl.mashang.xiangji.widget.template.pollutionPrevention

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

/**
 * Classes 1 to 8 take ids 130 to 137 in order, so TemplatePollutionPrevention4 shows id 133. A new
 * class here needs an id that none of these already uses, or it repeats that template's lines.
 */
class TemplatePollutionPrevention1(context: Context) : BaseTemplateView(context, 130, R.layout.layout_template_pollution_prevention_1)
class TemplatePollutionPrevention2(context: Context) : BaseTemplateView(context, 131, R.layout.layout_template_pollution_prevention_2)
class TemplatePollutionPrevention3(context: Context) : BaseTemplateView(context, 132, R.layout.layout_template_pollution_prevention_3)
class TemplatePollutionPrevention4(context: Context) : BaseTemplateView(context, 133, R.layout.layout_template_pollution_prevention_4)
class TemplatePollutionPrevention5(context: Context) : BaseTemplateView(context, 134, R.layout.layout_template_pollution_prevention_5)
class TemplatePollutionPrevention6(context: Context) : BaseTemplateView(context, 135, R.layout.layout_template_pollution_prevention_6)
class TemplatePollutionPrevention7(context: Context) : BaseTemplateView(context, 136, R.layout.layout_template_pollution_prevention_7)
class TemplatePollutionPrevention8(context: Context) : BaseTemplateView(context, 137, R.layout.layout_template_pollution_prevention_8)
/**
 * From class 9 the ids restart at 286 and run to 293, so TemplatePollutionPrevention12 shows id
 * 289.
 */
class TemplatePollutionPrevention9(context: Context) : BaseTemplateView(context, 286, R.layout.layout_template_pollution_prevention_9)
class TemplatePollutionPrevention10(context: Context) : BaseTemplateView(context, 287, R.layout.layout_template_pollution_prevention_10)
class TemplatePollutionPrevention11(context: Context) : BaseTemplateView(context, 288, R.layout.layout_template_pollution_prevention_11)
class TemplatePollutionPrevention12(context: Context) : BaseTemplateView(context, 289, R.layout.layout_template_pollution_prevention_12)
class TemplatePollutionPrevention13(context: Context) : BaseTemplateView(context, 290, R.layout.layout_template_pollution_prevention_13)
class TemplatePollutionPrevention14(context: Context) : BaseTemplateView(context, 291, R.layout.layout_template_pollution_prevention_14)
class TemplatePollutionPrevention15(context: Context) : BaseTemplateView(context, 292, R.layout.layout_template_pollution_prevention_15)
/**
 * Each layout root must be a ViewGroup, or the cast in BaseTemplateView fails.
 */
class TemplatePollutionPrevention16(context: Context) : BaseTemplateView(context, 293, R.layout.layout_template_pollution_prevention_16)
