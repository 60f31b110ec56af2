/*
 * Holds the authentication view model, which tells its injected navigator to exit once
 * authentication is reported complete.
 */
package ru.seltevel.delivery.auth.presentation

import androidx.lifecycle.ViewModel

import ru.seltevel.delivery.auth.presentation.navigation.AuthenticationNavigator

class AuthenticationViewModel(
    private val navigator: AuthenticationNavigator
) : ViewModel() {

    fun authenticationCompleted() {
        navigator.onExit()
    }
}
