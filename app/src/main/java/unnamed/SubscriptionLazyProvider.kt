/*
 * Supplies a Subscription from the Koin scope of the given component, passing on the optional
 * qualifier and parameters. It serves as a lazy initializer, so the lookup runs on first access of
 * the lazy and not when the component is constructed.
 */
package unnamed

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Reflection
import org.koin.core.qualifier.Qualifier
import org.koin.core.annotation.KoinInternalApi

class SubscriptionLazyProvider(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<Subscription> {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): Subscription {
        return componentCallbacks.getKoinScope().get(
            clazz = Reflection.getOrCreateKotlinClass(Subscription::class.java),
            qualifier = qualifier,
            parameters = parameters,
        )
    }
}
