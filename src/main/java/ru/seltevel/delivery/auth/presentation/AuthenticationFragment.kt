/*
 * Runs authentication once the fragment's view exists. It first checks for a saved session on the
 * provider's dispatcher. If none is found, it collects the interactor's parameter flow for the
 * activity until the flow ends or fails. It then reports completion to the view model at most once
 * per fragment instance.
 */
package ru.seltevel.delivery.auth.presentation

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.seltevel.delivery.R

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

import unnamed.AuthInteractor
import unnamed.AuthenticationViewModel
import unnamed.DispatcherProvider
import unnamed.Logger
import unnamed.findSession

class AuthenticationFragment  : Fragment(R.layout.fragment_load_delivery) {

    /**
     * Флаг нужен для того, чтобы не завершать аутентификацию второй раз.
     */
    private var authenticationCompleted = false

    private val authInteractor: AuthInteractor by inject()
    private val viewModel: AuthenticationViewModel by viewModel()

    private fun completeAuthentication() {
        // Repeat calls return here, and a recreated fragment starts again with the flag false.
        if (authenticationCompleted) return
        authenticationCompleted = true
        viewModel.onAuthCompleted()
    }

    private suspend fun initAuth() {
        // Only the result of the null check comes back from the dispatcher.
        val isAuthorized = withContext(DispatcherProvider.dispatcher()) {
            authInteractor.findSession() != null
        }
        if (!isAuthorized) {
            try {
                // collect() with no action just drives the flow to its end and drops its values,
                // so completion waits for the flow to finish.
                authInteractor.observeParams(requireActivity())
                    .collect()
            } catch (ex: CancellationException) {
                // Отмена пробрасывается дальше, только если корутина уже не активна
                if (!coroutineContext.isActive) throw ex
                // A cancellation while still active is logged, and the code goes on to complete
                // authentication.
                Logger.d(ex, "Authorization cancelled")
            } catch (ex: Exception) {
                // Any other failure is only logged, and authentication is still marked complete.
                Logger.d(ex, "Authorization failed")
            }
        }
        // This runs when a session exists, when the flow ends, or after a caught non-cancel error.
        completeAuthentication()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This scope is cancelled when the view is destroyed, and the rethrown cancellation then
        // skips completeAuthentication.
        viewLifecycleOwner.lifecycleScope.launch {
            initAuth()
        }
    }
}
