package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec

/**
 * The virtual QR scan key: a saved public key and key pair id load back as they were saved, a
 * signature made with the matching private key verifies and a changed message does not, and
 * clearing user data forgets the key.
 */
class VirtualQrKeyStoreTest {

    private class NoLog : LogHelper {
        override fun debug(message: String?, tag: String?) = Unit
        override fun info(message: String?, tag: String?) = Unit
        override fun warn(message: String?, tag: String?) = Unit
        override fun error(message: String?, tag: String?, exception: Throwable?) = Unit
    }

    private fun BigInteger.to32Bytes(): ByteArray = toByteArray().takeLast(32).toByteArray().let { ByteArray(32 - it.size) + it }

    @Test
    fun savedKeyLoadsBackAndVerifiesItsSignatures() = runBlocking {
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val point = (keys.public as ECPublicKey).w
        val publicKey = byteArrayOf(4) + point.affineX.to32Bytes() + point.affineY.to32Bytes()
        val message = "order-42".toByteArray()
        val signature = SignatureConverter.derToP1363(EcdsaSignatures.sign(keys.private, message))
        val store = VirtualQrKeyStore(MemoryStore(), NoLog())

        store.saveKeyPair(publicKey, 7)

        assertEquals(KeyPairInfo(publicKey, 7), store.loadKeyPair())
        assertTrue(store.verifySignature(message, signature))
        assertFalse(store.verifySignature("order-43".toByteArray(), signature))

        store.clearUserData()
        assertNull(store.loadKeyPair())
        assertFalse(store.verifySignature(message, signature))
    }
}
