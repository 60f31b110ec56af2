/*
 * Base view model that gives each screen shared LiveData for errors, loading and alerts, a
 * coroutine scope tied to its own lifetime, and screen analytics. trackScreen reports the screen
 * to the analytics interactor and then calls the trackScreenEvent hook. Errors that concern the
 * whole app go to a GlobalErrorHandler resolved from Koin.
 */
package seltevel.app.base.ui.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.error.GlobalErrorHandler
import seltevel.app.base.util.MediatorSingleLiveEvent
import timber.log.Timber

/**
 * Базовая модель для бизнес-логики
 *
 * @param analyticsInteractor интерактор аналитики
 */
abstract class BaseViewModel(
    private val analyticsInteractor: AnalyticsInteractor
) : ViewModel(), BaseJobContainer, KoinComponent {

    /**
     * Declared var, so the scope can be reassigned; by default it ends when the view model is
     * cleared.
     */
    override var coroutineScope: CoroutineScope = this.viewModelScope
    override val error: MediatorSingleLiveEvent<Throwable> = MediatorSingleLiveEvent()
    override val loading: MutableLiveData<Boolean> = MutableLiveData()
    override val alert: MutableLiveData<String> = MutableLiveData()

    /**
     * Resolved lazily on first use, so the handler must be registered in Koin before
     * postGlobalError is called.
     */
    private val globalErrorHandler: GlobalErrorHandler by inject()

    override fun onCleared() {
        Timber.d("${javaClass.name} cleared")
        super.onCleared()
        viewModelScope.coroutineContext.cancel()
    }

    fun postGlobalError(throwable: Throwable) = globalErrorHandler.handleError(throwable)

    open fun onBackPressed() {
        /* open */
    }

    open fun trackScreenEvent() {
        /* open */
    }
    /** Отправка экрана в аналитику */
    open fun trackScreen(screenClass: Class<Fragment>, screenName: String?) {
        analyticsInteractor.trackScreen(screenClass, screenName)
        // Runs after the analytics call, so subclass screen events follow the screen report.
        trackScreenEvent()
    }

    init {
        Timber.d("${javaClass.name} init")
    }
}
