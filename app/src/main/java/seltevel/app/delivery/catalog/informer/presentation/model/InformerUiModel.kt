/*
 * UI form of the informer: its text is styled, and it holds no coupon.
 */
package seltevel.app.delivery.catalog.informer.presentation.model

import android.text.SpannableString

internal data class InformerUiModel(
    val emoji: String,
    val text: SpannableString,
    val background: String?,
)
