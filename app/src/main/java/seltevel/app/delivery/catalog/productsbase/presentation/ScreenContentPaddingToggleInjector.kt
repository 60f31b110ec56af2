/*
 * Factory object whose every invoke looks up ScreenContentPaddingFeatureToggle in the Koin scope
 * of the component, using the optional qualifier and parameters fixed at construction.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package seltevel.app.delivery.catalog.productsbase.presentation

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import seltevel.app.delivery.sdkdeliverycore.toggle.ScreenContentPaddingFeatureToggle
import org.koin.core.qualifier.Qualifier

class ScreenContentPaddingToggleInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ScreenContentPaddingFeatureToggle {
    /**
     * Nothing is cached: each call repeats the lookup, and whether the same instance comes back
     * depends on how the definition is declared.
     */
    override fun invoke() =
        callbacks.getKoinScope().get<ScreenContentPaddingFeatureToggle>(qualifier, parameters)
}
