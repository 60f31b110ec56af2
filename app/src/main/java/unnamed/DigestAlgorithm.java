/*
 * Provides five shared constants that each wrap a hash algorithm name, and toString returns that
 * name as-is. Since equals is not overridden, a new DigestAlgorithm("SHA256") does not equal the
 * SHA256 constant.
 */
package unnamed;

public final class DigestAlgorithm {

   public static final DigestAlgorithm SHA1   = new DigestAlgorithm("SHA1");
   public static final DigestAlgorithm SHA224 = new DigestAlgorithm("SHA224");
   public static final DigestAlgorithm SHA256 = new DigestAlgorithm("SHA256");
   public static final DigestAlgorithm SHA384 = new DigestAlgorithm("SHA384");
   public static final DigestAlgorithm SHA512 = new DigestAlgorithm("SHA512");

   public final String name;


   public DigestAlgorithm(String name) {
      this.name = name;
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
