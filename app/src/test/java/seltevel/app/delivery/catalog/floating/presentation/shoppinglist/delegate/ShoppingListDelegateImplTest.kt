/*
 * Runs the shopping-list bar delegate under Robolectric with a factory that counts the bars it
 * makes and a lifecycle owner whose state the test sets by hand. The delegate is given containers,
 * the owner and a callback. The bar it made is read back through vFloatingInfoView and cast to the
 * test's own type, so the heights set on the bar and the summaries it receives can be checked. At
 * the end the owner is moved to destroyed to check which link stops.
 */
package seltevel.app.delivery.catalog.floating.presentation.shoppinglist.delegate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.BaseShoppingListFloatingView
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.SummaryFloatingViewFactory
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel

/**
 * The floating shopping-list bar is made once and found by its tag in whichever container holds it; it passes
 * its height on while the screen lives, takes each non-null summary, and hides when a main-button load asks to.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListDelegateImplTest {

    /** A bar as the factory makes it: its height and the summaries it was given are kept. */
    private class Bar(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : BaseShoppingListFloatingView(context, attrs, defStyleAttr) {
        /**
         * A live value the test sets directly to feed heights to the delegate.
         */
        override val heightData = MutableLiveData<Int>()
        val summaries = mutableListOf<ShoppingListSummaryUiModel>()
        override fun setSummaryInfo(summaryUiModel: ShoppingListSummaryUiModel) { summaries += summaryUiModel }
    }

    private val context = RuntimeEnvironment.getApplication()
    private var made = 0
    /**
     * The factory is the only place bars are made, so made counts every creation across both
     * containers.
     */
    private val delegate = ShoppingListDelegateImpl(context, object : SummaryFloatingViewFactory {
        override fun createView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) = Bar(context, attrs, defStyleAttr).also { made++ }
    })

    private val owner = object : LifecycleOwner {
        // createUnsafe skips the main-thread check. The registry starts resumed, so LiveData
        // observers added with this owner are active at once.
        val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun theBarIsMadeOnceAndFoundAddedOrRemovedInEachContainer() {
        val catalog = FrameLayout(context)
        val search = FrameLayout(context)
        delegate.addView(catalog, owner) {}
        assertTrue(delegate.viewIsAdded(catalog))
        assertFalse(delegate.viewIsAdded(search))

        // Removing from a container that does not hold the bar leaves the bar where it is.
        delegate.removeView(search)
        assertSame(catalog, delegate.vFloatingInfoView.parent)
        delegate.removeView(catalog)
        assertFalse(delegate.viewIsAdded(catalog))

        // Adding to the second container after the removal reuses the one bar, so made stays at 1.
        delegate.addView(search, owner) {}
        assertTrue(delegate.viewIsAdded(search))
        assertEquals(1, made)
    }

    @Test
    fun heightSummaryAndMainButtonReachTheScreenAndTheBar() {
        val asked = mutableListOf<(Boolean) -> Unit>()
        delegate.addView(FrameLayout(context), owner) { asked += it }
        val bar = delegate.vFloatingInfoView as Bar

        // Before any height arrives, the delegate reports 0.
        assertEquals(0, delegate.viewHeightObservable.value)
        bar.heightData.value = 56
        assertEquals(56, delegate.viewHeightObservable.value)

        val summary = ShoppingListSummaryUiModel(3, true, "300", "Weekend")
        // The null summary is passed over, so only the non-null one reaches the bar.
        delegate.onSummaryChange(owner.lifecycleScope, null)
        delegate.onSummaryChange(owner.lifecycleScope, summary)
        assertEquals(listOf(summary), bar.summaries)

        bar.visibility = View.VISIBLE
        // Clicking the main button hands the screen one callback through the lambda given to
        // addView. The callback's Boolean decides the bar's fate: false keeps it visible and true
        // hides it.
        bar.onMainButtonClick!!.invoke()
        asked.single().invoke(false)
        assertTrue(bar.isVisible())
        asked.single().invoke(true)
        assertFalse(bar.isVisible())

        // Once the screen is gone its height no longer passes on.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        // LiveData drops an observer once its owner is destroyed, so 80 never reaches the delegate
        // and 56 remains.
        bar.heightData.value = 80
        assertEquals(56, delegate.viewHeightObservable.value)
    }
}
