/*
 * Singleton Event3 subclass, shared through its INSTANCE field.
 */
package unnamed;

public final class DefaultOptions extends Event3 {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
