/*
 * One icon entry from a manifest's icons list; any field may be null.
 */
package ru.seltevel.app.webmanifest.model

data class IconEntity(
    val src: String?,
    val sizes: String?,
    val type: String?,
)
