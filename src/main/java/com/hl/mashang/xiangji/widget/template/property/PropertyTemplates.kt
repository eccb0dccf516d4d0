/*
 * Declares the property watermark templates. Each class gives BaseTemplateView a template id and
 * the matching numbered layout, and the id's attributes are added as text lines after the layout's
 * own views. Beyond that pairing, the classes carry no state or behaviour.
 */
package com.hl.mashang.xiangji.widget.template.property

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

/**
 * The layout names say property_management while the classes say Property. The pairing goes by
 * number, so TemplateProperty5 inflates layout_template_property_management_5.
 */
class TemplateProperty1(context: Context) : BaseTemplateView(context, 185, R.layout.layout_template_property_management_1)
class TemplateProperty2(context: Context) : BaseTemplateView(context, 186, R.layout.layout_template_property_management_2)
class TemplateProperty3(context: Context) : BaseTemplateView(context, 187, R.layout.layout_template_property_management_3)
class TemplateProperty4(context: Context) : BaseTemplateView(context, 188, R.layout.layout_template_property_management_4)
class TemplateProperty5(context: Context) : BaseTemplateView(context, 189, R.layout.layout_template_property_management_5)
class TemplateProperty6(context: Context) : BaseTemplateView(context, 190, R.layout.layout_template_property_management_6)
class TemplateProperty7(context: Context) : BaseTemplateView(context, 191, R.layout.layout_template_property_management_7)
class TemplateProperty8(context: Context) : BaseTemplateView(context, 192, R.layout.layout_template_property_management_8)
/**
 * From class 9 the ids jump from 192 to 338 and then run to 343, so TemplateProperty11 shows id
 * 340.
 */
class TemplateProperty9(context: Context) : BaseTemplateView(context, 338, R.layout.layout_template_property_management_9)
class TemplateProperty10(context: Context) : BaseTemplateView(context, 339, R.layout.layout_template_property_management_10)
class TemplateProperty11(context: Context) : BaseTemplateView(context, 340, R.layout.layout_template_property_management_11)
class TemplateProperty12(context: Context) : BaseTemplateView(context, 341, R.layout.layout_template_property_management_12)
class TemplateProperty13(context: Context) : BaseTemplateView(context, 342, R.layout.layout_template_property_management_13)
class TemplateProperty14(context: Context) : BaseTemplateView(context, 343, R.layout.layout_template_property_management_14)
