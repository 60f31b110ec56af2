/*
 * Maps each ClassHeader.Kind ordinal to a case number for switch statements: FILE_FACADE 1,
 * MULTIFILE_CLASS 2, MULTIFILE_CLASS_PART 3, SYNTHETIC_CLASS 4, UNKNOWN 5, CLASS 6.
 */
package unnamed;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClassHeader$Kind;

    static {
        // Sized from the enum loaded at runtime; any ordinal not assigned below stays 0, which
        // matches none of these cases.
        int[] ordinals = new int[ClassHeader.Kind.values().length];
        // each constant may be missing at runtime, so every entry is guarded
        try {
            ordinals[ClassHeader.Kind.FILE_FACADE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClassHeader.Kind.MULTIFILE_CLASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClassHeader.Kind.MULTIFILE_CLASS_PART.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClassHeader.Kind.SYNTHETIC_CLASS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClassHeader.Kind.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClassHeader.Kind.CLASS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClassHeader$Kind = ordinals;
    }
}
