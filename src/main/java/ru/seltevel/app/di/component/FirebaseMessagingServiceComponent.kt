/*
 * Declares the subcomponent that injects FiveAppFirebaseMessagingService. It is annotated with
 * ActivityScope, so it merges every ActivityScope contribution, including the tab fragment binding
 * modules and provider interfaces. Because of that it carries the same fragment factories as the
 * activity components.
 */
package ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.FirebaseMessagingServiceComponentAnvilModule

import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

import ru.seltevel.app.push.play.FiveAppFirebaseMessagingService
import ru.seltevel.di.scopes.ActivityScope

/**
 * Scoped bindings resolve to one instance per created component, and each injection of the service
 * builds a new component through the factory.
 */
@SingleInstanceIn(ActivityScope::class) @MergeSubcomponent(ActivityScope::class)
@Subcomponent(
    modules = [
        BrowserTabDialogFragmentBindingModule::class,
        BrowserTabFragmentBindingModule::class,
        FirebaseMessagingServiceComponentAnvilModule::class,
    ]
)
public interface FirebaseMessagingServiceComponent :
    AndroidInjector<FiveAppFirebaseMessagingService>,
    BrowserTabFragmentComponentProvider,
    BrowserTabDialogFragmentComponentProvider {

    /**
     * create receives the service instance and returns the component bound to it.
     */
    @Subcomponent.Factory
    public interface Factory : AndroidInjector.Factory<FiveAppFirebaseMessagingService>
}
