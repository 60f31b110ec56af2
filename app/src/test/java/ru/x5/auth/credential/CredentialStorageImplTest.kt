/*
 * Exercises CredentialStorageImpl over one real SharedPreferences file named credentials. Each
 * test opens several storage instances on that file to show that reads see what another instance
 * wrote. Spaces come from a helper that fixes the method, port, protocol and flag and varies only
 * host and realm.
 */
package ru.x5.auth.credential

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.x5.auth.authchallenge.model.AuthenticationMethod
import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.EmptyCredential
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TypeProtocolProtectionSpace
import ru.x5.auth.authchallenge.model.UsersInputCredential

/** Credentials are kept per host, port and protocol, survive a new storage over the same preferences, an empty read is not cached, and clear forgets all. */
@RunWith(RobolectricTestRunner::class)
class CredentialStorageImplTest {

    /**
     * Every instance in a test shares this file, which is what lets a second instance see the
     * first one's writes.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("credentials", Context.MODE_PRIVATE)

    private fun space(host: String, realm: String? = null) =
        ProtectionSpace(AuthenticationMethod.HTTPBasic, host, "443", TypeProtocolProtectionSpace.HTTPS, null, realm, true)

    /**
     * This test-only shortcut throws ClassCastException, failing the test, if the value read is
     * not a users-input credential.
     */
    private fun Credential.login() = (this as UsersInputCredential).login

    @Test
    fun storedCredentialIsReadPerSpaceAndSurvivesANewStorage() {
        val storage = CredentialStorageImpl(prefs)
        storage.putCredential(space("a.example"), Credential.credentialWithUsersInput("anna", "pw"))

        val reopened = CredentialStorageImpl(prefs)
        assertTrue(reopened.existCredential(space("a.example")))
        // A different realm still finds the credential stored without one, so the realm plays no
        // part in the lookup.
        assertEquals("anna", reopened.getCredential(space("a.example", realm = "other")).login())
        assertFalse(reopened.existCredential(space("b.example")))
        assertTrue(reopened.getCredential(space("b.example")) is EmptyCredential)
    }

    @Test
    fun anEmptyReadIsNotCachedAndClearForgetsEverything() {
        val reader = CredentialStorageImpl(prefs)
        // This miss happens before the write below. The later read on this same reader then finds
        // the value, showing the miss was not remembered.
        assertTrue(reader.getCredential(space("a.example")) is EmptyCredential)
        CredentialStorageImpl(prefs).putCredential(space("a.example"), Credential.credentialWithUsersInput("boris", "pw"))
        assertEquals("boris", reader.getCredential(space("a.example")).login())

        reader.clear()
        assertFalse(reader.existCredential(space("a.example")))
        assertTrue(reader.getCredential(space("a.example")) is EmptyCredential)
    }
}
