/*
 * One b930 key named MagnifierPositionInRoot, created once at class load.
 */
package unnamed;

public abstract class MagnifierDefaults {
    public static final b930 magnifierPositionKey = new b930("MagnifierPositionInRoot", null, 2, null);
}
