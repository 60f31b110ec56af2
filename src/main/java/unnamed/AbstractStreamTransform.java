/*
 * Base for stream transforms: subclasses supply four flag values, a cipher factory and a cipher
 * per key, and the final wrap methods pair this transform, the base stream and the key in an
 * encrypting or decrypting stream.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class AbstractStreamTransform implements StreamTransform {

    public abstract int getFlagsA();

    public abstract int getFlagsB();

    public abstract int getFlagsC();

    public abstract int getFlagsD();

    public abstract CipherFactory getCipherFactory();

    public abstract CipherMode createCipher(byte[] key);

    @Override
    public final OutputStream wrapOutputStream(OutputStream base, byte[] key) {
        return new EncryptingOutputStream(this, base, key);
    }

    @Override
    public final InputStream wrapInputStream(InputStream base, byte[] key) {
        return new DecryptingInputStream(this, base, key);
    }
}
