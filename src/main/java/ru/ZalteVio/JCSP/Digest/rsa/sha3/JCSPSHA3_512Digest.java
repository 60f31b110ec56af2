/*
 * Specializes the shared DigestBase machinery for SHA3-512 in the same way as the 384-bit class.
 * Constructors hand a name, rounds count or key to the base, and the class reports a 64-byte
 * digest length and its own algorithm identifier.
 */
package ru.ZalteVio.JCSP.Digest.rsa.sha3;

import ru.ZalteVio.JCP.Key.KeyInterface;
import ru.ZalteVio.JCSP.Digest.DigestBase;

public class JCSPSHA3_512Digest
        extends DigestBase {

    public static final int DIGEST_LENGTH = 64;

    public static final int DIGEST_ALG_ID = 0x8050;

    public JCSPSHA3_512Digest() {
        this("SHA3-512");
    }

    public JCSPSHA3_512Digest(String algorithmName) {
        this(algorithmName, 24);
    }

    public JCSPSHA3_512Digest(String algorithmName, int rounds) {
        super(algorithmName, rounds);
    }

    public JCSPSHA3_512Digest(KeyInterface key) {
        // A key alone also means 24 rounds, matching the name-only constructor.
        this(key, 24);
    }

    public JCSPSHA3_512Digest(KeyInterface key, int rounds) {
        super(rounds, key, "SHA3-512");
    }

    public JCSPSHA3_512Digest(JCSPSHA3_512Digest source) {
        super(source, "SHA3-512");
    }

    @Override
    public int engineGetDigestLength() {
        return DIGEST_LENGTH;
    }

    @Override
    public Object clone()
            throws CloneNotSupportedException {
        // The copy constructor passes the source and the fixed name "SHA3-512" to DigestBase.
        return new JCSPSHA3_512Digest(this);
    }

    @Override
    public int getAlgorithmIdentifier() {
        return DIGEST_ALG_ID;
    }
}
