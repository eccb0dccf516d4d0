/*
 * Declares the insurance watermark templates. Each class pairs a template id with its numbered
 * layout for BaseTemplateView.
 */
package com.hl.mashang.xiangji.widget.template.insurance

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

class TemplateInsurance1(context: Context) : BaseTemplateView(context, 105, R.layout.layout_template_insurance_1)
class TemplateInsurance2(context: Context) : BaseTemplateView(context, 106, R.layout.layout_template_insurance_2)
/**
 * The ids jump from 106 to 303 at class 3.
 */
class TemplateInsurance3(context: Context) : BaseTemplateView(context, 303, R.layout.layout_template_insurance_3)
class TemplateInsurance4(context: Context) : BaseTemplateView(context, 304, R.layout.layout_template_insurance_4)
