/*
 * Holds one shared constant that sets AesCtrAlgorithm.AesCtr as the default implementation.
 */
package unnamed;

public interface DefaultsHolder13 extends KeyProvider2 {

  public static final AesCtrAlgorithm defaultImpl = AesCtrAlgorithm.AesCtr;
}
