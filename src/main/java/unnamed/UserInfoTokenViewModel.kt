/*
 * Starts loading the user info token as soon as the view model is built and publishes it in a
 * read-only state flow whose items start empty. fetchValue wraps the suspend call in a
 * ValueResult, pairing the value with a message; cancellation is rethrown so the load stops with
 * viewModelScope.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * A [ViewModel] that loads a value and exposes it through [stateFlow].
 */
class UserInfoTokenViewModel(
    private val requestSource: RequestSource,
    private val resultSource: ResultSource,
    private val callback: UserProfileTokenCallback,
    private val config: UserInfoTokenConfig,
) : ViewModel() {

    private val state = MutableStateFlow(UserInfoTokenState(items = emptyList()))

    val stateFlow = state.asStateFlow()

    private var loadJob: Job? = null

    init {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            state.value = state.value.copy(
                token = fetchValue { requestSource.getUserInfoToken() }
            )
        }
    }


    suspend fun fetchValue(
        callback: suspend () -> String?,
    ): ValueResult {
        return try {
            ValueResult(
                callback.invoke(),
                "Значение отсутствует",
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes a null value with the failure message, so the exception
            // itself is not kept.
            ValueResult(null, "Не удалось получить значение")
        }
    }

}
