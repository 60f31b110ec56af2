/*
 * Defers lookup of the injected tab service until invoked, using the dependency scope tied to the
 * given callbacks.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import unnamed.DefinitionQualifier
import unnamed.InjectedTabService
import unnamed.ScopeAccess

/**
 * Resolves [InjectedTabService] from the scope of [callbacks].
 */
class KoinGetFirst(
    private val callbacks: ComponentCallbacks,
    private val qualifier: DefinitionQualifier?,
    private val parameters: Function0<*>?,
) : Function0<Any?> {
    /**
     * Each call queries the scope again; a null qualifier or null parameters pass straight
     * through.
     */
    override fun invoke(): Any? =
        ScopeAccess.scope(callbacks).get(InjectedTabService::class, qualifier, parameters)
}
