/*
 * Registers the auth feature's Koin bindings. Factory bindings build a new object on each lookup,
 * and the single binding shares one instance. The viewModel binding follows the view model's
 * lifecycle, and get() fills constructor arguments from other bound definitions.
 */
package ru.seltevel.delivery.auth.di

import okhttp3.Authenticator

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

import ru.seltevel.delivery.auth.data.RefreshAuthenticator
import ru.seltevel.delivery.auth.domain.X5IdSuccessAuthListener
import ru.seltevel.delivery.auth.domain.X5IdSuccessAuthListenerImpl
import ru.seltevel.delivery.auth.presentation.AuthenticationViewModel
import ru.seltevel.delivery.auth.presentation.navigation.AuthenticationNavigator
import ru.seltevel.delivery.navigation.auth.AuthenticationNavigatorImpl
import ru.x5.auth.authchallenge.factory.http.HTTPAuthenticationChallengeProvider
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.ProtectionSpace

fun authModule() = module {
    // Both the protection space and the challenge come from static provider calls, repeated on
    // each injection.
    factory<ProtectionSpace> {
        HTTPAuthenticationChallengeProvider.getGlobalHttpsProtectionSpace()
    }

    factory<X5IdSuccessAuthListener> { X5IdSuccessAuthListenerImpl(get()) }

    // One shared instance means every OkHttp client using it locks on the same object, so token
    // refreshes are serialized across clients.
    single<Authenticator> { RefreshAuthenticator(get()) }

    factory<AuthenticationChallenge> {
        HTTPAuthenticationChallengeProvider.getDefaultAuthenticationChallenge()
    }

    factory<AuthenticationNavigator> {
        AuthenticationNavigatorImpl(get())
    }

    viewModel<AuthenticationViewModel> {
        AuthenticationViewModel(get())
    }
}
