/*
 * Two composable lambdas each draw one DeliveryDayChip with a fixed label and a do-nothing click
 * handler, the first passing true and the second false as the second argument. Before drawing,
 * each reads the composer's stored slot with s0, and it builds a new empty lambda and hands it to
 * U0 only when that slot is identical to gta.a. The drawing is gated on x0 in the same way as the
 * delivery block lambdas.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose.components

import androidx.compose.runtime.a
import unnamed.gta
import unnamed.ita
import unnamed.nta
import unnamed.prh
import unnamed.qia
import unnamed.zqh

object `ComposableSingletons$DeliveryDayChipKt` {
    internal val `lambda$1195309876`: prh = qia(1195309876, false) { composer: ita, changed: Int ->
        val composerImpl = composer as a
        if (!composerImpl.x0(changed and 1, changed and 3 != 2)) {
            composerImpl.A0()
        } else {
            val marker = nta.a_4
            // Remembered no-op click callback
            var onClick: Any? = composerImpl.s0()
            if (onClick === gta.a) {
                onClick = { }
                composerImpl.U0(onClick)
            }
            // The flags 438 equal 0x1b0 or 6, the same 0x1b0 bits the interval item lambda uses
            // plus the two low bits.
            DeliveryDayChipKt.DeliveryDayChip("Сегодня", true, onClick as zqh, null, composerImpl, 438, 8)
        }
    }

    internal val `lambda$1871793403`: prh = qia(1871793403, false) { composer: ita, changed: Int ->
        val composerImpl = composer as a
        if (!composerImpl.x0(changed and 1, changed and 3 != 2)) {
            composerImpl.A0()
        } else {
            val marker = nta.a_4
            // Remembered no-op click callback
            var onClick: Any? = composerImpl.s0()
            if (onClick === gta.a) {
                onClick = { }
                composerImpl.U0(onClick)
            }
            DeliveryDayChipKt.DeliveryDayChip("Завтра", false, onClick as zqh, null, composerImpl, 438,
                8)
        }
    }
}
