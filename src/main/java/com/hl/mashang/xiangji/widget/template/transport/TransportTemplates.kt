/*
 * Declares twelve body-less views, TemplateTransport1 to 12, each extending BaseTemplateView and
 * passing its constructor the caller's Context, a number and the layout
 * layout_template_transport_N whose suffix matches the class's N.
 */
package com.hl.mashang.xiangji.widget.template.transport

import android.content.Context
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

/**
 * TemplateTransport1 to 8 form the first run of numbers, passing 106 + N, that is 107 to 114.
 */
class TemplateTransport1(context: Context) : BaseTemplateView(context, 107, R.layout.layout_template_transport_1)
class TemplateTransport2(context: Context) : BaseTemplateView(context, 108, R.layout.layout_template_transport_2)
class TemplateTransport3(context: Context) : BaseTemplateView(context, 109, R.layout.layout_template_transport_3)
class TemplateTransport4(context: Context) : BaseTemplateView(context, 110, R.layout.layout_template_transport_4)
class TemplateTransport5(context: Context) : BaseTemplateView(context, 111, R.layout.layout_template_transport_5)
class TemplateTransport6(context: Context) : BaseTemplateView(context, 112, R.layout.layout_template_transport_6)
class TemplateTransport7(context: Context) : BaseTemplateView(context, 113, R.layout.layout_template_transport_7)
class TemplateTransport8(context: Context) : BaseTemplateView(context, 114, R.layout.layout_template_transport_8)
/**
 * A second run starts here: TemplateTransport9 to 12 pass 268 + N, that is 277 to 280, so this
 * file uses none of the numbers 115 to 276.
 */
class TemplateTransport9(context: Context) : BaseTemplateView(context, 277, R.layout.layout_template_transport_9)
class TemplateTransport10(context: Context) : BaseTemplateView(context, 278, R.layout.layout_template_transport_10)
class TemplateTransport11(context: Context) : BaseTemplateView(context, 279, R.layout.layout_template_transport_11)
class TemplateTransport12(context: Context) : BaseTemplateView(context, 280, R.layout.layout_template_transport_12)
