/*
 * Resolves a PromoThresholdDiscountVisibilityManager from the Koin scope tied to the given
 * ComponentCallbacks whenever invoke is called, passing the stored qualifier and parameters
 * through.
 */
package unnamed

import android.content.ComponentCallbacks
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountVisibilityManager
import org.koin.core.qualifier.Qualifier

internal class PromoThresholdVisibilityProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: org.koin.core.parameter.ParametersDefinition?
) : ActionCallback4 {
    override fun invoke(): PromoThresholdDiscountVisibilityManager? {
        // Nothing is cached here, so each call repeats the lookup.
        return AppExtensions.getKoinScope(callbacks).get(
            clazz = PromoThresholdDiscountVisibilityManager::class,
            qualifier = qualifier,
            parameters = parameters
        )
    }
}
