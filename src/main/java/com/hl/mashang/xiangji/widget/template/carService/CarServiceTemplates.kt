/*
 * Declares the car service watermark templates, numbered from 3. Each class fixes a template id
 * and a layout for BaseTemplateView, which lists that id's attributes inside the layout.
 */
package com.hl.mashang.xiangji.widget.template.carService

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

class TemplateCarService3(context: Context) : BaseTemplateView(context, 102, R.layout.layout_template_car_service_3)
class TemplateCarService4(context: Context) : BaseTemplateView(context, 103, R.layout.layout_template_car_service_4)
class TemplateCarService5(context: Context) : BaseTemplateView(context, 104, R.layout.layout_template_car_service_5)
/**
 * The ids run 102 to 104 and then jump to 300 to 302 from TemplateCarService6 on.
 */
class TemplateCarService6(context: Context) : BaseTemplateView(context, 300, R.layout.layout_template_car_service_6)
class TemplateCarService7(context: Context) : BaseTemplateView(context, 301, R.layout.layout_template_car_service_7)
class TemplateCarService8(context: Context) : BaseTemplateView(context, 302, R.layout.layout_template_car_service_8)
