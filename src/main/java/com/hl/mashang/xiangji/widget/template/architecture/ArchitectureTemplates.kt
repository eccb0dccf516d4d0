/*
 * Declares the architecture watermark templates. Each class is a BaseTemplateView fixed to one
 * template id and its own layout, so it shows that id's attributes as "title：value" lines, added
 * after whatever the inflated layout's root already holds. The classes take only a Context and add
 * no behaviour of their own.
 */
package com.hl.mashang.xiangji.widget.template.architecture

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

/**
 * The first eleven classes use ids 154 to 164 in order, so TemplateArchitecture5 shows id 158. The
 * id alone picks the lines shown, so two classes with the same id would show the same lines.
 */
class TemplateArchitecture1(context: Context) : BaseTemplateView(context, 154, R.layout.layout_template_architecture_1)
class TemplateArchitecture2(context: Context) : BaseTemplateView(context, 155, R.layout.layout_template_architecture_2)
class TemplateArchitecture3(context: Context) : BaseTemplateView(context, 156, R.layout.layout_template_architecture_3)
class TemplateArchitecture4(context: Context) : BaseTemplateView(context, 157, R.layout.layout_template_architecture_4)
class TemplateArchitecture5(context: Context) : BaseTemplateView(context, 158, R.layout.layout_template_architecture_5)
class TemplateArchitecture6(context: Context) : BaseTemplateView(context, 159, R.layout.layout_template_architecture_6)
class TemplateArchitecture7(context: Context) : BaseTemplateView(context, 160, R.layout.layout_template_architecture_7)
class TemplateArchitecture8(context: Context) : BaseTemplateView(context, 161, R.layout.layout_template_architecture_8)
class TemplateArchitecture9(context: Context) : BaseTemplateView(context, 162, R.layout.layout_template_architecture_9)
class TemplateArchitecture10(context: Context) : BaseTemplateView(context, 163, R.layout.layout_template_architecture_10)
class TemplateArchitecture11(context: Context) : BaseTemplateView(context, 164, R.layout.layout_template_architecture_11)
/**
 * From the twelfth class on, the ids jump to a second run: TemplateArchitecture12 uses 321 and
 * TemplateArchitecture19 uses 328.
 */
class TemplateArchitecture12(context: Context) : BaseTemplateView(context, 321, R.layout.layout_template_architecture_12)
class TemplateArchitecture13(context: Context) : BaseTemplateView(context, 322, R.layout.layout_template_architecture_13)
class TemplateArchitecture14(context: Context) : BaseTemplateView(context, 323, R.layout.layout_template_architecture_14)
class TemplateArchitecture15(context: Context) : BaseTemplateView(context, 324, R.layout.layout_template_architecture_15)
class TemplateArchitecture16(context: Context) : BaseTemplateView(context, 325, R.layout.layout_template_architecture_16)
class TemplateArchitecture17(context: Context) : BaseTemplateView(context, 326, R.layout.layout_template_architecture_17)
class TemplateArchitecture18(context: Context) : BaseTemplateView(context, 327, R.layout.layout_template_architecture_18)
/**
 * Each layout's root must be a ViewGroup, because BaseTemplateView casts it to add the lines.
 */
class TemplateArchitecture19(context: Context) : BaseTemplateView(context, 328, R.layout.layout_template_architecture_19)
