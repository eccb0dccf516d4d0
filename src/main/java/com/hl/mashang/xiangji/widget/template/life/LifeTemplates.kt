/*
 * Declares the life templates, which have no layouts. Because layoutId keeps its default 0,
 * BaseTemplateView adds the attribute lines for ids 0 to 9 directly to itself.
 */
package com.hl.mashang.xiangji.widget.template.life

import android.content.Context
import com.hl.mashang.xiangji.widget.template.BaseTemplateView

/**
 * Template id 0 is passed to getTemplateAttrs like any other id; only layoutId treats 0 as "no
 * layout".
 */
class TemplateLifePersevering(context: Context) : BaseTemplateView(context, 0)
class TemplateLifeNote(context: Context) : BaseTemplateView(context, 1)
class TemplateLifeFood(context: Context) : BaseTemplateView(context, 2)
class TemplateLifeHappyTime(context: Context) : BaseTemplateView(context, 3)
class TemplateLifeHappyEmotion(context: Context) : BaseTemplateView(context, 4)
class TemplateLifeDate(context: Context) : BaseTemplateView(context, 5)
class TemplateLifeTime(context: Context) : BaseTemplateView(context, 6)
class TemplateLifeConcern(context: Context) : BaseTemplateView(context, 7)
class TemplateLifeCheckIn(context: Context) : BaseTemplateView(context, 8)
class TemplateLifeLocate(context: Context) : BaseTemplateView(context, 9)
