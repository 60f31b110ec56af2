/*
 * Contract for keeping one Credential per ProtectionSpace, with lookup, an existence check and a
 * clear of all entries.
 */
package ru.x5.auth.credential

import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.ProtectionSpace

interface CredentialStorage {
    fun putCredential(protectionSpace: ProtectionSpace, credential: Credential)
    fun getCredential(protectionSpace: ProtectionSpace): Credential
    fun clear()
    fun existCredential(protectionSpace: ProtectionSpace):Boolean
}
