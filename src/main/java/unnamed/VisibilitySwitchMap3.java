/*
 * Lookup table from JDKMemberStatus ordinals to case numbers 1–5 in the order HIDDEN,
 * DEPRECATED_LIST_METHODS, NOT_CONSIDERED, DROP, VISIBLE. Any ordinal not listed reads 0. The
 * table is filled in a local array and assigned to the field only once complete.
 */
package unnamed;

// Ordinal-to-case table for switches over JvmBuiltInsCustomizer.JDKMemberStatus.
public abstract class VisibilitySwitchMap3 {
    public static final int[] $SwitchMap$unnamed$JvmBuiltInsCustomizer$JDKMemberStatus;

    static {
        // Sized from values(), so every ordinal has a slot even if its constant is not mapped
        // below.
        int[] ordinals = new int[JvmBuiltInsCustomizer.JDKMemberStatus.values().length];
        try {
            ordinals[JvmBuiltInsCustomizer.JDKMemberStatus.HIDDEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JvmBuiltInsCustomizer.JDKMemberStatus.DEPRECATED_LIST_METHODS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JvmBuiltInsCustomizer.JDKMemberStatus.NOT_CONSIDERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JvmBuiltInsCustomizer.JDKMemberStatus.DROP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JvmBuiltInsCustomizer.JDKMemberStatus.VISIBLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Assigned after every entry is written, so the field never holds a partly filled table.
        $SwitchMap$unnamed$JvmBuiltInsCustomizer$JDKMemberStatus = ordinals;
    }
}
