/*
 * Resolves a ScreenContentPaddingFeatureToggle from the Koin scope tied to the given
 * ComponentCallbacks whenever invoke is called, forwarding the stored qualifier and parameters.
 */
package unnamed

import android.content.ComponentCallbacks
import seltevel.app.delivery.sdkdeliverycore.toggle.ScreenContentPaddingFeatureToggle
import org.koin.core.qualifier.Qualifier

internal class ScreenContentPaddingToggleProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: org.koin.core.parameter.ParametersDefinition?
) : ActionCallback4 {
    override fun invoke(): ScreenContentPaddingFeatureToggle? {
        // Nothing is cached here, so each call repeats the lookup.
        return AppExtensions.getKoinScope(callbacks).get(
            clazz = ScreenContentPaddingFeatureToggle::class,
            qualifier = qualifier,
            parameters = parameters
        )
    }
}
