/*
 * Contract for managing a signing key: generating, importing, loading, rotating, exporting and
 * deleting it, signing and verifying data, and toggling it on or off. Methods returning Object
 * take a Continuation in the Kotlin suspend style; only getRawPublicKey returns directly.
 */
package unnamed;

import com.solteza.featureKeyGen.keygen.ByteFormat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface KeyGeneratorApi {
    Object generateKey(Continuation continuation);

    Object importKey(String str, Continuation continuation);

    Object deleteKey(ContinuationImpl continuation);

    Object loadKeys(Continuation continuation);

    ByteFormat getRawPublicKey();

    Object rotateKey(ContinuationImpl continuation);

    Object exportKey(ContinuationImpl continuation);

    Object signData(String str, Continuation continuation);

    Object verifyData(String str, Continuation continuation);

    Object setEnabled(boolean z, Continuation continuation);
}
