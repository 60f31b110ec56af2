/*
 * Builds three static constants at class load after calling hmm.H(); the first uses Tink's
 * KmsEnvelopeAeadKey type URL.
 */
package unnamed;

public abstract class lmm {
    public static final tan a;
    public static final i90 b;
    public static final juv c;

    static {
        gdm symmetric = gdm.SYMMETRIC;
        hmm.H();
        a = new tan("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", v80.class, symmetric);
        b = new i90(9);
        c = new juv(wan.class, v80.class, new zyj(9));
    }
}
