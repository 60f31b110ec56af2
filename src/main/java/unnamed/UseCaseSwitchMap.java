/*
 * Table that maps each UseCaseType constant's ordinal to a fixed case number from 1 to 6, so code
 * can switch on the enum by those numbers. Each entry is filled in its own try block. A constant
 * missing at run time raises NoSuchFieldError, which skips only that entry, while the others still
 * get their numbers.
 */
package unnamed;

public abstract class UseCaseSwitchMap {
    public static final int[] $SwitchMap$unnamed$UseCaseType;

    static {
        // The array is sized by the current constant count, so any ordinal without an entry keeps
        // the value 0.
        int[] is = new int[UseCaseType.values().length];
        try {
            is[UseCaseType.PREVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[UseCaseType.IMAGE_CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[UseCaseType.IMAGE_ANALYSIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[UseCaseType.VIDEO_CAPTURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[UseCaseType.STREAM_SHARING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[UseCaseType.UNDEFINED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UseCaseType = is;
    }
}
