/*
 * Checks FeatureToggleProviderImpl, which combines the toggles of several providers. A key is on
 * only when the provider that declares it says it is on by default. Unknown keys are off, and
 * featureToggles holds the keys of all providers together.
 */
package featuretoggle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FeatureToggleProviderImplTest {

    private class DeclaringProvider(
        override val featureToggles: Map<String, String>,
        private val onByDefault: Set<String>,
    ) : FeatureToggleProvider {
        override fun isEnabledByDefault(toggleKey: String): Boolean = toggleKey in onByDefault
    }

    private val cart = DeclaringProvider(mapOf("tc5_kmp_cart" to "cart", "adfox" to "ads"), setOf("adfox"))
    private val catalog = DeclaringProvider(mapOf("tc5_kmp_catalog_main" to "catalog"), emptySet())
    // Claims every key as on, but declares only its own toggle: it must not switch other features' toggles.
    private val greedy = object : FeatureToggleProvider {
        override val featureToggles = mapOf("trisigma" to "segments")
        override fun isEnabledByDefault(toggleKey: String) = true
    }

    /**
     * The three providers are handed over through a lambda that returns their list.
     */
    private val provider = FeatureToggleProviderImpl { listOf(cart, catalog, greedy) }

    @Test
    fun toggleIsOnOnlyWhenItsDeclaringProviderSaysSo() {
        assertTrue(provider.isEnabled("adfox"))
        // trisigma is on because greedy, which declares it, answers true.
        assertTrue(provider.isEnabled("trisigma"))
        // cart declares tc5_kmp_cart but leaves it out of its default set, so it stays off. This
        // holds even though greedy answers true for any key.
        assertFalse(provider.isEnabled("tc5_kmp_cart"))
        assertFalse(provider.isEnabled("tc5_kmp_catalog_main"))
    }

    @Test
    fun unknownToggleIsOff() {
        assertFalse(provider.isEnabled("no_such_toggle"))
    }

    @Test
    fun declaresTheTogglesOfEveryFeature() {
        assertEquals(setOf("tc5_kmp_cart", "adfox", "tc5_kmp_catalog_main", "trisigma"), provider.featureToggles.keys)
    }
}
