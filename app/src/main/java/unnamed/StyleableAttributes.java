/*
 * Holds a single public static array of twelve integer identifiers, kept in a fixed order.
 */
package unnamed;

public abstract class StyleableAttributes {
    public static final int[] attrs = new int[]{
        16842948, 16842987, 16842993, 2130969247, 2130969248,
        2130969249, 2130969250, 2130969251, 2130969476, 2130969935,
        2130970048, 2130970124
    };
}
