/*
 * Exposes a shared AesCtr constant that hands the name AES-CTR to AlgorithmId.
 */
package unnamed;

public final class AesCtrAlgorithm extends AlgorithmId {

    public AesCtrAlgorithm(String algorithmName) {
        super(algorithmName);
    }

    public static final AesCtrAlgorithm AesCtr = new AesCtrAlgorithm("AES-CTR");
}
