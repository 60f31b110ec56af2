/*
 * One composable lambda lays out two DeliveryIntervalItem rows inside a layout node it sets up
 * itself. It builds a measure policy from a82.c and sk0.n and starts the node with N0. Through
 * xg00 it writes the policy, localMap, key hash and modifier onto the node, then emits both items
 * and ends with D(true). The two items differ in time text, price and three boolean flags. Each
 * item gets its own pair of do-nothing callbacks taken from the composer's slots.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose.components

import androidx.compose.runtime.a
import seltevel.app.delivery.orders.intervals.compose.DeliveryThresholdItemKt
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import unnamed.a82
import unnamed.gta
import unnamed.h0b
import unnamed.ita
import unnamed.kic
import unnamed.nta
import unnamed.prh
import unnamed.qia
import unnamed.rxp
import unnamed.sk0
import unnamed.ssa
import unnamed.w1a
import unnamed.xg00
import unnamed.zqh

object `ComposableSingletons$DeliveryIntervalItemKt` {
    internal val `lambda$_1226339285`: prh = qia(-1226339285, false) { composer: ita, changed: Int ->
        val composerImpl = composer as a
        if (!composerImpl.x0(changed and 1, changed and 3 != 2)) {
            composerImpl.A0()
        } else {
            val marker = nta.a_4
            val verticalArrangement = a82.c
            val measurePolicy = w1a.a(verticalArrangement, sk0.n, composerImpl, 0)
            val keyHash = composerImpl.U().hashCode()
            val localMap = composerImpl.v()
            val modifier = kic.P(composerImpl, rxp.a)
            val nodeFactory = ssa.b
            if (composerImpl.a == null) {
                h0b.A()
            }
            // Emits the layout node and applies its properties
            composerImpl.N0()
            // The branch on S picks between u with ssa.b and X0, and both paths are followed by
            // the same property writes.
            if (composerImpl.S) {
                composerImpl.u(nodeFactory)
            } else {
                composerImpl.X0()
            }
            // These writes must stay after the branch above and before the first item, so every
            // value lands on the node just started.
            xg00.p(composerImpl, ssa.f, measurePolicy)
            xg00.p(composerImpl, ssa.e, localMap)
            xg00.p(composerImpl, ssa.g, keyHash)
            xg00.l(composerImpl, ssa.h)
            xg00.p(composerImpl, ssa.d, modifier)
            // This model has an empty second string, price 249 and all three flags false, using
            // the same threshold and interval getters as the second model.
            val model = DeliveryItemUiModel("09:00\u201310:00", "", "249 \u20bd", "talkback",
                "talkbackState", false, false, false, DeliveryThresholdItemKt.getPreviewDeliveryThresholds(),
                DeliveryIntervalItemKt.getPreviewInterval())
            val empty = gta.a
            var onClick: Any? = composerImpl.s0()
            if (onClick === empty) {
                onClick = { }
                composerImpl.U0(onClick)
            }
            var onInfoClick: Any? = composerImpl.s0()
            if (onInfoClick === empty) {
                onInfoClick = { }
                composerImpl.U0(onInfoClick)
            }
            // With $stable at 0 this gives 0x1b0 = 432, and any bits set in $stable are kept
            // alongside; both item calls share the value.
            val changedFlags = DeliveryItemUiModel.`$stable` or 0x1b0
            DeliveryIntervalItemKt.DeliveryIntervalItem(model, onClick as zqh, onInfoClick as zqh, null,
                composerImpl, changedFlags, 8)
            // This differs from the first model only in time text, price 99 and all three flags
            // true, so the lambda draws both flag states.
            val secondModel = DeliveryItemUiModel("10:00\u201310:00", "", "99 \u20bd", "talkback",
                "talkbackState", true, true, true, DeliveryThresholdItemKt.getPreviewDeliveryThresholds(),
                DeliveryIntervalItemKt.getPreviewInterval())
            var secondOnClick: Any? = composerImpl.s0()
            if (secondOnClick === empty) {
                secondOnClick = { }
                composerImpl.U0(secondOnClick)
            }
            var secondOnInfoClick: Any? = composerImpl.s0()
            if (secondOnInfoClick === empty) {
                secondOnInfoClick = { }
                composerImpl.U0(secondOnInfoClick)
            }
            DeliveryIntervalItemKt.DeliveryIntervalItem(secondModel, secondOnClick as zqh,
                secondOnInfoClick as zqh, null, composerImpl, changedFlags, 8)
            // This ends the sequence started at N0, so both item calls must stay between them.
            composerImpl.D(true)
        }
    }
}
