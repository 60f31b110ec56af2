/*
 * Runs under Robolectric, so the resource interactor reads real string resources from the test
 * application. The view model is an anonymous subclass: its navigator logs "back", its analytics
 * ignores every call, and onButtonClick logs the input text. The test sets initialText first, then
 * feeds inputs one at a time and reads uiModel after each one.
 */
package seltevel.app.base.ui.edittextfragment.presentation

import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.R
import seltevel.app.base.ui.edittextfragment.navigator.BaseEditTextFragmentNavigator
import seltevel.app.base.ui.resources.data.ResourceRepositoryImpl
import seltevel.app.base.ui.resources.domain.ResourceInteractor

/**
 * The edit-text screen's button is on only for new text: blank text or the text it started with turns it off again,
 * and done and back act as the button and the close button.
 */
@RunWith(RobolectricTestRunner::class)
class BaseEditTextViewModelTest {

    /**
     * The navigator and onButtonClick both write to this list, so it records the order of button
     * and back calls.
     */
    private val calls = mutableListOf<String>()
    private val viewModel = object : BaseEditTextViewModel(
        object : BaseEditTextFragmentNavigator { override fun back() { calls += "back" } },
        ResourceInteractor(ResourceRepositoryImpl(RuntimeEnvironment.getApplication())),
        object : AnalyticsInteractor {
            override fun trackEvent(name: String, action: String?, label: String?) = Unit
            override fun trackEvent(name: String, action: String?, params: Map<String, Any>) = Unit
            override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) = Unit
            override fun setUserId(userId: String?) = Unit
            override fun setNetworkAvailability(isAvailable: Boolean) = Unit
        },
    ) {
        // inputText is read at click time, so the entry holds the last text passed to
        // onInputTextChanged.
        override fun onButtonClick() { calls += "button $inputText" }
    }

    @Test
    fun buttonIsOnOnlyForNewText() {
        // Set before any input, so every input below is compared against "Home".
        viewModel.initialText = "Home"
        // Trace: "Hom" differs, on; "Home" is the start text, off; "  " is blank, off; "Home "
        // differs by a trailing space, so the comparison is not trimmed, on; null, off.
        val enabled = listOf("Hom", "Home", "  ", "Home ", null).map {
            viewModel.onInputTextChanged(it)
            viewModel.uiModel.value!!.isButtonEnabled
        }

        assertEquals(listOf(true, false, false, true, false), enabled)
        // No button text was set, so the default button string resource is used.
        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.base_edit_text_fragment_default_button),
            viewModel.uiModel.value!!.buttonText,
        )

        viewModel.onInputTextChanged("Work")
        // Done acts like the button with the current text "Work", and back goes to the navigator.
        viewModel.onActionDoneClick()
        viewModel.onBackPressed()
        assertEquals(listOf("button Work", "back"), calls)
    }
}
