/*
 * Exposes one shared NamedAlgorithm instance named with the string HKDF.
 */
package unnamed;

/** Algorithm name for HKDF. */
public final class HkdfAlgorithm extends NamedAlgorithm {
  public static final HkdfAlgorithm INSTANCE = new HkdfAlgorithm("HKDF");

  public HkdfAlgorithm(String str) {
    super(str);
  }
}
