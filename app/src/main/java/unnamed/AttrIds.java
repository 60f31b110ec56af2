/*
 * Holds one static array of five integer attribute identifiers.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] PeremennayaBonus = {2130969780, 2130969802, 2130969806, 2130969933, 2130970439};
}
