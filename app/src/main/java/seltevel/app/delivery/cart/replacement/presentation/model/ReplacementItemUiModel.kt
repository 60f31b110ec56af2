/*
 * Holds the resource ids that one cart replacement item is drawn from. The Android annotations let
 * lint flag an id of the wrong resource kind passed to any field.
 */
package seltevel.app.delivery.cart.replacement.presentation.model

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable

@Immutable
data class ReplacementItemUiModel(
    @StringRes val title: Int,
    @FontRes val titleFont: Int,
    @StringRes val text: Int,
    @ColorRes val textColor: Int,
    @DrawableRes val icon: Int,
    @DimenRes val cornerRadius: Int,
)
