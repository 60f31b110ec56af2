/*
 * Pairs a search tip's plain name with its styled Spannable display text.
 */
package seltevel.app.delivery.catalog.search.presentation.model

import android.text.Spannable

data class SearchTipUiModel(
    val name: String,
    val displayName: Spannable
)
