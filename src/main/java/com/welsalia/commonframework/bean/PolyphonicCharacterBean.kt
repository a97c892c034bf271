/*
 * Holds one title and content pair, both nullable and mutable.
 */
package com.welsalia.commonframework.bean

data class PolyphonicCharacterBean(
    var title: String? = null,
    var content: String? = null
) {
}
