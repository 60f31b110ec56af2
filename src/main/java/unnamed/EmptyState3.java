/*
 * Shared singleton ScreenState subtype that adds no fields of its own.
 */
package unnamed;

public final class EmptyState3 extends ScreenState {
    public static final EmptyState3 INSTANCE = new EmptyState3();
}
