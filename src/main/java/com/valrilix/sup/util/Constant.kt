/*
 * Holds compile-time app ID strings and mutable process-wide fields that any code can read or
 * overwrite.
 */
package com.valrilix.sup.util

object Constant {
    const val qqAppId = "YOUR_QQ_APP_ID"
    const val wxAppId = "YOUR_WX_APP_ID"


    var id = ""
    var key =""
    var username = "渠道名"
    var ip = ""
    var loginTime = ""
    var buyKb = 0
    var applyKb = 0
    var top = false
    var is_check_user = 0
    var isStar = 0
    var budian = 0
}
