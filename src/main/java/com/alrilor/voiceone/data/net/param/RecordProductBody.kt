package com.alrilor.voiceone.data.net.param

//记录产品分页查询
data class RecordProductBody(
    var fileName: String = "",
    var sortField: String = "",
    var sortAsc: Boolean = false,
    var page: Int = 1,
    var size: Int = 10,
)
