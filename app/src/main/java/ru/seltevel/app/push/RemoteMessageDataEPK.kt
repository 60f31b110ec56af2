/*
 * Carries a push message's raw data map together with its id, title, body, type and url fields.
 */
package ru.seltevel.app.push

data class RemoteMessageDataEPK(
    val data: Map<String, String>,
    val externalId: String,
    val title: String,
    val body: String,
    val type: String,
    val url: String,
)
