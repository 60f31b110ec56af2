/*
 * Keeps a screen state flow, starts a refresh on a UserSessionRefresher when created, and handles
 * a copy action. A non-blank description from settings goes to clipboard.isHandled. Otherwise a
 * warning alert event is sent to navigator from a coroutine whose failures are logged as warnings.
 * Every write to the state only sets error to false.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class PageEditViewModel(
    private val repository: CallbackProvider,
    private val navigator: EventSink,
    uomRepository : FallbackStringStore,
    private val errorReporter: LogHelper,
    private val settings: DialogSettings,
    private val clipboard: DeepLinkHandler2,
    listener: CompositeListener,
    uomConverter: ProductCardComponent?,
    uomValidator: ContentLambda25? = null,
    scope: CoroutineScope
) : ViewModel(scope) {

    /**
     * Registered under the standard CoroutineExceptionHandler key, so any coroutine launched with
     * this element in its context sends uncaught exceptions to ExceptionReporter.
     */
    private val exceptionHandler = ExceptionReporter(CoroutineExceptionHandler)

    private val sourceFetcher = UserSessionRefresher(uomRepository, listener, uomConverter, uomValidator)

    private val stateFlow = MutableStateFlow(EmptyScreenState())
    val uiState = stateFlow.asStateFlow()

    init {
        // Runs once for each instance, and no exception handler is attached to this launch.
        viewModelScope.launch { sourceFetcher.refresh() }
    }

    fun clearLoading() {
        stateFlow.value = stateFlow.value.copy(error = false)
    }

    fun copyLink() {
        val link = settings.getDialogDescription()
        // A null, empty or whitespace-only link takes the else branch; for example "  " triggers
        // the warning alert instead of a copy.
        if (link != null && !link.isBlank()) {
            clipboard.isHandled(link)

            stateFlow.value = stateFlow.value.copy(error = false)
        } else {
            stateFlow.value = stateFlow.value.copy(error = false)
            // Launched because saveAndSubmit suspends; failures from loading the strings or
            // sending the event reach exceptionHandler.
            viewModelScope.launch(exceptionHandler) { saveAndSubmit() }
        }
    }

    suspend fun saveAndSubmit() {
        val type = TCAlertModel.ProfileLogoutAction.Warning
        // Both strings are loaded through StringLoader.fetchDefault before the single event is
        // sent.
        val header = StringLoader.fetchDefault(StatusInfo.warning())
        val description = StringLoader.fetchDefault(StatusInfo.warningDetails())

        navigator.onEvent(TCAlertModel(
            title = type,
            header = header,
            description = description
        ))
    }

    private inner class ExceptionReporter(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            val message = exception.message
            // A throwable without a message is logged as an empty string.
            errorReporter.logWarning(message ?: "")
        }
    }
}
