/*
 * Declares the exit callback that the authentication view model calls when it finishes.
 */
package ru.seltevel.delivery.auth.presentation.navigation

interface AuthenticationNavigator {
    fun onExit()
}
