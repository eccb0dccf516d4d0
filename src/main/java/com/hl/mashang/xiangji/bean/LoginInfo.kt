package com.hl.mashang.xiangji.bean

/** The server's answer to a login: the authorization to send from now on, and the user's id. */
data class LoginInfo(val authorization: String, val userId: String)
