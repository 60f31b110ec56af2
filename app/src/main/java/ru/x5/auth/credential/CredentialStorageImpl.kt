/*
 * Keeps credentials in the given SharedPreferences, keyed by each protection space's id() and
 * stored as the credential's JSON, with an in-memory map in front so repeated reads skip parsing.
 * Writes go to both the prefs and the map, reads fill the map lazily, and clear empties both.
 */
package ru.x5.auth.credential

import android.content.SharedPreferences

import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.EmptyCredential
import ru.x5.auth.authchallenge.model.ProtectionSpace

class CredentialStorageImpl(
    private val encryptedSharedPreferences: SharedPreferences
) : CredentialStorage {
    /**
     * Only non-empty credentials are cached, so a space with no stored entry is reread from prefs
     * on every call.
     */
    private val cachedCredential = mutableMapOf<ProtectionSpace, Credential>()

    override fun clear() {
        cachedCredential.clear()
        encryptedSharedPreferences.edit().apply {
            clear()
            apply()
        }
    }

    /**
     * Checks the prefs only, not the in-memory map.
     */
    override fun existCredential(protectionSpace: ProtectionSpace): Boolean {
        return encryptedSharedPreferences.contains(protectionSpace.id())
    }

    override fun getCredential(protectionSpace: ProtectionSpace): Credential {
        val existCred = cachedCredential.get(protectionSpace)
        if (existCred != null) return existCred
        val string = encryptedSharedPreferences.getString(
            protectionSpace.id(),
            ""
        ) ?: ""
        val credential = Credential.fromJson(string)
        if (credential !is EmptyCredential) {
            cachedCredential[protectionSpace] = credential
        }
        return credential
    }

    override fun putCredential(protectionSpace: ProtectionSpace, credential: Credential) {
        encryptedSharedPreferences.edit().apply {
            putString(protectionSpace.id(), credential.jsonSerialize())
            commit()
        }
        cachedCredential[protectionSpace] = credential
    }

}
