/*
 * Holds one eagerly created shared instance that has no state or behavior.
 */
package unnamed;

public final class Singletons2 {
    public static final Singletons2 INSTANCE = new Singletons2();
}
