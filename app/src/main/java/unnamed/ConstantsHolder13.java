/*
 * Holds one shared SncHolder7 built with null, plus two int constants set to 1 and 2.
 */
package unnamed;

public abstract class ConstantsHolder13 {
    public static final SncHolder7 DEFAULT = new SncHolder7(null);
    public static final int VALUE_ONE;
    public static final int VALUE_TWO;

    static {
        VALUE_ONE = 1;
        VALUE_TWO = 2;
    }
}
