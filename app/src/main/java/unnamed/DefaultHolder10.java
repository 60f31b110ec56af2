/*
 * Provides a single shared instance with no state of its own through INSTANCE.
 */
package unnamed;

public final class DefaultHolder10 {
    public static final DefaultHolder10 INSTANCE = new DefaultHolder10();
}
