package seltevel.app.delivery.cart

import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import unnamed.KillOrangeFlowFeatureToggle

/** Dispatchers for tests: background work runs at once on the caller; the ui dispatcher is unused. */
internal object UnconfinedAppDispatchers : AppDispatchers {
    override val network get() = Dispatchers.Unconfined
    override val storage get() = Dispatchers.Unconfined
    override val computing get() = Dispatchers.Unconfined
    override val ui get() = throw UnsupportedOperationException()
}

/** Cart analytics for tests: each call adds its method's name to [names]. */
internal fun cartAnalyticsRecordingInto(names: MutableList<in String>) =
    Proxy.newProxyInstance(CartAnalyticsInteractor::class.java.classLoader, arrayOf(CartAnalyticsInteractor::class.java)) { _, method, _ ->
        names += method.name
        Unit
    } as CartAnalyticsInteractor

/** The kill-orange-flow toggle for tests: on while [killed] holds true. */
internal class FakeKillOrangeFlowToggle : KillOrangeFlowFeatureToggle {
    val killed = MutableStateFlow(false)
    override fun isKillOrangeFlowEnabled() = killed.value
    override fun observeKillOrangeFlow(): Flow<Boolean> = killed
}
