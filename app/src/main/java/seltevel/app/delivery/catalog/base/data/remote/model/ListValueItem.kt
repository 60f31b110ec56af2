/*
 * Holds one list entry as a title and an id, both required.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ListValueItem(
    val title: String,
    val id: String
)
