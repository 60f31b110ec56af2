/*
 * Defers lookup of the injected tab component until invoked, using the dependency scope tied to
 * the given callbacks.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import unnamed.DefinitionQualifier
import unnamed.InjectedTabComponent
import unnamed.ScopeAccess

/**
 * Resolves [InjectedTabComponent] from the scope of [callbacks].
 */
class KoinGetSecond(
    private val callbacks: ComponentCallbacks,
    private val qualifier: DefinitionQualifier?,
    private val parameters: Function0<*>?,
) : Function0<Any?> {
    /**
     * Each call queries the scope again; a null qualifier or null parameters pass straight
     * through.
     */
    override fun invoke(): Any? =
        ScopeAccess.scope(callbacks).get(InjectedTabComponent::class, qualifier, parameters)
}
