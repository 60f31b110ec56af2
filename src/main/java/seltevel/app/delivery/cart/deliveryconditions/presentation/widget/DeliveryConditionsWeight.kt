/*
 * Shows a weight description as one row of a muted basket icon and the given text, set in the
 * secondary text colour and regular body style, spaced 12 apart and tagged for tests.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import unnamed.AlignmentCompanion
import unnamed.BasketFilledHolder
import unnamed.BiasAlignments
import unnamed.CombinableContext
import unnamed.Dimens9
import unnamed.FillModifier
import unnamed.IconKt2
import unnamed.LocalHolder
import unnamed.ModifierCompanion
import unnamed.PreviewTheme
import unnamed.TextKt
import unnamed.withTestTag

@Composable
fun DeliveryConditionsWeight(weightDescription: String, modifier: CombinableContext = ModifierCompanion) {
    Row(modifier = modifier.withTestTag(Dimens9.weight), horizontalArrangement = AlignmentCompanion.spacedBy(12.0f), verticalAlignment = BiasAlignments.centerHorizontal) {
        // No size is passed here, unlike the fixed size of 20 in the high-demand alert.
        IconKt2.Icon(BasketFilledHolder.basketFilled.painter(), null as String?, tint = LocalHolder.currentValue.colors.icon.muted())
        val textStyle = LocalHolder.currentValue.typography.body.regular
        // The text is shown as given. Whether the row appears is decided by the caller, so an
        // empty string would still draw the icon.
        TextKt.Text(weightDescription, FillModifier(1.0f, true), LocalHolder.currentValue.colors.text.secondary(), style = textStyle)
    }
}

@Composable
private fun DeliveryConditionsWeightPreview() {
    PreviewTheme.instance.Content {
        DeliveryConditionsWeight("Weight description")
    }
}
