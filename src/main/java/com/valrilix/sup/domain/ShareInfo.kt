package com.valrilix.sup.domain

import java.io.File

/** What a share sends: title, description, the card picture and the link. */
class ShareInfo {
    var title = ""
    var describe = ""
    var pic: File? = null
    var url = ""
}
