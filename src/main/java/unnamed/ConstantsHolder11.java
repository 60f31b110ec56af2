package unnamed;

/**
 * Extends KeyProvider2 and exposes the shared CacheChecker instance as a constant.
 */
public interface ConstantsHolder11 extends KeyProvider2 {
    public static final CacheChecker checker = CacheChecker.INSTANCE;
}
