package com.hl.mashang.xiangji.bean.templateWatermark

/** One field of a watermark template: whether it is shown and editable, its title and value. */
data class BaseWatermarkAttributes(
    val isShow: Boolean,
    val isEditable: Boolean,
    val title: String,
    val value: String
)
