/*
 * Drives the use case with a toggle stub that enables only the keys in `enabled`, an app mode
 * provider over a MutableStateFlow, and an in-store service whose isInStore reads `inStore`; its
 * other members return a fixed true. Each assertion changes one input and calls the use case
 * again.
 */
package seltevel.app.delivery.catalog.search.domain.usecases

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AppModeProvider
import unnamed.AppModeStatus
import unnamed.ClubTier
import unnamed.FeatureToggleProvider
import unnamed.MainInStoreService

/**
 * The new search's first step follows its toggle, and inside a store (in-store mode and the
 * service saying so) it also needs the in-store toggle.
 */
class IsFirstStepSearchRedesignEnabledUseCaseImplTest {

    private var enabled = setOf<String>()
    private var inStore = true
    /**
     * TC5 starts in store mode, so the in-store rule applies until a test changes it.
     */
    private val modes = MutableStateFlow<Map<ClubTier, AppModeStatus>>(mapOf(ClubTier.TC5 to AppModeStatus.InStore))

    private val toggles = object : FeatureToggleProvider {
        override val featureToggles: Map<String, String> = emptyMap()
        override fun isEnabled(key: String): Boolean = key in enabled
    }

    private val useCase = IsFirstStepSearchRedesignEnabledUseCaseImpl(
        toggles,
        object : AppModeProvider { override val appModes: StateFlow<Map<ClubTier, AppModeStatus>> = modes },
        object : MainInStoreService {
            override val isEnabledFlow: StateFlow<Boolean> = MutableStateFlow(true)
            override fun isEnabled(): Boolean = true
            override val inStoreFlow: StateFlow<Boolean> = MutableStateFlow(true)
            override fun isInStore(): Boolean = inStore
        },
    )

    @Test
    fun inStoreTheInStoreToggleIsNeededToo() = runBlocking {
        enabled = setOf("tc5_kmp_search")
        // Both in-store conditions hold and the in-store toggle is off, so the result is false
        // even though the search toggle is on.
        assertEquals(false, useCase())
        inStore = false
        // The service says the user is not in a store, so the search toggle alone is enough.
        assertEquals(true, useCase())
        inStore = true
        // InStore under TC4 does not count; only TC5's status is checked.
        modes.value = mapOf(ClubTier.TC5 to AppModeStatus.Default, ClubTier.TC4 to AppModeStatus.InStore)
        assertEquals(true, useCase())

        modes.value = mapOf(ClubTier.TC5 to AppModeStatus.InStore)
        enabled = setOf("tc5_kmp_search", "tc5_kmp_search_for_in_store")
        // Inside a store, both toggles together enable it.
        assertEquals(true, useCase())
        enabled = setOf("tc5_kmp_search_for_in_store")
        // The in-store toggle without the search toggle is not enough.
        assertEquals(false, useCase())
    }
}
