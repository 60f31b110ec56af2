/*
 * Immutable width and height pair, used as the bounds in media resolution restrictions.
 */
package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

@Keep
data class MediaResolution(
    val width: Int,
    val height: Int,
)
