/*
 * Nullable icon source, sizes and type, the same fields IconEntity has without the prefixes.
 */
package ru.seltevel.app.webmanifest.model

data class Icon(
    val srcIcon: String?,
    val sizesIcon: String?,
    val typeIcon: String?
)
