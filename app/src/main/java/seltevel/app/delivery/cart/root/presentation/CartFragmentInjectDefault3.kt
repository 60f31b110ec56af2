/*
 * Supplies the PerformanceTrackersRepository on demand by resolving it from the Koin scope of the
 * given component; unlike the two toggle suppliers, this class is public.
 */
package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformanceTrackersRepository
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class CartFragmentInjectDefault3(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> PerformanceTrackersRepository {
    /**
     * Each invocation repeats the lookup, and keeping the returned instance is left to the caller.
     */
    override operator fun invoke(): PerformanceTrackersRepository =
        callbacks.getKoinScope().get(PerformanceTrackersRepository::class, qualifier, parameters)
}
