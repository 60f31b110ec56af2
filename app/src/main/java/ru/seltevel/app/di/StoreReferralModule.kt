/*
 * Binds the app-wide AppInstallationReferrerStateListener to EmptyReferrerStateListener, so any
 * AppScope class asking for the listener interface gets that implementation.
 */
package ru.seltevel.app.di

import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import ru.seltevel.app.referral.AppInstallationReferrerStateListener
import ru.seltevel.app.referral.EmptyReferrerStateListener
import ru.seltevel.di.scopes.AppScope

@Module
@ContributesTo(AppScope::class)
internal class StoreReferralModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun appInstallationReferrerStateListener(referrerStateListener: EmptyReferrerStateListener): AppInstallationReferrerStateListener {
        // Dagger resolves the parameter from its own bindings; returning it unchanged only widens
        // its type to the interface, the same effect a @Binds method would have.
        return referrerStateListener
    }
}
