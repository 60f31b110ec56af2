/*
 * Holds eleven fixed int arrays, all built once in the static initializer when the class is first
 * initialized and afterwards only read through the public static fields. Each array lists its
 * values in ascending numeric order, and several arrays share values. resourceIdsCore is the
 * opening run of resourceIdsWithExtra, and resourceIdsSingle repeats the last value of
 * resourceIdsWithExtra. Every value of resourceIdsBase appears in resourceIdsExtended, and
 * resourceIdsExtendedCopy holds exactly the same sequence as resourceIdsExtended.
 */
package unnamed;

/**
 * Declares only static state, so callers read the fields on the class itself rather than through
 * an instance.
 */
public abstract class StyleableResourceIds {
    /**
     * Six values, and all six reappear in resourceIdsExtended at indices 0 to 2 and 5 to 7. They
     * are separate arrays, so editing one is not reflected in the other.
     */
    public static final int[] resourceIdsBase;
    public static final int[] resourceIdsWide;
    public static final int[] resourceIdsSingle;
    /**
     * Five values: the four of resourceIdsCore in the same order, followed by the one value of
     * resourceIdsSingle.
     */
    public static final int[] resourceIdsWithExtra;
    public static final int[] resourceIdsCore;
    /**
     * Thirty-six values, the longest array here; its value at index 3 is also the first value of
     * resourceIdsMixed.
     */
    public static final int[] resourceIdsFull;
    public static final int[] resourceIdsSmall;
    public static final int[] resourceIdsPair;
    public static final int[] resourceIdsMixed;
    /**
     * Ten values: the six of resourceIdsBase with two values inserted after index 2 and two more
     * appended at the end, keeping ascending order.
     */
    public static final int[] resourceIdsExtended;
    /**
     * Same ten values in the same order as resourceIdsExtended but a distinct array object. The
     * two compare equal with Arrays.equals but not with ==, and changing an element of one leaves
     * the other unchanged.
     */
    public static final int[] resourceIdsExtendedCopy;

    static {
        // Each array is sized exactly to the number of elements written into it and is assigned to
        // its field only after it is filled. Once class initialization completes, no reader can
        // see a partly filled array.
        int[] base = new int[6];
        base[0] = 16843247;
        base[1] = 16843248;
        base[2] = 16843249;
        base[3] = 2130969103;
        base[4] = 2130970178;
        base[5] = 2130970179;
        resourceIdsBase = base;
        int[] wide = new int[12];
        wide[0] = 16843250;
        wide[1] = 16843251;
        wide[2] = 16843252;
        wide[3] = 16843253;
        wide[4] = 16843254;
        wide[5] = 16843255;
        wide[6] = 2130969096;
        wide[7] = 2130969097;
        wide[8] = 2130969098;
        wide[9] = 2130969102;
        wide[10] = 2130969798;
        wide[11] = 2130969877;
        resourceIdsWide = wide;
        int[] single = new int[1];
        single[0] = 2130970427;
        resourceIdsSingle = single;
        int[] withExtra = new int[5];
        withExtra[0] = 16842930;
        withExtra[1] = 16843256;
        withExtra[2] = 2130969188;
        withExtra[3] = 2130969189;
        withExtra[4] = 2130970427;
        resourceIdsWithExtra = withExtra;
        int[] core = new int[4];
        core[0] = 16842930;
        core[1] = 16843256;
        core[2] = 2130969188;
        core[3] = 2130969189;
        resourceIdsCore = core;
        int[] full = new int[36];
        full[0] = 16842754;
        full[1] = 16842765;
        full[2] = 16842766;
        full[3] = 16842994;
        full[4] = 16843233;
        full[5] = 16843238;
        full[6] = 16843240;
        full[7] = 16843241;
        full[8] = 16843242;
        full[9] = 16843243;
        full[10] = 16843244;
        full[11] = 16843245;
        full[12] = 16843246;
        full[13] = 16843491;
        full[14] = 16844124;
        full[15] = 16844129;
        full[16] = 2130968629;
        full[17] = 2130968631;
        full[18] = 2130969089;
        full[19] = 2130969092;
        full[20] = 2130969169;
        full[21] = 2130969173;
        full[22] = 2130969320;
        full[23] = 2130969377;
        full[24] = 2130969383;
        full[25] = 2130969419;
        full[26] = 2130969453;
        full[27] = 2130969473;
        full[28] = 2130969816;
        full[29] = 2130969853;
        full[30] = 2130969966;
        full[31] = 2130970016;
        full[32] = 2130970040;
        full[33] = 2130970177;
        full[34] = 2130970339;
        full[35] = 2130970454;
        resourceIdsFull = full;
        int[] small = new int[3];
        small[0] = 16843239;
        small[1] = 2130969411;
        small[2] = 2130969817;
        resourceIdsSmall = small;
        int[] pair = new int[4];
        pair[0] = 16843039;
        pair[1] = 16843040;
        pair[2] = 2130969702;
        pair[3] = 2130969708;
        resourceIdsPair = pair;
        int[] mixed = new int[7];
        mixed[0] = 16842994;
        mixed[1] = 16843062;
        mixed[2] = 2130968622;
        mixed[3] = 2130969716;
        mixed[4] = 2130969963;
        mixed[5] = 2130970028;
        mixed[6] = 2130970422;
        resourceIdsMixed = mixed;
        int[] extended = new int[10];
        extended[0] = 16843247;
        extended[1] = 16843248;
        extended[2] = 16843249;
        extended[3] = 16843627;
        extended[4] = 16843628;
        extended[5] = 2130969103;
        extended[6] = 2130970178;
        extended[7] = 2130970179;
        extended[8] = 2130970190;
        extended[9] = 2130970191;
        resourceIdsExtended = extended;
        int[] extendedCopy = new int[10];
        extendedCopy[0] = 16843247;
        extendedCopy[1] = 16843248;
        extendedCopy[2] = 16843249;
        extendedCopy[3] = 16843627;
        extendedCopy[4] = 16843628;
        extendedCopy[5] = 2130969103;
        extendedCopy[6] = 2130970178;
        extendedCopy[7] = 2130970179;
        extendedCopy[8] = 2130970190;
        extendedCopy[9] = 2130970191;
        resourceIdsExtendedCopy = extendedCopy;
    }
}
