/*
 * Resolves Navigator3 from the Koin scope of the given component, with an optional qualifier and
 * parameters. Each invoke asks the scope again, so caching comes only from the lazy that wraps it.
 */
package unnamed

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import unnamed.Qualifier
import kotlin.jvm.internal.Reflection

class NavigatorLazyProvider(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<Navigator3> {

    override fun invoke(): Navigator3 {
        return componentCallbacks.getKoinScope().get(
            clazz = Reflection.getOrCreateKotlinClass(Navigator3::class.java),
            qualifier = qualifier,
            parameters = parameters,
        )
    }
}
