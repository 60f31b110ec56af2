/*
 * Makes FirebaseMessagingServiceComponent's factory available from the AppScope component, which
 * Anvil merges this interface into.
 */
package ru.seltevel.app.di.component

import com.squareup.anvil.annotations.ContributesTo

import ru.seltevel.di.scopes.AppScope

@ContributesTo(AppScope::class)
interface FirebaseMessagingServiceComponentProvider {
    fun provideFirebaseMessagingServiceComponentFactory(): FirebaseMessagingServiceComponent.Factory
}
