/*
 * Algorithm identifier whose shared INSTANCE carries the name RSA-PSS.
 */
package unnamed;

public final class RsaPssAlgorithm extends AlgorithmId {
    public static final RsaPssAlgorithm INSTANCE = new RsaPssAlgorithm("RSA-PSS");

    public RsaPssAlgorithm(String name) {
        super(name);
    }
}
