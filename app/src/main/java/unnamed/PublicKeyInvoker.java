/*
 * Two-argument function reference taking a PublicKey and a device parameters object. invoke casts
 * the first argument, null-checks the second and then always throws ClassCastException, so no call
 * returns.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.security.PublicKey;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PublicKeyInvoker extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object publicKey, Object deviceParameters) {
        PublicKey publicKey2 = (PublicKey) publicKey;
        deviceParameters.getClass();
        throw new ClassCastException();
    }

    public PublicKeyInvoker(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
