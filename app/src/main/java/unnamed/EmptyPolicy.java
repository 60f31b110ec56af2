/*
 * Supplies one shared EmptyPolicy object, typed as an EmptyMarker2.
 */
package unnamed;

public final class EmptyPolicy implements EmptyMarker2 {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();
}
