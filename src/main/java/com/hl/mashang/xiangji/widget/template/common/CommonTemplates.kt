/*
 * Declares the common templates, which have no layout of their own. Because layoutId stays 0,
 * BaseTemplateView adds the attribute lines for ids 24 to 27 straight to itself.
 */
package com.hl.mashang.xiangji.widget.template.common

import android.content.Context
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

class TemplateCommonStopwatch(context: Context) : BaseTemplateView(context, 24)
class TemplateCommonScenePhoto(context: Context) : BaseTemplateView(context, 25)
class TemplateCommonTimeLocation(context: Context) : BaseTemplateView(context, 26)
class TemplateCommonClockIn(context: Context) : BaseTemplateView(context, 27)
