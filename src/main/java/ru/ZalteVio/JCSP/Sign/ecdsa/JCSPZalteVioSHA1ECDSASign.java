/*
 * ECDSA signature engine that fixes a default signature name and hash name and decides which
 * signature names may pair with which key algorithms. Everything else is inherited from
 * JCSPZalteVioSign.
 */
package ru.ZalteVio.JCSP.Sign.ecdsa;

import ru.ZalteVio.JCSP.Sign.JCSPZalteVioSign;

/**
 * CSP подпись ECDSA.
 * CSP ECDSA signature.
 * 
 */
public class JCSPZalteVioSHA1ECDSASign 
    extends JCSPZalteVioSign
{

  public JCSPZalteVioSHA1ECDSASign() {
    // Chains to the one-argument constructor, so the default instance pairs CryptoProSHA1withECDSA
    // with the GenSHA1 hash name.
    this("CryptoProSHA1withECDSA");
  }

  @Override
  public boolean validateAlgorithms(String initAlg, String alg) {
    // Both lists must match, compared case-insensitively: alg EC with initAlg
    // cryptoprosha256withecdsa passes, but the same initAlg with alg RSA fails; alg is tested
    // first, so a null alg throws NullPointerException.
    boolean isValid = ((alg.equalsIgnoreCase("ECDSA") || 
                        alg.equalsIgnoreCase("CP_ECDSA") ||
                        alg.equalsIgnoreCase("ECDH") ||
                        alg.equalsIgnoreCase("CP_ECDH") ||
                        alg.equalsIgnoreCase("EC")) &&
                       (initAlg.equalsIgnoreCase("CryptoProSHA1withECDSA") ||
                        initAlg.equalsIgnoreCase("CryptoProSHA224withECDSA") ||
                        initAlg.equalsIgnoreCase("CryptoProSHA256withECDSA") ||
                        initAlg.equalsIgnoreCase("CryptoProSHA384withECDSA") ||
                        initAlg.equalsIgnoreCase("CryptoProSHA512withECDSA")));
    return isValid;
  }
  
  public JCSPZalteVioSHA1ECDSASign(String initAlgName) {
    // The hash name stays GenSHA1 whatever initAlgName says, so CryptoProSHA512withECDSA passed
    // here still gets GenSHA1; use the two-argument form to choose another hash.
    super(initAlgName, "GenSHA1");
  }

  public JCSPZalteVioSHA1ECDSASign(String initAlgName, String hashAlgName) {
    super(initAlgName, hashAlgName);
  }
  
}
