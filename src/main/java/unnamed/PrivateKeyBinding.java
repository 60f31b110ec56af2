/*
 * Adapts a three-argument call into a new Binding on the receiver, cast to JdkRsaPssAlgorithm,
 * built from a private key, an algorithm and a config. The first two are null-checked; config is
 * passed as is.
 */
package unnamed;

import java.security.PrivateKey;

public final class PrivateKeyBinding extends nsh implements SuspendFunction3 {
    public PrivateKeyBinding(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PrivateKey key = (PrivateKey) p1;
        NamedBase algorithm = (NamedBase) p2;
        ScopedConfig config = (ScopedConfig) p3;

        key.getClass();
        algorithm.getClass();
        return ((JdkRsaPssAlgorithm) this.receiver).new Binding(key, algorithm, config);
    }
}
