/*
 * Stateless EmptyCallback2 with one shared INSTANCE and no members of its own.
 */
package unnamed;

public final class NoOpCallback18 implements EmptyCallback2 {
    public static final NoOpCallback18 INSTANCE = new NoOpCallback18();
}
