/*
 * Shared function reference that builds a JdkRsaPssAlgorithm.KeyPairFactory from a public key and
 * a private key passed as two untyped arguments.
 */
package unnamed;

public final class KeyPairFactory extends FunctionReferenceImpl implements Function2 {
   public static final KeyPairFactory INSTANCE;

   static {
      INSTANCE = new KeyPairFactory(2, JdkRsaPssAlgorithm.KeyPairFactory.class, "<init>", "<init>(Ldev/whyoleg/cryptography/algorithms/RSA$PSS$PublicKey;Ldev/whyoleg/cryptography/algorithms/RSA$PSS$PrivateKey;)V", 0);
   }

   /**
    * Casts the first argument to ScopedConfig and the second to RsaPssPrivateKey; a mismatch
    * throws ClassCastException before construction.
    */
   public final Object invoke(Object publicKey, Object privateKey) {
      ScopedConfig pssPublicKey = (ScopedConfig)publicKey;
      RsaPssPrivateKey pssPrivateKey = (RsaPssPrivateKey)privateKey;
      return new JdkRsaPssAlgorithm.KeyPairFactory(pssPublicKey, pssPrivateKey);
   }

   public KeyPairFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
