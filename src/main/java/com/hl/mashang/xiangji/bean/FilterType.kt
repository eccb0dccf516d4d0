package com.hl.mashang.xiangji.bean

import androidx.annotation.DrawableRes

/** A camera filter: its id, the drawable that shows it and its name. */
data class FilterType(val id: Int, @DrawableRes val drawableRes: Int, val name: String)
