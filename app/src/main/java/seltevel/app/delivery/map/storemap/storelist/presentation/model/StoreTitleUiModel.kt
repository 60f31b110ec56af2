/*
 * Carries the store list heading text, with subtitle and list state both defaulting to null.
 */
package seltevel.app.delivery.map.storemap.storelist.presentation.model

import seltevel.app.delivery.map.storemap.storelist.domain.model.StoresListState

data class StoreTitleUiModel(
    val title: String,
    val subtitle: String? = null,
    val state: StoresListState? = null
)
