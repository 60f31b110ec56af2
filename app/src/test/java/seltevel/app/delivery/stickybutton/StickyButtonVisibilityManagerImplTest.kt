package seltevel.app.delivery.stickybutton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.LocalizedKeysSource
import unnamed.NavigationSection
import unnamed.ServiceLocator6
import unnamed.StickyButtonModel
import unnamed.ValueHolder19

/**
 * The sticky button shows its model only on the home page at the root of the back stack while the
 * tc5_sticky_button toggle is on; with the toggle off a new model is dropped and the old one kept.
 */
class StickyButtonVisibilityManagerImplTest {

    /**
     * Read anew at each hasKey call rather than captured once, so a test can switch the toggle
     * between calls to the manager.
     */
    private var toggleOn = true

    private val toggles = object : LocalizedKeysSource {
        // Only this one key answers true, and only while toggleOn holds; any other key reads as
        // off.
        override fun hasKey(key: String): Boolean = key == "tc5_sticky_button" && toggleOn
        override fun sourceFor(key: String): Flow<Any?> = TODO()
        override suspend fun loadKeys() = TODO()
        override fun keysState(): ValueHolder19 = TODO()
        override suspend fun processKey(key: String, flag: Boolean): Any? = TODO()
        override fun matchesKey(first: String, second: String): Boolean = TODO()
    }

    private val manager = StickyButtonVisibilityManagerImpl(ServiceLocator6(toggles))

    private val first = StickyButtonModel(iconUrl = "https://img/1.png", deeplink = "app://promo/1")
    private val second = StickyButtonModel(iconUrl = "https://img/2.png", deeplink = "app://promo/2")

    /**
     * Takes first() under runBlocking, so it returns the value the flow holds now and never waits
     * for a later emission.
     */
    private fun shown() = runBlocking { manager.getStickyButtonModel().first() }

    @Test
    fun modelIsShownOnlyOnRootHomePage() {
        manager.updateModel(first)
        manager.nodeChanged(NavigationSection.HOMEPAGE)
        // The home page alone is not enough: the root flag has not been set yet, so nothing is
        // shown.
        assertNull(shown())

        manager.setIsRootScreen(true)
        assertEquals(first, shown())

        manager.nodeChanged(NavigationSection.CART)
        assertNull(shown())

        manager.nodeChanged(NavigationSection.HOMEPAGE)
        // Back on the home page but no longer at the root: both conditions are needed together.
        manager.setIsRootScreen(false)
        assertNull(shown())
    }

    @Test
    fun toggleOffHidesTheButtonAndKeepsTheEarlierModel() {
        manager.nodeChanged(NavigationSection.HOMEPAGE)
        manager.setIsRootScreen(true)
        manager.updateModel(first)

        toggleOn = false
        // With the toggle off this model is dropped, not stored.
        manager.updateModel(second)
        assertNull(shown())

        toggleOn = true
        // After the toggle comes back, the first model shows again, so the earlier model survived
        // the dropped update.
        assertEquals(first, shown())
    }
}
