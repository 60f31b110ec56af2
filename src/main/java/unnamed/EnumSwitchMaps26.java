/*
 * Each table maps an enum constant's ordinal to a fixed case number starting at 1, so switch code
 * can branch on those numbers rather than on ordinals directly. Slots for constants not listed
 * here stay 0.
 */
package unnamed;

// Ordinal lookup tables for switch statements over TypeIdKind and TypeInclusion.
public abstract class EnumSwitchMaps26 {
    /**
     * Sized from values().length at class load, so every ordinal of TypeIdKind has a slot; CLASS
     * maps to 2 wherever it sits in the enum.
     */
    public static final int[] TYPE_ID_KIND_SWITCH_MAP = new int[TypeIdKind.values().length];
    public static final int[] TYPE_INCLUSION_SWITCH_MAP;

    static {
        // Each store has its own try, so a constant missing from the enum at run time leaves only
        // its own slot at 0 instead of failing class initialization.
        try {
            TYPE_ID_KIND_SWITCH_MAP[TypeIdKind.DEDUCTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_ID_KIND_SWITCH_MAP[TypeIdKind.CLASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_ID_KIND_SWITCH_MAP[TypeIdKind.MINIMAL_CLASS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_ID_KIND_SWITCH_MAP[TypeIdKind.NAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_ID_KIND_SWITCH_MAP[TypeIdKind.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_ID_KIND_SWITCH_MAP[TypeIdKind.CUSTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Filled the same way, with values 1 to 5, once the first table is done.
        TYPE_INCLUSION_SWITCH_MAP = new int[TypeInclusion.values().length];
        try {
            TYPE_INCLUSION_SWITCH_MAP[TypeInclusion.WRAPPER_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_INCLUSION_SWITCH_MAP[TypeInclusion.PROPERTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_INCLUSION_SWITCH_MAP[TypeInclusion.WRAPPER_OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_INCLUSION_SWITCH_MAP[TypeInclusion.EXTERNAL_PROPERTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_INCLUSION_SWITCH_MAP[TypeInclusion.EXISTING_PROPERTY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
