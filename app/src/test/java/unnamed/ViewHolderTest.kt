package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A screen that keeps its own view models (ViewModelStoreHolder3) clears them when its
 * composition leaves (ViewHolder.dispose); tab tint colours built with a default mask drop the
 * masked colours.
 */
class ViewHolderTest {

    class CountingViewModel : ViewModel() {
        var cleared = false
        override fun onCleared() {
            cleared = true
        }
    }

    @Test
    fun disposeClearsTheScreensViewModels() {
        val holder = ViewModelStoreHolder3()
        val first = ViewModelProvider(holder)[CountingViewModel::class.java]
        assertEquals(first, ViewModelProvider(holder)[CountingViewModel::class.java])

        ViewHolder(holder).dispose()

        assertTrue(first.cleared)
        // After disposal the store is empty, so the next request builds a new view model.
        assertNotSame(first, ViewModelProvider(holder)[CountingViewModel::class.java])
    }

    @Test
    fun defaultMaskDropsOnlyTheMaskedColours() {
        val onlySelected = TabTintColor("#FF0000", "#00FF00", 2, null)
        assertEquals("#FF0000", onlySelected.selectedColor)
        assertNull(onlySelected.unselectedColor)
        assertEquals("TabTintColor(selectedColor=#FF0000, unselectedColor=null)", onlySelected.toString())

        val none = TabTintColor("#FF0000", "#00FF00", 3, null)
        assertNull(none.selectedColor)
        assertNull(none.unselectedColor)
    }
}
