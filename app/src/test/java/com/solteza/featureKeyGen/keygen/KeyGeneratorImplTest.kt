/*
 * Checks a KeyGeneratorImpl that never gets an alias. Each operation that needs an alias throws
 * KeyGenException.AliasIsNull and records one error tagged with its KeyGenOperation.
 * collectionErrors then returns those errors in call order. The recorded errors live on this one
 * generator object, so the assertions depend on the calls above them running first.
 */
package com.solteza.featureKeyGen.keygen

import com.solteza.featureKeyGen.analytics.keygen.KeyGenException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Test
import unnamed.KeyGenOperation

class KeyGeneratorImplTest {

    /**
     * No alias is ever set, and every assertion below depends on that.
     */
    private val keyGenerator = KeyGeneratorImpl()

    @Test
    fun operationsWithoutAliasThrowAndLogEachOnceUnderTheirOperation() {
        assertThrows(KeyGenException.AliasIsNull::class.java) { keyGenerator.rawPublicKey }
        assertThrows(KeyGenException.AliasIsNull::class.java) { keyGenerator.deleteKeyPair() }
        assertThrows(KeyGenException.AliasIsNull::class.java) {
            // generateKeyPair is a suspend function, so it runs inside runBlocking, which rethrows
            // the exception to assertThrows.
            runBlocking { keyGenerator.generateKeyPair() }
        }
        // hasKeyPair answers false without logging anything.
        assertFalse(keyGenerator.hasKeyPair())

        val errors = keyGenerator.collectionErrors
        // The expected sources follow the call order above: raw public key, delete, then generate.
        // So the log keeps insertion order and holds one entry per failed call.
        assertEquals(
            listOf(
                KeyGenOperation.GET_RAW_PUBLIC_KEY,
                KeyGenOperation.DELETE_KEY_PAIR,
                KeyGenOperation.GENERATE_KEY_PAIR,
            ),
            errors.map { it.source },
        )
        assertTrue(errors.all { it.exception is KeyGenException.AliasIsNull })
        // The log is drained: a second read hands out nothing.
        assertTrue(keyGenerator.collectionErrors.isEmpty())
    }
}
