/*
 * Three composable lambdas, each held in a property of one object, draw DeliveryBlock with a
 * different block model from DeliveryBlockKt's getPreview getters and the same interactions from
 * DeliveryIntervalsScreenKt. Each lambda first passes bits of its changed mask to the composer's
 * x0 and calls DeliveryBlock only when that returns true; otherwise it calls A0 and draws nothing.
 * The three bodies differ only in the model getter, so a change to one usually belongs in all
 * three.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose.components

import androidx.compose.runtime.a
import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsScreenKt
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalBlockUiModel
import unnamed.ita
import unnamed.nta
import unnamed.prh
import unnamed.qia

object `ComposableSingletons$DeliveryBlockKt` {
    /**
     * The integer key given to qia matches the digits in the property name, where the leading
     * underscore stands for a minus sign.
     */
    internal val `lambda$_1241413916`: prh = qia(-1241413916, false) { composer: ita, changed: Int ->
        val composerImpl = composer as a
        // The second argument is false only when the two low bits equal 2: changed = 2 gives
        // false, while changed = 0 or 3 gives true.
        if (!composerImpl.x0(changed and 1, changed and 3 != 2)) {
            composerImpl.A0()
        } else {
            val marker = nta.a_4
            DeliveryBlockKt.DeliveryBlock(
                DeliveryBlockKt.getPreviewExpressWithoutSuperfastBlock(),
                DeliveryIntervalsScreenKt.getPreviewIntervalsInteractions(),
                null,
                composerImpl, DeliveryIntervalBlockUiModel.`$stable`, 4,
            )
        }
    }
    
    internal val `lambda$_1747339078`: prh = qia(-1747339078, false) { composer: ita, changed: Int ->
        val composerImpl = composer as a
        if (!composerImpl.x0(changed and 1, changed and 3 != 2)) {
            composerImpl.A0()
        } else {
            val marker = nta.a_4
            DeliveryBlockKt.DeliveryBlock(
                DeliveryBlockKt.getPreviewIntervalBlock(),
                DeliveryIntervalsScreenKt.getPreviewIntervalsInteractions(),
                null,
                composerImpl, DeliveryIntervalBlockUiModel.`$stable`, 4,
            )
        }
    }

    internal val `lambda$681705878`: prh = qia(681705878, false) { composer: ita, changed: Int ->
        val composerImpl = composer as a
        if (!composerImpl.x0(changed and 1, changed and 3 != 2)) {
            composerImpl.A0()
        } else {
            val marker = nta.a_4
            DeliveryBlockKt.DeliveryBlock(
                DeliveryBlockKt.getPreviewExpressWithSuperfastBlock(),
                DeliveryIntervalsScreenKt.getPreviewIntervalsInteractions(),
                null,
                composerImpl, DeliveryIntervalBlockUiModel.`$stable`, 4,
            )
        }
    }
}
