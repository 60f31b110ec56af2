/*
 * Shared singleton subclass of EmptyBase with no members of its own; use INSTANCE.
 */
package unnamed;

public final class EmptyPlaceholder4 extends EmptyBase {
    public static final EmptyPlaceholder4 INSTANCE = new EmptyPlaceholder4();
}
