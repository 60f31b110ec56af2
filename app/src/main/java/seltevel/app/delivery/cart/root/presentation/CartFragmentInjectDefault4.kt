/*
 * Supplies IsNewCartButtonEnabledUseCase on demand, resolving it from the given component's Koin
 * scope with the stored qualifier and parameters.
 */
package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

import seltevel.app.delivery.cart.root.toggle.IsNewCartButtonEnabledUseCase
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class CartFragmentInjectDefault4(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> IsNewCartButtonEnabledUseCase {
    /**
     * Resolution is deferred until invoked, so the component's scope must exist by then.
     */
    override operator fun invoke(): IsNewCartButtonEnabledUseCase =
        callbacks.getKoinScope().get(IsNewCartButtonEnabledUseCase::class, qualifier, parameters)
}
