/*
 * Declares the hotel watermark templates. Each class gives BaseTemplateView one template id and
 * the hotel layout of the same number, and the attribute lines are appended inside that layout.
 */
package com.hl.mashang.xiangji.widget.template.hotel

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

class TemplateHotel1(context: Context) : BaseTemplateView(context, 120, R.layout.layout_template_hotel_1)
class TemplateHotel2(context: Context) : BaseTemplateView(context, 121, R.layout.layout_template_hotel_2)
class TemplateHotel3(context: Context) : BaseTemplateView(context, 122, R.layout.layout_template_hotel_3)
class TemplateHotel4(context: Context) : BaseTemplateView(context, 123, R.layout.layout_template_hotel_4)
/**
 * The ids jump at class 5: 120 to 123 come first, then 268 to 271, so TemplateHotel7 shows id 270.
 */
class TemplateHotel5(context: Context) : BaseTemplateView(context, 268, R.layout.layout_template_hotel_5)
class TemplateHotel6(context: Context) : BaseTemplateView(context, 269, R.layout.layout_template_hotel_6)
class TemplateHotel7(context: Context) : BaseTemplateView(context, 270, R.layout.layout_template_hotel_7)
class TemplateHotel8(context: Context) : BaseTemplateView(context, 271, R.layout.layout_template_hotel_8)
