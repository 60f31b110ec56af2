/*
 * Stateless Event3 subtype exposed as one shared INSTANCE constant.
 */
package unnamed;

public final class EmptyPlaceholder6 extends Event3 {
    public static final EmptyPlaceholder6 INSTANCE = new EmptyPlaceholder6();
}
