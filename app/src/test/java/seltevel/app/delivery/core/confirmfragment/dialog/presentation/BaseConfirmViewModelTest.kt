package seltevel.app.delivery.core.confirmfragment.dialog.presentation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.QuietAnalyticsTracker
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.idStringResources

/**
 * A confirm dialog closes on any button by default; while one button loads it is the only one loading and every
 * button is locked, and the lock lifts from all once it stops; an unknown id or no dialog yet changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
class BaseConfirmViewModelTest {

    private var backs = 0
    private val viewModel = object : BaseConfirmViewModel(
        object : BaseConfirmNavigator { override fun back() { backs++ } },
        idStringResources(),
        QuietAnalyticsTracker,
    ) {}

    private fun button(id: Int) = ButtonFullUiModel(id = id, background = ButtonBackgroundModel.Color(0), textColor = 0, text = "b$id")

    private fun states() = viewModel.uiModel.value!!.buttons!!.map { "${it.id}:${it.isLoading}:${it.isClickable}" }

    @Test
    fun loadingLocksEveryButtonUntilItStops() {
        viewModel.updateButtonLoadingById(1, true)
        assertNull(viewModel.uiModel.value)

        viewModel.uiModel.value = BaseConfirmUiModel("Clear the cart?", null, listOf(button(1), button(2), button(3)))
        viewModel.updateButtonLoadingById(2, true)
        assertEquals(listOf("1:false:false", "2:true:false", "3:false:false"), states())

        viewModel.updateButtonLoadingById(9, false)
        assertEquals(listOf("1:false:false", "2:true:false", "3:false:false"), states())

        viewModel.updateButtonLoadingById(2, false)
        assertEquals(listOf("1:false:true", "2:false:true", "3:false:true"), states())

        viewModel.onButtonClick(button(1))
        assertEquals(1, backs)
    }
}
