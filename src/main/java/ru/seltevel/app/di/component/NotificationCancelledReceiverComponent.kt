/*
 * Declares the subcomponent that injects NotificationCancelledReceiver. It carries the
 * ActivityScope annotations, so all ActivityScope modules and interfaces merge into it, including
 * the tab fragment binding modules. Through the provider interfaces it also exposes the tab
 * fragment and tab dialog fragment factories.
 */
package ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.NotificationCancelledReceiverComponentAnvilModule

import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

import ru.seltevel.app.push.notification.NotificationCancelledReceiver
import ru.seltevel.di.scopes.ActivityScope

/**
 * Each injected receiver gets a fresh component from the factory, so scoped bindings are shared
 * only within that one injection.
 */
@SingleInstanceIn(ActivityScope::class) @MergeSubcomponent(ActivityScope::class)
@Subcomponent(
    modules = [
        BrowserTabDialogFragmentBindingModule::class,
        BrowserTabFragmentBindingModule::class,
        NotificationCancelledReceiverComponentAnvilModule::class,
    ]
)
interface NotificationCancelledReceiverComponent :
    AndroidInjector<NotificationCancelledReceiver>,
    BrowserTabFragmentComponentProvider,
    BrowserTabDialogFragmentComponentProvider {

    /**
     * create binds the receiver instance into the new component.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NotificationCancelledReceiver>
}
