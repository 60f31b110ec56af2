/*
 * Checks that a users-input credential survives a round trip through jsonSerialize and
 * Credential.fromJson. It also checks that empty text, malformed JSON and a record typed
 * empty_credential all read back as EmptyCredential instead of throwing.
 */
package ru.x5.auth.authchallenge.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CredentialTest {

    @Test
    fun storedLoginComesBackAndBrokenOrUnknownJsonGivesEmptyCredential() {
        val json = Credential.credentialWithUsersInput("user@example.org", "secret").jsonSerialize()

        val read = Credential.fromJson(json)
        assertTrue(read is UsersInputCredential)
        read as UsersInputCredential
        assertEquals("user@example.org", read.login)
        assertEquals("secret", read.password)

        assertTrue(Credential.fromJson("") is EmptyCredential)
        assertTrue(Credential.fromJson("{not json") is EmptyCredential)
        // An explicit empty_credential type is a valid record, and it maps to the same
        // EmptyCredential as the failure cases.
        assertTrue(Credential.fromJson("{\"type_credential\":\"empty_credential\"}") is EmptyCredential)
        // A users_input record without its password fails to parse and falls back as well.
        assertTrue(Credential.fromJson("{\"type_credential\":\"users_input\",\"login\":\"a\"}") is EmptyCredential)
    }
}
