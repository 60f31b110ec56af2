/*
 * Checks that ChangeProvider returns one of its two values on each provide call, chosen through
 * NetworkClientFeatureToggle from a fake toggle provider.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.FeatureToggleProvider

class ChangeProviderTest {

    /**
     * This answers true only for TOGGLE_KTOR_NETWORK_CLIENT while ktorOn is set; flipping it
     * between calls shows that provide reads the toggle again each time.
     */
    private class FakeToggles(var ktorOn: Boolean) : FeatureToggleProvider {
        override val featureToggles: Map<String, String> = emptyMap()
        override fun isEnabled(key: String) =
            ktorOn && key == NetworkClientFeatureToggle.TOGGLE_KTOR_NETWORK_CLIENT
    }

    @Test
    fun providesNewApiWhileNetworkClientToggleIsOnAndLegacyApiOnceItIsOff() = runBlocking {
        val toggles = FakeToggles(ktorOn = true)
        val provider = ChangeProvider("new", "legacy", NetworkClientFeatureToggle(toggles))

        assertEquals("new", provider.provide())
        toggles.ktorOn = false
        assertEquals("legacy", provider.provide())
    }
}
