/*
 * Declares only one shared DefaultObject instance built on BaseMarker4.
 */
package unnamed;

public final class DefaultObject extends BaseMarker4 {
    public static final DefaultObject instance = new DefaultObject();
}
