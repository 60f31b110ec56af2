/*
 * Shared LoadState11 instance for empty content, created once as EMPTY.
 */
package unnamed;

public final class EmptyContent3 extends LoadState11 {
    public static final EmptyContent3 EMPTY = new EmptyContent3(null);

    public EmptyContent3(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
