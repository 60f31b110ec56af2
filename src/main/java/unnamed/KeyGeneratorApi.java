package unnamed;

import com.solteza.featureKeyGen.keygen.ByteFormat;

import kotlin.coroutines.Continuation;

/**
 * Methods taking a continuation are suspend-style and return their result or a suspension marker.
 * getRawPublicKey is synchronous.
 */
public interface KeyGeneratorApi {
    Object generateKey(Continuation continuation);

    Object importKey(String str, Continuation continuation);

    Object deleteKey(SuspendContinuation67 continuation);

    Object loadKeys(Continuation continuation);

    ByteFormat getRawPublicKey();

    Object rotateKey(SuspendContinuation67 continuation);

    Object exportKey(SuspendContinuation67 continuation);

    Object signData(String str, Continuation continuation);

    Object verifyData(String str, Continuation continuation);

    Object setEnabled(boolean z, Continuation continuation);
}
