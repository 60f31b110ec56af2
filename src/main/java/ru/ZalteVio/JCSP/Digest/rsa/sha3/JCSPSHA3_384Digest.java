/*
 * Specializes the shared DigestBase machinery for SHA3-384. Each constructor forwards to a base
 * constructor with a name, a rounds count or a key, and the class itself only supplies the 48-byte
 * output length and its algorithm identifier.
 */
package ru.ZalteVio.JCSP.Digest.rsa.sha3;

import ru.ZalteVio.JCP.Key.KeyInterface;
import ru.ZalteVio.JCSP.Digest.DigestBase;

public class JCSPSHA3_384Digest
        extends DigestBase {

    public static final int DIGEST_LENGTH = 48;

    public static final int DIGEST_ALG_ID = 0x804F;

    public JCSPSHA3_384Digest() {
        this("SHA3-384");
    }

    public JCSPSHA3_384Digest(String algorithmName) {
        // When no count is given, 24 is passed as the rounds argument; the key constructor does
        // the same.
        this(algorithmName, 24);
    }

    public JCSPSHA3_384Digest(String algorithmName, int rounds) {
        super(algorithmName, rounds);
    }

    public JCSPSHA3_384Digest(KeyInterface key) {
        this(key, 24);
    }

    public JCSPSHA3_384Digest(KeyInterface key, int rounds) {
        super(rounds, key, "SHA3-384");
    }

    public JCSPSHA3_384Digest(JCSPSHA3_384Digest source) {
        super(source, "SHA3-384");
    }

    @Override
    public int engineGetDigestLength() {
        return DIGEST_LENGTH;
    }

    @Override
    public Object clone()
            throws CloneNotSupportedException {
        // Cloning goes through the copy constructor instead of Object.clone, so this override
        // never throws CloneNotSupportedException.
        return new JCSPSHA3_384Digest(this);
    }

    @Override
    public int getAlgorithmIdentifier() {
        return DIGEST_ALG_ID;
    }
}
