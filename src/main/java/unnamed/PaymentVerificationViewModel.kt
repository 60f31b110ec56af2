/*
 * Drives a payment verification screen through a single job slot that runs either a status poll or
 * a delayed verification call. Starting, retrying and each payment event all go through that slot
 * and do nothing while a job is still active. resendState holds the attempt state and returns to
 * three attempts on retry. isSending is true from showLoading launching the delayed call until
 * that call ends. Exceptions inside either job are only logged as warnings by the nested handler.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PaymentVerificationViewModel(private val data: CartRevise, private val navigator: CartNavigator2, private val repository: OrderHistoryRepository, private val clipboard: ServiceLocatorProvider, paymentEvents: PaymentEventSource, private val logger: LogHelper, private val tracker: Tracker2, private val closeTracker: ScreenCloseTracker, featureToggles: FeatureToggles, shouldStart: Boolean = true) : CloseableViewModel(), RetryPaymentCallbacks {
  private var job: Job? = null
  val resendState: MutableStateFlow<PaymentState> = MutableStateFlow(INITIAL_STATE)
  private val _isSending: MutableStateFlow<Boolean> = MutableStateFlow(false)
  val isSending: StateFlow<Boolean> = _isSending.asStateFlow()
  val screenMode: StateFlow<ScreenMode> = MutableStateFlow(
    if (featureToggles.isEnabled()) ScreenMode.primary() else ScreenMode.secondary()
  ).asStateFlow()
  /**
   * Keyed with the CoroutineExceptionHandler key, so the launched coroutines route uncaught
   * exceptions to handleException.
   */
  private val exceptionHandler = ExceptionHandler(CoroutineExceptionHandler, this)
  val timerState by lazy { CollectorWrapper(resendState, this) }

  init {
    if (shouldStart) {
      startPolling()
    }
    // Each event calls startPolling, which ignores the event while a job is active.
    paymentEvents.events()
      .onEach { startPolling() }
      .launchIn(viewModelScope)
  }

  class ExceptionHandler(key: CoroutineContext.Key<*>, private val viewModel: PaymentVerificationViewModel) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
      val message = exception.message
      viewModel.logger.logWarning(message ?: "")
    }
  }

  class CollectorWrapper(private val upstream: Flow<Any?>, private val viewModel: PaymentVerificationViewModel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
      upstream.collect(TimerStateCollector(collector, viewModel))
    }
  }

  override fun onClose() {
    val type = data.productType()
    // A TCX product just closes the screen. Other types open the action URL, if there is one.
    if (type == Provider.Type.TCX) {
      navigator.closeScreen()
      return
    }
    val link = clipboard.getActionUrl()
    if (link != null) {
      navigator.openExternalLink(link)
    }
  }

  override fun showLoading() {
    if (data.productType() == Provider.Type.TCX) {
      val job = job
      if (job == null || !job.isActive) {
        _isSending.value = true
        // Twenty seconds becomes a 20000 ms delay before verification starts.
        retryAfterDelay(20)
      }
    }
  }

  override fun hideLoading() {
    startPolling()
  }

  override fun onRefresh() {
    val type = data.productType()
    closeTracker.trackClose(type)
    navigator.closeWithEvent()
  }

  override fun onDismiss() {
    // Non-empty text is opened as an external link; empty text opens the order history instead.
    if (data.text().length > 0) {
      navigator.openExternalLink(data.text())
    } else {
      navigator.openOrderHistory()
    }
  }

  override fun onBackClick() {
    navigator.navigateBack()
  }

  override fun onRetryClick() {
    retry()
  }

  fun startPolling() {
    val job = job
    // `&&` binds tighter than `||`, so this returns when a job is active or when the current state
    // reports a free slot.
    if (job != null && job.isActive || resendState.value.isSlotAvailable()) {
      return
    }
    this.job = viewModelScope.launch(exceptionHandler) {
      repository.paymentCardStatus()
    }
  }

  fun retry() {
    val job = job
    if (job != null && job.isActive) {
      return
    }
    resendState.value = INITIAL_STATE
    tracker.reset()
    startPolling()
  }

  fun retryAfterDelay(seconds: Int) {
    if (seconds == 0) {
      retry()
      return
    }
    val job = job
    if (job != null && job.isActive) {
      return
    }
    this.job = viewModelScope.launch(exceptionHandler) {
      try {
        delay(seconds * 1000L)
        repository.verifyApplePay()
      } finally {
        _isSending.value = false
      }
    }
  }

  override fun onRetryPayDeadlineExpired() {
    retry()
  }

  override fun showError(error: Order4) {
    val title = error.preview.title
    navigator.openOrderDetails(title)
  }

  companion object {
    val INITIAL_STATE: PaymentState = PaymentState(attemptsLeft = 3)
  }
}
