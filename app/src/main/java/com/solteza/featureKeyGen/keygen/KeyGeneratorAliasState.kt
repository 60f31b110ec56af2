/*
 * Guards the alias behind one lock, which callers also use to run whole operations so the alias
 * cannot change while one is running.
 */
package com.solteza.featureKeyGen.keygen

import com.solteza.featureKeyGen.analytics.keygen.KeyGenException

class KeyGeneratorAliasState {
    private val lock = Any()
    private var aliasValue: String? = null

    fun getAlias(): String? = synchronized(lock) { aliasValue }

    fun setAlias(value: String?) {
        synchronized(lock) { aliasValue = value }
    }

    fun <T> withLock(action: () -> T): T = synchronized(lock) { action() }

    /**
     * Throws AliasIsNull without recording it, leaving the logging to the caller.
     */
    fun <T> withAliasOrThrow(action: (String) -> T): T = synchronized(lock) {
        val alias = aliasValue ?: throw KeyGenException.AliasIsNull()
        action(alias)
    }
}
