package seltevel.app.delivery.core.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import seltevel.app.delivery.core.error.GlobalErrorHandler
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.core.util.MediatorSingleLiveEvent

import timber.log.Timber
import androidx.lifecycle.MutableLiveData

public abstract class BaseViewModel(
    private val analyticsInteractor: AnalyticsInteractor
) : ViewModel(), BaseJobContainer, KoinComponent {

    /**
     * Replaceable scope for launched work; defaults to viewModelScope, which ends when the
     * ViewModel is cleared.
     */
    override var coroutineScope: CoroutineScope = viewModelScope

    override val error: MediatorSingleLiveEvent<Throwable> = MediatorSingleLiveEvent()

    override val loading = MutableLiveData<Boolean>()

    override val alert = MutableLiveData<String?>()

    override val alertModel = MutableSharedFlow<AlertModel?>()

    /**
     * Resolved from Koin on first postGlobalError call, once, even if several threads call at the
     * same time.
     */
    private val globalErrorHandler: GlobalErrorHandler by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    init {
        // Logs the runtime subclass name, so each screen's ViewModel shows up under its own name.
        Timber.d("${this::class.java.name} init")
    }

    public override fun onCleared() {
        Timber.d("${this::class.java.name} cleared")
        viewModelScope.coroutineContext.cancel()
    }

    public open fun onBackPressed() {}

    public open fun trackScreenEvent() {}

    /**
     * The analytics call runs before the trackScreenEvent hook, so overrides add their events
     * after the screen is tracked.
     */
    public open fun trackScreen(screenClass: Class<Fragment>, screenName: String?) {
        analyticsInteractor.trackScreen(screenClass, screenName)
        trackScreenEvent()
    }

    public fun postGlobalError(throwable: Throwable) {
        globalErrorHandler.handleError(throwable)
    }

    public fun showAlert(model: AlertModel) {
        postAlert(model)
    }

}
