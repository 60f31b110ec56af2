/*
 * Supplies IsCartWithoutPaymentChoiceButtonEnabledUseCase on demand by looking it up in the given
 * component's Koin scope.
 */
package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

import seltevel.app.delivery.cart.root.toggle.IsCartWithoutPaymentChoiceButtonEnabledUseCase
import org.koin.core.qualifier.Qualifier

/**
 * The opt-in covers the internal getKoinScope call below.
 */
@OptIn(KoinInternalApi::class)
class CartFragmentInjectDefault6(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> IsCartWithoutPaymentChoiceButtonEnabledUseCase {
    /**
     * Nothing is stored between calls; every invocation asks the scope again, passing the
     * qualifier and parameters through unchanged.
     */
    override operator fun invoke(): IsCartWithoutPaymentChoiceButtonEnabledUseCase =
        callbacks.getKoinScope().get(IsCartWithoutPaymentChoiceButtonEnabledUseCase::class, qualifier, parameters)
}
