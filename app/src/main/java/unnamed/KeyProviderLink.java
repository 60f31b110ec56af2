/*
 * Extends KeyProvider2 and adds RsaPssAlgorithm.INSTANCE as an implicitly public static final
 * constant.
 */
package unnamed;

public interface KeyProviderLink extends KeyProvider2 {
    RsaPssAlgorithm algorithm = RsaPssAlgorithm.INSTANCE;
}
