/*
 * Plain holder of a url, method, header map and optional body; it is not a data class, so two
 * instances compare by reference.
 */
package ru.rt.ebs.cryptosdk.core.verification.esia.entities.models

import androidx.annotation.Keep

@Keep
class EsiaInterceptRequest(
    val url: String,
    val method: String,
    val headers: Map<String, String>,
    val body: String?
)
