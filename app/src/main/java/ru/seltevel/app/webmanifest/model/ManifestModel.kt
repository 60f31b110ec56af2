/*
 * Manifest fields with Icon items and an extra nullable urlPage; as a plain class it has no
 * data-class equality.
 */
package ru.seltevel.app.webmanifest.model

class ManifestModel(
    val name: String?,
    val shortName: String?,
    val startURL: String?,
    val display: String?,
    val icons: List<Icon>?,
    val urlPage:String?
)
