/*
 * Turns a digest descriptor and raw key bytes into an HMAC key. decodeBytes builds an HmacContext,
 * which maps the digest to a JCA name and wraps the bytes in a SecretKeySpec. It then combines the
 * spec with the factory's shared KeyAgreementCache into the mac provider. The inner class is
 * non-static, so each context reads its outer factory's provider.
 */
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class HmacFactory extends SerializerFactory3 {
    public final KeyAgreementCache provider;

    public final class HmacContext extends SerializerFactory3.Context {
        public final SecretKeyProvider mac;

        public HmacContext(NamedBase namedBase, byte[] bArr) {
            super(namedBase, bArr);
            String str;
            namedBase.getClass();
            bArr.getClass();
            // Nine digests are supported; for example, Sha256Digest gives HmacSHA256 and the
            // SHA3-256 descriptor gives HmacSHA3-256.
            if (namedBase.equals(Sha1Digest.INSTANCE)) {
                str = "SHA1";
            } else if (namedBase.equals(Sha224Digest.INSTANCE)) {
                str = "SHA224";
            } else if (namedBase.equals(Sha256Digest.INSTANCE)) {
                str = "SHA256";
            } else if (namedBase.equals(Sha384Digest.SHA_384)) {
                str = "SHA384";
            } else if (namedBase.equals(Sha512Digest.INSTANCE)) {
                str = "SHA512";
            } else if (namedBase.equals(Sha3224Digest.INSTANCE)) {
                str = "SHA3-224";
            } else if (namedBase.equals(Sha3_256Algorithm.SHA3_256)) {
                str = "SHA3-256";
            } else if (namedBase.equals(Sha3384Digest.INSTANCE)) {
                str = "SHA3-384";
            } else if (namedBase.equals(Sha3512Digest.SHA3_512)) {
                str = "SHA3-512";
            } else {
                // Any other digest ends in an exception: if throwIllegalState returns, throw null
                // raises NullPointerException.
                AeadKeySerializer.throwIllegalState(namedBase, "Unsupported hash algorithm: ");
                throw null;
            }
            String strConcat = "Hmac".concat(str);
            // An empty key array makes SecretKeySpec throw IllegalArgumentException.
            SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, strConcat);
            KeyAgreementCache keyAgreementCache = HmacFactory.this.provider;
            // The algorithm read back from the spec equals strConcat.
            String algorithm = secretKeySpec.getAlgorithm();
            algorithm.getClass();
            this.mac = new SecretKeyProvider(keyAgreementCache, secretKeySpec, algorithm);
        }

        public final SecretKeyProvider getMac() {
            return this.mac;
        }
    }

    public HmacFactory(KeyAgreementCache keyAgreementCache) {
        keyAgreementCache.getClass();
        this.provider = keyAgreementCache;
    }

    @Override
    public final HmacContext decodeBytes(NamedBase namedBase, byte[] bArr) {
        return new HmacContext(namedBase, bArr);
    }
}
