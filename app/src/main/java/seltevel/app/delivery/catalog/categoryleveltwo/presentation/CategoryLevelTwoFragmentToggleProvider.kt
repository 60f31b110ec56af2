/*
 * Looks up the ScreenContentPaddingFeatureToggle in the Koin scope tied to the given component
 * callbacks. The lookup happens on demand rather than at construction. The qualifier and
 * parameters may be null and are passed to Koin as given.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import seltevel.app.delivery.sdkdeliverycore.toggle.ScreenContentPaddingFeatureToggle
import org.koin.core.qualifier.Qualifier
import org.koin.core.annotation.KoinInternalApi

@OptIn(KoinInternalApi::class)
class CategoryLevelTwoFragmentToggleProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) :
    Function0<ScreenContentPaddingFeatureToggle> {
    /**
     * The scope and the toggle are looked up again on every call, and nothing here caches the
     * result.
     */
    override fun invoke(): ScreenContentPaddingFeatureToggle =
        callbacks.getKoinScope().get<ScreenContentPaddingFeatureToggle>(
            ScreenContentPaddingFeatureToggle::class,
            qualifier,
            parameters
        )
}
