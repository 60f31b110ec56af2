/*
 * Defines an algorithm identifier type with one shared AES-ECB instance.
 */
package unnamed;

public final class AesEcbMode extends AlgorithmId {
    public static final AesEcbMode AES_ECB = new AesEcbMode("AES-ECB");

    public AesEcbMode(String str) {
        super(str);
    }
}
