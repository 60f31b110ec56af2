/*
 * Display fields of one section, with link already chosen from newLink or link.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.model

data class SectionUi(
    val name: String,
    val image: String,
    val link: String,
    val autoCheck: Boolean,
)
