/*
 * Lookup tables that turn enum ordinals into small case numbers starting at 1, so a switch can use
 * fixed ints instead of ordinals. Each entry is written in its own try block. If a constant is
 * missing at run time, the NoSuchFieldError is swallowed, the remaining entries still load, and
 * the missing slot keeps 0.
 */
package unnamed;

// Ordinal-to-case tables for switches over mask modes and layer types.
public abstract class EnumMappings {
    /**
     * Sized by the current number of Mode constants. Any constant not listed below, or any lookup
     * that failed, reads as 0, which matches none of the cases 1 to 4.
     */
    public static final int[] MASK_MODE_SWITCH = new int[MaskModel.Mode.values().length];
    /**
     * Filled in the static block below with cases 1 to 7; for example, the slot at TEXT's ordinal
     * holds 6.
     */
    public static final int[] LAYER_TYPE_SWITCH;

    static {
        try {
            MASK_MODE_SWITCH[MaskModel.Mode.MASK_MODE_NONE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            MASK_MODE_SWITCH[MaskModel.Mode.MASK_MODE_SUBTRACT.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            MASK_MODE_SWITCH[MaskModel.Mode.MASK_MODE_INTERSECT.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            MASK_MODE_SWITCH[MaskModel.Mode.MASK_MODE_ADD.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        // Created before its first write. The mask table is already complete at this point, so a
        // failure above cannot leave this one unallocated.
        LAYER_TYPE_SWITCH = new int[LayerModel.Type.values().length];
        try {
            LAYER_TYPE_SWITCH[LayerModel.Type.SHAPE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            LAYER_TYPE_SWITCH[LayerModel.Type.PRE_COMP.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            LAYER_TYPE_SWITCH[LayerModel.Type.SOLID.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            LAYER_TYPE_SWITCH[LayerModel.Type.IMAGE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            LAYER_TYPE_SWITCH[LayerModel.Type.NULL.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            LAYER_TYPE_SWITCH[LayerModel.Type.TEXT.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            LAYER_TYPE_SWITCH[LayerModel.Type.UNKNOWN.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
