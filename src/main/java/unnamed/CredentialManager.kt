/*
 * A view model that exposes an age-verification UI state and decides what to do after a biometric
 * check. The init block derives stateFlow from the remote's loading flag, then starts two
 * coroutines in viewModelScope; only the second carries the crash handler. The handler logs the
 * failure and relaunches a SyncCoroutine. checkBiometric either asks the repository's dispatcher
 * to show biometric setup, or builds and sends a delete request through submitDeleteRequest and
 * hands the result to that dispatcher.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted

class CredentialManager(
    private val params: AgeVerificationParameters,
    private val repository: NestedContract,
    private val tracker: SheetOptions,
    private val remote: VerificationApi,
    private val stateSource: Transport,
    private val timeSource: TimeSourceRef,
    private val logger: LogHelper
) : CloseableViewModel(), ConfigProvider {
    /**
     * Assigned once in init, before any coroutine is launched, and starts from a default
     * AgeVerificationUiState.
     */
    private val stateFlow: DelegatingFlow<AgeVerificationUiState>

    private class FilteringFlow(
        private val source: Flow<Boolean>
    ) : Flow<AgeVerificationUiState> {
        // Each Boolean from source is turned into a UI state by BooleanWrappingCollector, so the
        // flow emits one state per loading value.
        override suspend fun collect(collector: FlowCollector<AgeVerificationUiState>) {
            source.collect(BooleanWrappingCollector(collector))
        }
    }

    private class CrashReportHandler(
        context: CoroutineDispatcherContext,
        private val owner: CredentialManager
    ) : AbstractCoroutineContextElement(context), CoroutineExceptionHandler {
        /**
         * A missing message is logged as an empty string. The relaunched SyncCoroutine (index 0)
         * is started without this handler.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            LogHelper.logWarning(owner.logger, exception.message ?: "")
            CoroutineLauncher3.launch(
                owner.viewModelScope,
                null,
                null,
                SyncCoroutine(owner, null, 0),
                3
            )
        }
    }

    init {
        val crashHandler = CrashReportHandler(CoroutineDispatcherContext.Key, this)
        val loading = MediaUtils.wrapEmitter((remote as CategoryRepository2).loading)
        val flow = AppUtils3.shareDefault(FilteringFlow(loading))
        // SharingStarted.Eagerly starts collecting at once in viewModelScope, so loading changes
        // are tracked even while nothing observes stateFlow.
        stateFlow = MediaUtils.produceWithValue(
            flow,
            viewModelScope,
            SharingStarted.Eagerly,
            AgeVerificationUiState()
        )
        CoroutineLauncher3.launch(
            viewModelScope,
            null,
            null,
            SyncCoroutine(
                this,
                null,
                1
            ),
            3
        )
        CoroutineLauncher3.launch(
            viewModelScope,
            crashHandler,
            null,
            SuspendDispatchLambda(this, null, 7),
            2
        )
    }

    // Retries the lookup with a fixed delay; the last attempt lets its error through.
    suspend fun retryWithBackoff(s: String): Any? {
        // With no config, the defaults are two attempts and a 1000 ms delay.
        val countRetry = this.params.config?.countRetry ?: 2
        val retryDelay = this.params.config?.retryDelay ?: 1000
        val delayNanos = MediaUtils.durationOf(retryDelay, TimeUnit2.MILLISECONDS)
        // Only the first countRetry - 1 attempts are caught. With countRetry 3: attempts one and
        // two may fail and each is followed by a delay, and attempt three runs outside the loop.
        // With countRetry 0 or 1 the loop is skipped and a single attempt runs.
        val last = countRetry - 1
        var i = 0
        while (i < last) {
            try {
                return (this.remote as CategoryRepository2).fetchDetails(s)
            } catch (e: Exception) {
                // Cancellation is rethrown at once, so a cancelled caller does not wait through
                // the delay.
                if (e is CancellationException) throw e
                ObjectsUtil.delay(delayNanos)
                i++
            }
        }
        return (this.remote as CategoryRepository2).fetchDetails(s)
    }

    suspend fun submitDeleteRequest(j: ProfileRestrictionType): Any? {
        val status = ThemeTokens2.getToken08()
        val s = SerializationHelpers.fetchDefault(status) as String
        val ty = LoyaltyFeature.DELETE_ITEMS_AGE_RESTRICTION
        val list = ListHelper.singletonList(AvailableFunction(s, ty))
        val s1 = this.params.orderId
        val s2 = this.params.storeId
        // The new parameters keep orderId and storeId from the current ones and carry a single
        // function entry of type DELETE_ITEMS_AGE_RESTRICTION.
        val bg = AgeVerificationParameters(j, list, orderId = s1, storeId = s2)
        return ComposeHelpers.sendRequest(bg)
    }

    suspend fun checkBiometric(fi: AgreementStatus) {
        val dispatcher = this.repository as Dispatcher
        // Setup is shown only when isBiometricExists is exactly true and there is no type
        // restriction. If it exists with a restriction, the type is UNKNOWN. If it is false or
        // null, the type is BIOMETRIC_NOT_EXISTS, whatever the restriction is.
        if (fi.isBiometricExists != true || fi.isBiometricTypeRestriction) {
            val type =
                if (fi.isBiometricExists == true && fi.isBiometricTypeRestriction) {
                    ProfileRestrictionType.UNKNOWN
                } else {
                    ProfileRestrictionType.BIOMETRIC_NOT_EXISTS
                }
            // The response must be an AgeVerificationStatusParameters, or the cast throws before
            // applyStatus runs.
            val mg = this.submitDeleteRequest(type) as AgeVerificationStatusParameters
            dispatcher.applyStatus(mg)
        } else {
            dispatcher.showBiometricSetup()
        }
    }

    override fun getConfig(): MutableSharedFlow<*> {
        return (this.repository as Dispatcher).eventFlow()
    }

    companion object {
        const val INITIAL_ATTEMPT: Int = 0
    }
}
