/*
 * Gives every implementor an inherited DEFAULT constant set to AesCbcAlgorithm.CBC.
 */
package unnamed;

public interface Navigable extends KeyProvider2 {

    static final AesCbcAlgorithm DEFAULT = AesCbcAlgorithm.CBC;
}
