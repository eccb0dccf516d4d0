/*
 * Declares twenty-four body-less views, TemplateWorkRecord1 to 24. Each one only calls the
 * BaseTemplateView constructor with the caller's Context, a fixed number and the layout
 * layout_template_work_record_N whose suffix matches the class's N. These classes add no fields or
 * methods, so everything they show comes from BaseTemplateView and the layout files.
 */
package com.hl.mashang.xiangji.widget.template.workRecord

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

/**
 * The first fifteen classes form one run, where TemplateWorkRecordN passes 164 + N:
 * TemplateWorkRecord1 passes 165 and TemplateWorkRecord15 passes 179.
 */
class TemplateWorkRecord1(context: Context) : BaseTemplateView(context, 165, R.layout.layout_template_work_record_1)
class TemplateWorkRecord2(context: Context) : BaseTemplateView(context, 166, R.layout.layout_template_work_record_2)
class TemplateWorkRecord3(context: Context) : BaseTemplateView(context, 167, R.layout.layout_template_work_record_3)
class TemplateWorkRecord4(context: Context) : BaseTemplateView(context, 168, R.layout.layout_template_work_record_4)
class TemplateWorkRecord5(context: Context) : BaseTemplateView(context, 169, R.layout.layout_template_work_record_5)
class TemplateWorkRecord6(context: Context) : BaseTemplateView(context, 170, R.layout.layout_template_work_record_6)
class TemplateWorkRecord7(context: Context) : BaseTemplateView(context, 171, R.layout.layout_template_work_record_7)
class TemplateWorkRecord8(context: Context) : BaseTemplateView(context, 172, R.layout.layout_template_work_record_8)
class TemplateWorkRecord9(context: Context) : BaseTemplateView(context, 173, R.layout.layout_template_work_record_9)
class TemplateWorkRecord10(context: Context) : BaseTemplateView(context, 174, R.layout.layout_template_work_record_10)
class TemplateWorkRecord11(context: Context) : BaseTemplateView(context, 175, R.layout.layout_template_work_record_11)
class TemplateWorkRecord12(context: Context) : BaseTemplateView(context, 176, R.layout.layout_template_work_record_12)
class TemplateWorkRecord13(context: Context) : BaseTemplateView(context, 177, R.layout.layout_template_work_record_13)
class TemplateWorkRecord14(context: Context) : BaseTemplateView(context, 178, R.layout.layout_template_work_record_14)
class TemplateWorkRecord15(context: Context) : BaseTemplateView(context, 179, R.layout.layout_template_work_record_15)
/**
 * A second run starts here: TemplateWorkRecord16 to 24 pass 313 + N, that is 329 to 337, so this
 * file does not use 180, which would follow 179.
 */
class TemplateWorkRecord16(context: Context) : BaseTemplateView(context, 329, R.layout.layout_template_work_record_16)
class TemplateWorkRecord17(context: Context) : BaseTemplateView(context, 330, R.layout.layout_template_work_record_17)
class TemplateWorkRecord18(context: Context) : BaseTemplateView(context, 331, R.layout.layout_template_work_record_18)
class TemplateWorkRecord19(context: Context) : BaseTemplateView(context, 332, R.layout.layout_template_work_record_19)
class TemplateWorkRecord20(context: Context) : BaseTemplateView(context, 333, R.layout.layout_template_work_record_20)
class TemplateWorkRecord21(context: Context) : BaseTemplateView(context, 334, R.layout.layout_template_work_record_21)
class TemplateWorkRecord22(context: Context) : BaseTemplateView(context, 335, R.layout.layout_template_work_record_22)
class TemplateWorkRecord23(context: Context) : BaseTemplateView(context, 336, R.layout.layout_template_work_record_23)
/**
 * The last class passes 337. Every number in this file is distinct, and none equals a number used
 * by the repast, transport or quick-consume classes.
 */
class TemplateWorkRecord24(context: Context) : BaseTemplateView(context, 337, R.layout.layout_template_work_record_24)
