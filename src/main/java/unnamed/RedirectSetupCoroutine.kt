/*
 * Sets up a RedirectActivity in a fixed order. It first prepares the activity and injects
 * dependencies from the SDK component. It then loads the configuration and restores the saved
 * state from bundle. If a view model has been assigned, it ties the view model's screen state,
 * events and loading state to the activity's UI. Setup always ends with finishSetup.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import spay.sdk.RedirectActivity

class RedirectSetupCoroutine(private val activity: RedirectActivity, private val bundle: Bundle?) {

    suspend fun invokeSuspend() {
        RedirectActivity.prepare(activity)

        val component = SdkComponentHolder.component
        // With no SDK component, no dependencies are assigned, and setup still continues with the
        // steps below.
        if (component != null) {
            val core = component.core
            activity.interactor = component.interactorProvider.get()
            activity.redirectHandler = RedirectHandler(
                core.viewModelFactoryProvider.get(),
                core.featureToggle(),
                component.logoutStateProvider.get(),
                core.trackerProvider.get(),
                component.cardsStateProvider.get(),
                component.resultParserProvider.get(),
                RedirectResultFactory()
            )
            activity.viewModelFactory = core.viewModelFactoryProvider.get()
            // The ContextHolder created here and the logger fetched below are not stored anywhere.
            ContextHolder(core.context)
            activity.settings = component.settings()
            core.loggerProvider.get()
            activity.navigator = core.navigatorProvider.get()
        }

        RedirectActivity.loadConfiguration(activity)
        RedirectActivity.restoreState(activity, bundle)

        // The flows are wired only if something has assigned viewModel by this point. Otherwise
        // this block is skipped.
        if (activity.hasViewModel()) {
            activity.initViews()
            val screenState = activity.viewModel.screenState.readOnly()
            val state = Lifecycle.State.STARTED
            // Each of the three collectors runs in its own coroutine. It restarts whenever the
            // activity reaches STARTED and stops when the activity drops below it.
            activity.lifecycle.coroutineScope.launch {
                activity.repeatOnLifecycle(state) {
                    screenState.collect { activity.render(it) }
                }
            }
            val events = FlowWrapper(activity.viewModel.sharedFlow)
            activity.lifecycle.coroutineScope.launch {
                activity.repeatOnLifecycle(state) {
                    events.collect { activity.handleEvent(it) }
                }
            }
            val loadingState = activity.viewModel.loadingState.readOnly()
            activity.lifecycle.coroutineScope.launch {
                activity.repeatOnLifecycle(state) {
                    loadingState.collect { activity.showProgress(it) }
                }
            }
        }

        // This step runs whether or not the flows were wired.
        RedirectActivity.finishSetup(activity)
    }

    // viewModel is a lateinit property; reading it before assignment throws.
    private fun RedirectActivity.hasViewModel(): Boolean =
        try {
            viewModel
            true
        } catch (e: UninitializedPropertyAccessException) {
            false
        }
}
