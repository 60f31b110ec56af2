/*
 * Each invoke fetches the component's Koin scope and asks it for an AbTestHelper using the stored
 * qualifier and parameters.
 */
package seltevel.app.delivery.orders.status.presentation

import android.content.ComponentCallbacks

import unnamed.ActionCallback4
import unnamed.AbTestHelper
import unnamed.Qualifier
import unnamed.getKoinScope

// Resolves the injected dependency from the component's Koin scope.
class OrderStatusFragmentInjectFunction(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ActionCallback4<Any?>?
) : ActionCallback4<Any?> {
    override fun invoke(): Any? {
        val koinScope = callbacks.getKoinScope()
        // The requested type is always AbTestHelper, whatever qualifier is supplied.
        val type = AbTestHelper::class
        // A null qualifier or null parameters are passed through as is.
        return koinScope.get(
            type,
            qualifier,
            parameters
        )
    }
}
