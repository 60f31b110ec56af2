/*
 * Single-argument function over a KeyGeneratorImpl that casts its input to String and, by kind,
 * either calls loadRawPublicKey for that string (kind 0) or deleteKeyPairNonNull for it (any other
 * kind), returning that call's result.
 */
package unnamed;

import com.solteza.featureKeyGen.keygen.KeyGeneratorImpl;

public final class KeyGeneratorFunction implements ValueConsumer {

    public final int kind;
    public final KeyGeneratorImpl generator;

    public KeyGeneratorFunction(KeyGeneratorImpl keyGeneratorImpl, int kind) {
        this.kind = kind;
        this.generator = keyGeneratorImpl;
    }

    @Override // ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.kind;
        KeyGeneratorImpl keyGeneratorImpl = this.generator;
        String str = (String) obj;
        switch (i) {
            case 0:
                return KeyGeneratorImpl.loadRawPublicKey(keyGeneratorImpl, str);
            default:
                return KeyGeneratorImpl.deleteKeyPairNonNull(keyGeneratorImpl, str);
        }
    }
}
