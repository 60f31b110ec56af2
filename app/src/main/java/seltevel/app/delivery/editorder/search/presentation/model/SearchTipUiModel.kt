/*
 * Pairs a tip's raw name with its styled display text.
 */
package seltevel.app.delivery.editorder.search.presentation.model

import android.text.Spannable

data class SearchTipUiModel(
    val name: String,
    val displayName: Spannable
)
