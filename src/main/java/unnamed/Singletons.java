/*
 * Holds an eagerly created shared instance and a NoopStore created at class load.
 */
package unnamed;

public final class Singletons {
    public static final Singletons instance = new Singletons();

    public static final NoopStore config = new NoopStore();
}
