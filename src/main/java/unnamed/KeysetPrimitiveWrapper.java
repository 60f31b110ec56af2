/*
 * Builds a key entry from raw key bytes and exposes a pseudo-random function over it, passing
 * every compute call to whatever createPrf returned.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetPrimitiveWrapper implements PseudoRandomFunction {
    public final PseudoRandomFunction delegate;

    public KeysetPrimitiveWrapper(byte[] bArr) throws GeneralSecurityException {
        KeyPairEntry keyPairEntryCreate = KeyPairEntry.create(q90.b(bArr.length), new ProfileInstallTask(y75.a(bArr), 15));
        this.delegate = createPrf(keyPairEntryCreate);
    }

    /**
     * PrimaryPrf is created outside the try, so only AlternatePrf.create may fail here without
     * leaving the method; when both succeed, the caller gets a PrfPair of the two.
     */
    public static PseudoRandomFunction createPrf(KeyPairEntry keyPairEntry) {
        PrimaryPrf primaryPrf = PrimaryPrf.create(keyPairEntry);
        try {
            AlternatePrf alternatePrf = AlternatePrf.create(keyPairEntry);
            return new PrfPair(1, primaryPrf, alternatePrf);
        } catch (GeneralSecurityException unused) {
            // fall back to the primary function alone
            return primaryPrf;
        }
    }

    @Override // unnamed.PseudoRandomFunction
    public final byte[] compute(int i, byte[] prf) {
        return this.delegate.compute(i, prf);
    }
}
