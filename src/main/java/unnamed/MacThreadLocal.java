/*
 * Gives each thread its own javax.crypto.Mac, created lazily on that thread's first get for the
 * spec's algorithm and initialised with the spec's key.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final MacSpec macSpec;

    public MacThreadLocal(MacSpec macSpec) {
        super();
        this.macSpec = macSpec;
    }

    @Override
    public final Object initialValue() {
        MacSpec spec = this.macSpec;
        try {
            PlatformDispatcher factory = PlatformDispatcher.ALTERNATIVE;
            String algorithm = spec.algorithm;
            Mac mac = (Mac) factory.delegate.create(algorithm);
            mac.init(spec.key);
            return mac;
        } catch (GeneralSecurityException e) {
            // Key and algorithm failures go to throwIllegalStateCause.
            AeadKeySerializer.throwIllegalStateCause(e);
            return null;
        }
    }
}
