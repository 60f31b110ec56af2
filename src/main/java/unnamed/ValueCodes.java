/*
 * Holds a fixed table of ten integer codes as VALUE_CODES.
 */
package unnamed;

public final class ValueCodes extends CodeTableBase {
    public static final int[] VALUE_CODES = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
}
