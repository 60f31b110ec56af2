/*
 * Holds twenty-six public static int arrays, one for each letter from A to Z. Sixteen are empty,
 * and the other ten hold between one and six ids each. Within every array that has more than one
 * entry, the ids are in ascending order. Some ids appear in more than one array.
 */
package unnamed;

// Attribute id arrays of the styleable resources.
public abstract class StyleableIds2 {
    public static final int[] ATTRS_A = {};
    public static final int[] ATTRS_B = {};
    public static final int[] ATTRS_C = {2130969006, 2130969859};
    public static final int[] ATTRS_D = {};
    public static final int[] ATTRS_E = {};
    public static final int[] ATTRS_F = {};
    public static final int[] ATTRS_G = {};
    public static final int[] ATTRS_H = {};
    public static final int[] ATTRS_I = {};
    public static final int[] ATTRS_J = {};
    public static final int[] ATTRS_K = {};
    public static final int[] ATTRS_L = {};
    public static final int[] ATTRS_M = {};
    public static final int[] ATTRS_N = {2130969809, 2130969812};
    /**
     * The longest array, with six entries; its fifth id also appears in ATTRS_S.
     */
    public static final int[] ATTRS_O = {2130968646, 2130969061, 2130969474, 2130969729, 2130969769, 2130970027};
    public static final int[] ATTRS_P = {2130969084, 2130969475};
    public static final int[] ATTRS_Q = {2130968880, 2130970222};
    public static final int[] ATTRS_R = {};
    /**
     * The first two entries are much smaller than the rest, yet the array still runs in ascending
     * order.
     */
    public static final int[] ATTRS_S = {16842972, 16843551, 2130969517, 2130969769, 2130970437};
    public static final int[] ATTRS_T = {16842960, 2130968987};
    public static final int[] ATTRS_U = {2130969088};
    public static final int[] ATTRS_V = {};
    public static final int[] ATTRS_W = {};
    /**
     * Its first id is the same as the second entry of ATTRS_T.
     */
    public static final int[] ATTRS_X = {2130968987, 2130969928, 2130969929, 2130969930, 2130969931};
    public static final int[] ATTRS_Y = {};
    public static final int[] ATTRS_Z = {2130968982};
}
