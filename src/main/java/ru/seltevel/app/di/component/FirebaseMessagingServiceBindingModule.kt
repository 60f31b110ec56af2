/*
 * Adds FirebaseMessagingServiceComponent's factory to the AppScope map of AndroidInjector
 * factories, keyed by FiveAppFirebaseMessagingService. dagger.android uses the service's class to
 * pick this factory when the service is injected.
 */
package ru.seltevel.app.di.component

import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import ru.seltevel.app.push.play.FiveAppFirebaseMessagingService
import ru.seltevel.di.scopes.AppScope

@Module @ContributesTo(AppScope::class) abstract class FirebaseMessagingServiceBindingModule {
    @Binds @IntoMap @ClassKey(FiveAppFirebaseMessagingService::class)
    abstract fun bind(factory: FirebaseMessagingServiceComponent.Factory): AndroidInjector.Factory<*>
}
