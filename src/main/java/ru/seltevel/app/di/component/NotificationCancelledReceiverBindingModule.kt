/*
 * Adds NotificationCancelledReceiverComponent's factory to the AppScope map of AndroidInjector
 * factories, keyed by NotificationCancelledReceiver, so dagger.android injects the receiver
 * through this subcomponent.
 */
package ru.seltevel.app.di.component

import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import ru.seltevel.app.push.notification.NotificationCancelledReceiver
import ru.seltevel.di.scopes.AppScope

@Module @ContributesTo(AppScope::class) abstract class NotificationCancelledReceiverBindingModule {
    @Binds @IntoMap @ClassKey(NotificationCancelledReceiver::class)
    abstract fun bind(factory: NotificationCancelledReceiverComponent.Factory): AndroidInjector.Factory<*>
}
