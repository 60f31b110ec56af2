/*
 * Creates a new MessageDigest for the stored algorithm name on each invocation.
 */
package unnamed;

import java.security.MessageDigest;
import kotlin.jvm.functions.Function0;

public final class MessageDigestProvider implements Function0 {
    public final String algorithm;

    public MessageDigestProvider(String str) {
        this.algorithm = str;
    }

    @Override
    public final Object invoke() {
        String string = this.algorithm;
        try {
            return MessageDigest.getInstance(string);
        } catch (Throwable throwable) {
            // An unknown algorithm's exception propagates unchanged and unwrapped, even though
            // invoke declares no checked exception.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
