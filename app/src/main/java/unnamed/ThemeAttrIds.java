/*
 * Holds one styleable attribute id in a public static int array.
 */
package unnamed;

public abstract class ThemeAttrIds {
    public static final int[] STYLEABLE_IDS = {2130970182};
}
