/*
 * Singleton BaseState subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyState6 extends BaseState {
    public static final EmptyState6 instance = new EmptyState6();
}
