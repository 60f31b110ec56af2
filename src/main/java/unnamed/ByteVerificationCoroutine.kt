/*
 * Suspend state machine that checks a freshly fetched raw public key against the expected bytes
 * and, when they match, renews the stored key pair's lifetime. Label 0 fetches the key, label 1
 * resumes with it, label 2 resumes with the loaded key pair entry, and label 3 finishes after the
 * renewal. Each step stores its next label before calling, so a resume continues where it stopped.
 * A null key throws RawKeyNullException and differing bytes throw RawKeyChangedException, so the
 * store is never read when the check fails.
 */
package unnamed

import java.util.Arrays

import kotlin.coroutines.Continuation

class ByteVerificationCoroutine(
    val verifier: KeyPairLifetimeManager,
    val expectedBytes: ByteArray,
    continuation: Continuation<*>?,
) : yb60(1, continuation), brh {
    // Step to resume at after a suspension
    var label = 0

    override fun create(continuation: Continuation<*>): Continuation<*> =
        ByteVerificationCoroutine(verifier, expectedBytes, continuation)

    override fun invoke(continuation: Any?): Any? =
        (create(continuation as Continuation<*>) as ByteVerificationCoroutine).invokeSuspend(tr80.a)

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = jfb.COROUTINE_SUSPENDED
        val label = this.label
        val expectedBytes = this.expectedBytes
        val verifier = this.verifier

        run verification@{
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            nvy.r(value)
                            return tr80.a
                        }
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(value)
                    // Leaving the verification block skips the key check and goes straight to
                    // using the loaded key pair entry.
                    return@verification
                }
                nvy.r(value)
            } else {
                nvy.r(value)
                this.label = 1
                value = verifier.fetchRawPublicKey(true, this)
                if (value === suspended) {
                    return suspended
                }
            }

            val actualBytes = value as ByteArray?
                ?: throw KeyPairLifetimeManager.RawKeyNullException()

            // Compares contents element by element; two arrays of different lengths count as a
            // mismatch.
            val keysMatch = Arrays.equals(expectedBytes, actualBytes)
            if (!keysMatch) {
                throw KeyPairLifetimeManager.RawKeyChangedException()
            }

            val keyPairStore = verifier.keyPairStore
            // The store is looked up by the Base64 form of the expected bytes, which equal the
            // fetched ones at this point.
            val publicKeyBase64 = Base64Codec.encode(expectedBytes)
            this.label = 2
            value = (keyPairStore as KeyPairStoreImpl).loadKeyPair(this, publicKeyBase64, false)
            if (value === suspended) {
                return suspended
            }
        }

        val keyPairEntry = value as KeyPairEntry
        this.label = 3
        if (verifier.renewLifetimeAndReport(this, keyPairEntry, expectedBytes) === suspended) {
            return suspended
        }
        return tr80.a
    }

}
