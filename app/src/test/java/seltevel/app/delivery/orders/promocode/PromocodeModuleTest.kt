/*
 * Builds a Koin application from promocodeModule plus a test module that provides a
 * PromocodeInfoNavigator recording each opened url and an AnalyticsInteractor whose methods do
 * nothing. The single test looks up GetPromocodeRulesUseCase twice, then asks for
 * PromocodeInfoViewModel outside and inside a scope named after PromocodeInfoFragment. A click on
 * the scoped view model must reach the recording navigator with the value the rules use case
 * returns.
 */
package seltevel.app.delivery.orders.promocode

import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetPromocodeRulesUseCase
import seltevel.app.delivery.orders.promocode.domain.usecase.GetPromocodeRulesUseCaseImpl
import seltevel.app.delivery.orders.promocode.navigator.PromocodeInfoNavigator
import seltevel.app.delivery.orders.promocode.presentation.PromocodeInfoFragment
import seltevel.app.delivery.orders.promocode.presentation.PromocodeInfoViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * The rules use case is new on every lookup; the view model resolves only in the scope of
 * PromocodeInfoFragment, where it takes the module's use case and the navigator the app gives.
 */
@RunWith(RobolectricTestRunner::class)
class PromocodeModuleTest {

    /**
     * Urls passed to the navigator, in call order.
     */
    private val opened = mutableListOf<String>()

    private val koin = koinApplication {
        modules(promocodeModule(), module {
            single<PromocodeInfoNavigator> {
                object : PromocodeInfoNavigator { override fun toRules(url: String) { opened += url } }
            }
            single<AnalyticsInteractor> {
                object : AnalyticsInteractor {
                    override fun setUserId(id: String) = Unit
                    override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) = Unit
                    override fun setNetworkAvailability(isNetworkAvailable: Boolean) = Unit
                    override fun trackEvent(name: String, action: String?, label: String?) = Unit
                    override fun trackEvent(name: String, action: String?, params: Map<String, *>) = Unit
                }
            }
        })
    }.koin

    @Test
    fun aNewRulesUseCaseEachTimeAndTheViewModelOnlyInTheFragmentScope() {
        val rules = koin.get<GetPromocodeRulesUseCase>()
        assertTrue(rules is GetPromocodeRulesUseCaseImpl)
        // Two lookups give different instances, so the use case is created anew for each lookup.
        assertNotSame(rules, koin.get<GetPromocodeRulesUseCase>())

        // Resolved at the root, the view model has no definition, so getOrNull returns null.
        assertNull(koin.getOrNull<PromocodeInfoViewModel>())
        val scope = koin.createScope("promocode", named<PromocodeInfoFragment>())
        scope.get<PromocodeInfoViewModel>().onRulesClick()
        // The rules use case is invoked directly for the expected value; the click passed the same
        // value to the navigator exactly once.
        assertEquals(listOf(rules()), opened)
    }
}
