package com.hl.mashang.xiangji.ui.camera

/** The view model of the screen shown after a recording, bound to activity_record_after. */
class RecordAfterViewModel
