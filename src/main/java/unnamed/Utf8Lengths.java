/*
 * Picks a ResourceUtils implementation once at class load: FallbackResourceUtils(0) on real
 * Android, OptionalResourceUtils when available, else FallbackResourceUtils(1). It also offers a
 * UTF-8 length helper.
 */
package unnamed;

public abstract class Utf8Lengths {
    public static final ResourceUtils platform;

    static {
        ResourceUtils stateSyncRuntime3;
        if (AndroidRuntimeDetector.isRealAndroid()) {
            stateSyncRuntime3 = new FallbackResourceUtils(0);
        } else if (OptionalResourceUtils.isAvailable()) {
            stateSyncRuntime3 = new OptionalResourceUtils();
        } else {
            stateSyncRuntime3 = new FallbackResourceUtils(1);
        }
        platform = stateSyncRuntime3;
    }

    // Counts the UTF-8 bytes beyond one per char, starting at index i.
    public static int utf8Length(int i, String str) throws UnpairedSurrogateException {
        int nLength = str.length();
        int i2 = 0;
        while (i < nLength) {
            char cCharAt = str.charAt(i);
            if (cCharAt < 2048) {
                // (127 - c) >>> 31 is 1 exactly when c is 128 or more, e.g. 233 gives -106, whose
                // sign bit adds 1.
                i2 += (127 - cCharAt) >>> 31;
            } else {
                i2 += 2;
                if (55296 <= cCharAt && cCharAt <= 57343) {
                    // codePointAt returns the lone char when no valid pair follows, so a value
                    // below 65536 means unpaired; a valid pair adds 2 and skips its low half.
                    if (Character.codePointAt(str, i) < 65536) {
                        throw new UnpairedSurrogateException(GeneralUtils.concatIntsWithStrings(i, nLength, "Unpaired surrogate at index ", " of "));
                    }
                    i++;
                }
            }
            i++;
        }
        return i2;
    }
}
