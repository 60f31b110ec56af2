/*
 * Draws a full-width, one-row warning made of an alert icon and a message, both tinted with the
 * theme's alert primary colour. The caller's modifier is extended with full width and a test tag,
 * so callers only add spacing such as padding. The message comes from a string resource, so its
 * wording is set in resources rather than here. A private preview renders it in the preview theme
 * with the default modifier.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import seltevel.app.delivery.cart.R
import unnamed.AlertIconHolder
import unnamed.AlignmentCompanion
import unnamed.BiasAlignments
import unnamed.CombinableContext
import unnamed.Dimens9
import unnamed.FillModifier
import unnamed.IconKt2
import unnamed.LocalHolder
import unnamed.ModifierCompanion
import unnamed.PreviewTheme
import unnamed.SideSheetHelper
import unnamed.SizeModifiers
import unnamed.TextKt
import unnamed.withTestTag

@Composable
fun DeliveryConditionsHighDemandAlert(modifier: CombinableContext = ModifierCompanion) {
    Row(modifier = SizeModifiers.fillMaxWidth(modifier, 1.0f).withTestTag(Dimens9.highDemandAlert), horizontalArrangement = AlignmentCompanion.spacedBy(2.0f), verticalAlignment = BiasAlignments.centerHorizontal) {
        // The icon has no content description, so only the text next to it conveys the warning,
        // and its size is fixed at 20 whatever modifier the caller passes.
        IconKt2.Icon(AlertIconHolder.alertIcon.painter(), null as String?, SizeModifiers.size(ModifierCompanion, 20.0f), LocalHolder.currentValue.colors.alert().primary())
        val alertText = SideSheetHelper.getStringResource(R.string.delivery_conditions_changing_alert)
        val textStyle = LocalHolder.currentValue.typography.body.regular
        TextKt.Text(alertText, FillModifier(1.0f, true), LocalHolder.currentValue.colors.alert().primary(), style = textStyle)
    }
}

@Composable
private fun DeliveryConditionsHighDemandAlertPreview() {
    PreviewTheme.instance.Content {
        DeliveryConditionsHighDemandAlert()
    }
}
