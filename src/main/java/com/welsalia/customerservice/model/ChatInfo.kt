/*
 * Holds the identifiers sent when requesting a customer-service id.
 */
package com.welsalia.customerservice.model

import java.io.Serializable

data class ChatInfo(
    var userId: String,
    val channel: String,
    val appId: String,
    val deviceId: String
): Serializable
