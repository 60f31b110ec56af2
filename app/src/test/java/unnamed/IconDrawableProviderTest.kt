/*
 * Checks that IconDrawableProvider maps an index to a drawable resource and that indexes it does
 * not know give the bnpl payment-method icon.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/**
 * The DrawableResource and ResourceItem constructors are internal resource API. bnpl is built by
 * hand with the same key, path and item values the provider's resource has, so assertEquals can
 * match the two.
 */
@OptIn(InternalResourceApi::class)
class IconDrawableProviderTest {
    private val bnpl = DrawableResource(
        "drawable:ds_ic_payment_method_bnpl",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_payment_method_bnpl.xml",
                -1L,
                -1L,
            ),
        ),
    )

    @Test
    fun outOfRangeIndexFallsBackToPaymentMethodIcon() {
        assertEquals(bnpl, IconDrawableProvider(29).invoke())
        assertEquals(bnpl, IconDrawableProvider(-1).invoke())
        assertEquals(bnpl, IconDrawableProvider(1000).invoke())
    }

    @Test
    fun knownIndexPicksItsOwnIcon() {
        // Index 0 must not fall back. It gives an equal resource on each call and one that differs
        // from index 1's.
        val close = IconDrawableProvider(0).invoke()
        assertNotEquals(bnpl, close)
        assertEquals(close, IconDrawableProvider(0).invoke())
        assertNotEquals(close, IconDrawableProvider(1).invoke())
    }
}
