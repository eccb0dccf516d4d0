package com.hl.mashang.xiangji.bean

/** The logged-in user as the server knows them. */
data class UserInfo(val userId: String, val nickName: String)
