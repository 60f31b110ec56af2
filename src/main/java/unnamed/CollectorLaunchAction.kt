package unnamed

import android.content.Context

/**
 * When invoked, collects the price flow into a PriceTextCollector3 built from the target and
 * context.
 */
class CollectorLaunchAction(private val flow: PriceFlow3, private val target: PriceTextTarget, val context: Context) {
    suspend operator fun invoke() {
        flow.collect(PriceTextCollector3(target, context))
    }
}
