/*
 * Holds a single mutable name with a default, so it can be built without arguments.
 */
package com.alrilor.voiceone.data.net.param

data class UpdateProductBody (
    var name:String = "",
)
