/*
 * RSA signature engine built on JCSPGostElSign. It supplies the default SHA1withRSA name and the
 * GenSHA1 hash name, and reports the signature length as the key length in bytes. It accepts only
 * RSA or CP_RSA key algorithms paired with a SHA-1, SHA-2 or SHA3 RSA signature name, with or
 * without the CP_ prefix.
 */
package ru.ZalteVio.JCSP.Sign.rsa;

import ru.ZalteVio.JCP.Key.KeyInterface;
import ru.ZalteVio.JCSP.Key.AbstractKeySpec;
import ru.ZalteVio.JCSP.Key.PublicKeySpec;
import ru.ZalteVio.JCSP.Sign.JCSPGostElSign;

/**
 * Класс алгоритма подписи RSA.
 * 
 * class signature algorithm RSA. 
 */
public class JCSPSHA1RSASign extends JCSPGostElSign {

  public JCSPSHA1RSASign() {
    // Chains to the one-argument constructor, giving SHA1withRSA with the GenSHA1 hash name.
    this("SHA1withRSA");
  }

  /**
   * Возвращает длину ключа в байтах.
   * 
   * @param k ключ
   * @return длина ключа
   */
  public static int getKeyLengthInBytes(KeyInterface k) {
    if (k != null) {
      if (k instanceof AbstractKeySpec) {
        // getKeyLength is treated as bits: shifting right by 3 divides by 8 and rounds down, so
        // 2048 gives 256 and 1028 gives 128.
        return ((AbstractKeySpec) k).getKeyLength() >> 3;
      }
      // Reached only when k is not an AbstractKeySpec, so an object of both types takes the first
      // branch.
      if (k instanceof PublicKeySpec) {
        return ((PublicKeySpec) k).getKeyLength() >> 3;
      }
    }

    // A null key or any other key type yields 0 rather than an exception.
    return 0;
  }

  /**
   * Возвращает длину значения подписи в байтах
   */
  @Override
  public int getSignatureLength(int signSize) {
    // The signSize argument is ignored; the result depends only on k through getKeyLengthInBytes,
    // so it is 0 whenever k is null or neither spec type.
    return getKeyLengthInBytes(k);
  }

  @Override
  public boolean validateAlgorithms(String initAlg, String alg) {
    // Case-insensitive match on both names: alg rsa with initAlg cp_sha3-256withrsa passes; alg is
    // tested first, so a null alg throws NullPointerException.
    boolean isValid = ((alg.equalsIgnoreCase("RSA") || 
        alg.equalsIgnoreCase("CP_RSA")) &&
        (initAlg.equalsIgnoreCase("SHA1withRSA") ||
         initAlg.equalsIgnoreCase("CP_SHA1withRSA") ||
         initAlg.equalsIgnoreCase("SHA224withRSA") ||
         initAlg.equalsIgnoreCase("CP_SHA224withRSA") ||
         initAlg.equalsIgnoreCase("SHA256withRSA") ||
         initAlg.equalsIgnoreCase("CP_SHA256withRSA") ||
         initAlg.equalsIgnoreCase("SHA384withRSA") ||
         initAlg.equalsIgnoreCase("CP_SHA384withRSA") ||
         initAlg.equalsIgnoreCase("SHA512withRSA") ||
         initAlg.equalsIgnoreCase("CP_SHA512withRSA") ||
         initAlg.equalsIgnoreCase("SHA3-224withRSA") ||
         initAlg.equalsIgnoreCase("CP_SHA3-224withRSA") ||
         initAlg.equalsIgnoreCase("SHA3-256withRSA") ||
         initAlg.equalsIgnoreCase("CP_SHA3-256withRSA") ||
         initAlg.equalsIgnoreCase("SHA3-384withRSA") ||
         initAlg.equalsIgnoreCase("CP_SHA3-384withRSA") ||
         initAlg.equalsIgnoreCase("SHA3-512withRSA") ||
         initAlg.equalsIgnoreCase("CP_SHA3-512withRSA")
         ));
    return isValid;
  }

  public JCSPSHA1RSASign(String initAlgName) {
    // The hash name stays GenSHA1 whatever initAlgName says, so SHA256withRSA passed here still
    // gets GenSHA1; use the two-argument form to choose the hash.
    super(initAlgName, "GenSHA1");
  }

  public JCSPSHA1RSASign(String initAlgName, String hashAlgName) {
    super(initAlgName, hashAlgName);
  }

}
