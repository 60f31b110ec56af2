/*
 * Holds one extra ad label: icon URL, title and optional colors.
 */
package ru.x5.media.ads.model

data class AdAdditionalLabel @JvmOverloads constructor(
    val iconUrl: String,
    val title: String,
    val color: String? = null,
    val titleColor: String? = null,
)
